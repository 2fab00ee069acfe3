// Stand-in for Google Mobile Ads' InterstitialAd: a plain local ad. load answers on the main looper:
// an ad, or "no fill" when the system property timetarget.ads.noFill is true. show reports shown,
// then the reward (when a listener is given) and the dismissal, on the main looper. An ad shows once.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.RewardItem

class InterstitialAd private constructor(val adUnitId: String) {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    private var shown = false

    fun show(activity: Activity) = show(activity, null)

    fun show(activity: Activity, rewardListener: OnUserEarnedRewardListener?) {
        val callback = fullScreenContentCallback
        mainHandler.post {
            if (shown) {
                callback?.onAdFailedToShowFullScreenContent(AdError(1, "The ad has already been shown"))
                return@post
            }
            shown = true
            callback?.onAdShowedFullScreenContent()
            rewardListener?.onUserEarnedReward(RewardItem("reward", 1))
            // Dismissal follows at once here, where the SDK reports it only when the user closes
            // the ad.
            callback?.onAdDismissedFullScreenContent()
        }
    }

    companion object {
        private val mainHandler get() = Handler(Looper.getMainLooper())

        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            mainHandler.post {
                if (System.getProperty("timetarget.ads.noFill").toBoolean()) {
                    loadCallback.onAdFailedToLoad(LoadAdError(3, "No fill"))
                } else {
                    loadCallback.onAdLoaded(InterstitialAd(adUnitId))
                }
            }
        }
    }
}
