/*
 * Connects the premium button to a purchase and turns its outcome into a GoalResult for the
 * premium card.
 */
package app.goal3

import android.app.Activity
import app.auth.PurchaseSuccess
import app.route.AppContainer
import kotlinx.coroutines.CancellationException

/**
 * The premium card's button (ProfileActions kind 0): buys remove-ads through the profile's view
 * model, whose signInResult then shows the outcome.
 */
fun SignInLauncherCoroutine(viewModel: ProfileViewModel, activity: Activity) = viewModel.signIn(activity)

/**
 * The remove-ads purchase as the premium card shows it: PurchaseSuccess when the "removeads"
 * entitlement is active afterwards, Idle (the offer again) when not, ErrorState when the purchase
 * was cancelled or failed.
 */
suspend fun AppContainer.signIn(activity: Activity): GoalResult = try {
    if (purchaseManager.get().purchaseRemoveAds(activity)) PurchaseSuccess else GoalResult.Idle
} catch (e: CancellationException) {
    // Cancellation is rethrown so that a cancelled coroutine stops instead of ending as
    // ErrorState.
    throw e
} catch (e: Exception) {
    // A failure without a message still shows some text.
    ErrorState(e.message ?: "Purchase failed")
}
