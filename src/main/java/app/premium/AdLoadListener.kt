package app.premium

import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Listener for ad load events. This class is responsible for handling the loading of interstitial ads.
 * It detects if the ad is loaded or failed to load and reflects this status in the adManager instance.
 */
class AdLoadListener(private val adManager: AdManager) : InterstitialAdLoadCallback() {

    /**
     * This method is called when an ad fails to load.
     * Logs an error message, sets the interstitialAd variable to null,and sets the isLoading flag to false.
     *
     * @param adError The error that occurred during the ad load.
     */
    override fun onAdFailedToLoad(adError: LoadAdError) {
        // A failure leaves no ad to show. Clearing isLoading below is what lets a later loadAd
        // call try again, because loadAd returns early while the flag is set.
        Log.d("AdManager", "Ad failed to load: $adError")
        //reset ad
        adManager.interstitialAd = null
        //made isLoading false til load again
        adManager.isLoading = false
    }

    /**
     * This method is called when an ad is successfully loaded.
     * Logs a success message and sets the interstitialAd variable to the loaded ad.
     *
     * @param interstitialAd The loaded interstitial ad.
     */
    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        Log.d("AdManager", "Ad was loaded.")

        // This replaces any earlier ad reference. The flag must still be cleared, or loadAd would
        // ignore every later request.
        adManager.interstitialAd = interstitialAd
        //made isLoading false to know new ad is loaded and ready to show
        adManager.isLoading = false
    }
}
