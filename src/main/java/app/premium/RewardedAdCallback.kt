/*
 * Reacts to the end of one full-screen ad showing. It releases the manager's spent ad, starts the
 * next load, and then hands control back to the screen through one of two callbacks.
 */
package app.premium

import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Follows one showing of the ad manager's ad. A shown ad is used up either way, so the manager
 * drops it and loads the next; then onDismissed runs after the ad closes, or onAdUnavailable when
 * it could not be shown.
 */
class RewardedAdCallback(
    private val adManager: AdManager,
    private val onDismissed: () -> Any?,
    private val onAdUnavailable: () -> Any?,
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        Log.d("AdManager", "Ad was dismissed.")
        // The spent ad is dropped and a new load is started before onDismissed runs.
        adManager.interstitialAd = null
        adManager.loadAd()
        onDismissed()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        Log.d("AdManager", "Ad failed to show: $adError")
        adManager.interstitialAd = null
        adManager.loadAd()
        onAdUnavailable()
    }
}
