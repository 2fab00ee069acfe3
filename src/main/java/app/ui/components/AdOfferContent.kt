/*
 * A click handler for the add-goal button. kind picks the body, and the two slots are flags that
 * the body hands on.
 */
package app.ui.components

import android.content.Context
import app.goal3.MonetizationViewModel
import app.ui.lambda.DispatchingLambda

/**
 * The add-goal button's click (BannerLoader); kind picks the body. 3: the add-goal gate, which
 * asks whether remove-ads is bought and hands the answer to DispatchingLambda kind 4 with
 * interstitialSlot as the open-the-form flag and bannerSlot as the ad-consent flag.
 */
class AdOfferContent(
    private val adManager: MonetizationViewModel,
    private val context: Context,
    private val bannerSlot: a0.c0_2,
    private val interstitialSlot: a0.c0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Any other kind does nothing. The slots are passed with interstitialSlot first, then
            // bannerSlot.
            3 -> adManager.fetchSubscription { DispatchingLambda(adManager, context, interstitialSlot, bannerSlot, 4)(it) }
        }
    }
}
