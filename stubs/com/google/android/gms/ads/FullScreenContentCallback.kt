// Stand-in for Google Mobile Ads' FullScreenContentCallback: what a shown ad reports.
package com.google.android.gms.ads

/**
 * This lacks the SDK's onAdClicked and onAdImpression.
 */
abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdDismissedFullScreenContent() {}
}
