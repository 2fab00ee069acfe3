/*
 * Sets the consent dialog holder's value to false and then the rewarded ad holder's value to true
 * on invoke. Both kind branches assign the same two values in the same order.
 */
package app.ads

class ConsentDismissAction(
    val showAdConsentDialog: a0.c0_2,
    val showRewardedAd: a0.c0_2,
    val kind: Int,
) : () -> Unit {

    override fun invoke() {
        val result = Unit
        val rewardedAd = showRewardedAd
        val consentDialog = showAdConsentDialog
        when (kind) {
            0 -> {
                consentDialog.value = false
                rewardedAd.value = true
                return result
            }

            else -> {
                val entries = homeTabs
                consentDialog.value = false
                rewardedAd.value = true
                return result
            }
        }
    }
}
