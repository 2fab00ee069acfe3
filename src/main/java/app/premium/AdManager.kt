package app.premium

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Manages the loading of interstitial ads.
 * @property context The context of the application or activity.
 * @property interstitialAd The interstitial ad instance.
 * @property isLoading A flag to prevent concurrent ad loading.
 */
class AdManager(private val context: Context) {

    /**
     * The loaded interstitial ad, or null if no ad is currently loaded.
     */
    @JvmField
    var interstitialAd: InterstitialAd? = null

    /**
     * A flag to prevent concurrent ad loading.
     * True if an ad is being loaded, False otherwise.
     */
    var isLoading: Boolean = false

    /**
     * Initializes the ad manager and load the first ad.
     */
    init {
        // Loading starts as soon as the manager is constructed, so a request may already be
        // pending before any caller asks for an ad.
        loadAd()
    }

    /**
     * Loads an interstitial ad.
     * If an ad is already being loaded, this method does nothing.
     */
    fun loadAd() {
        // Only AdLoadListener clears this flag, in either of its callbacks. Until one of them
        // runs, repeated calls make no new request.
        if (isLoading) {
            return
        }

        // The flag is set before load is called so that any call made meanwhile sees it.
        isLoading = true
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            context,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            AdLoadListener(this)
        )
    }
}
