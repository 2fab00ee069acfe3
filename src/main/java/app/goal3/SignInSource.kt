/*
 * Turns the purchase service's remove-ads check into a Flow that the profile collects.
 */
package app.goal3

import app.premium.PurchaseManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The account changes ProfileViewModel listens to: the purchase service's answer for the current
 * account, once when the profile opens (whether it has remove-ads).
 */
class SignInSource(private val revenueCatManager: PurchaseManager) {
    /**
     * The Flow is cold: each collection calls hasRemoveAds again, emits one value and completes.
     */
    fun events(): Flow<Boolean> = flow { emit(revenueCatManager.hasRemoveAds()) }
}
