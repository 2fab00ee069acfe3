/*
 * Suspends while ShowRewardedAdCoroutine's block runs with the activity, both flags and the
 * context.
 */
package app.ads

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.goal3.MonetizationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Home's rewarded-ad step, run once each time the consent turns on: ShowRewardedAdCoroutine shows
 * the loaded ad (the reward closes the consent and sets showRewardedAd, which opens the form) or
 * reports that none is available.
 */
suspend fun RewardedAdAction(
    viewModel: MonetizationViewModel,
    activity: Activity,
    showAdConsent: MutableState<Boolean>,
    showRewardedAd: MutableState<Boolean>,
    context: Context,
) {
    val block = ShowRewardedAdCoroutine(viewModel, activity, a0.c0_2(showAdConsent), a0.c0_2(showRewardedAd), context, null)
    // coroutineScope returns only after the block and every coroutine it starts in that scope have
    // finished, and a failure in any of them is thrown from here.
    @Suppress("UNCHECKED_CAST")
    coroutineScope { (block as suspend (CoroutineScope) -> Unit).invoke(this) }
}
