/*
 * Exposes the ad manager and reports, through a callback, whether remove-ads has been purchased.
 */
package app.goal3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.premium.AdManager
import app.premium.PurchaseManager
import kotlinx.coroutines.launch

class MonetizationViewModel(
    @JvmField
    val adManager: AdManager,
    val revenueCatManager: PurchaseManager,
) : ViewModel() {

    fun fetchSubscription(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The callback runs once, from viewModelScope, with the purchase manager's answer.
            callback(revenueCatManager.hasRemoveAds())
        }
    }

}
