/*
 * Builds the home screen: a Scaffold whose bottom bar and floating button sit around a horizontal
 * pager, with the goal list on page 0 and the profile on page 1. Three remembered flags form an ad
 * gate for creating goals. consentDismissed is handed to BannerLoader and shows AdRewardDialog.
 * The dialog's first choice sets showAdConsent, which launches RewardedAdAction. showRewardedAd,
 * shared with BannerLoader and RewardedAdAction, makes the screen navigate to goal creation and
 * then reset.
 */
package app.ads

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dialog.AdRewardDialog
import app.goal3.MonetizationViewModel
import app.goals.ComposeLambda
import app.goals.GoalsScreens
import M4.UiHelpers
import kotlinx.coroutines.launch

/**
 * The pager's page count is read from this list's size, but the pager only draws content for pages
 * 0 and 1.
 */
val homeTabs: List<BoundStateHolder> = listOf(HomeIcon, ProfileIcon)

@Composable
fun GoalsScreen(
    navigateCreateGoalScreen: () -> Unit,
    navigateGoalDetail: (String) -> Unit,
    navigateGoalEvaluation: (String) -> Unit,
    onUserLogout: () -> Unit,
    navigateProfileScreen: () -> Unit,
    viewModel: MonetizationViewModel = viewModel()
) {
    // The page count is supplied lazily from homeTabs.size, and the pager starts on page 0, the
    // goal list.
    val pagerState = rememberPagerState(initialPage = 0) { homeTabs.size }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // This is null when the context is not an Activity; in that case the rewarded-ad effect below
    // never starts.
    val activity = context as? android.app.Activity

    val showAdConsent = remember { mutableStateOf(false) }
    val showRewardedAd = remember { mutableStateOf(false) }
    val consentDismissed = remember { mutableStateOf(false) }

    LaunchedEffect(navigateProfileScreen) {
    }

    Scaffold(
        bottomBar = {
            // One item per homeTabs entry; a click moves the pager to the item's page.
            NavigationBar {
                val items = ComposeLambda(2, pagerState, A.e0_2(28, coroutineScope, pagerState))
                items(this, a0.r_2.of(currentComposer), 0)
            }
        },
        floatingActionButton = {
            // On the goal list only; its click is the add-goal gate (AdOfferContent kind 3).
            BannerLoader(pagerState, viewModel, context, a0.c0_2(consentDismissed), a0.c0_2(showRewardedAd))
                .invoke(a0.r_2.of(currentComposer), 0)
        }
    ) { innerPadding ->
        Box(Modifier.fillMaxSize().padding(innerPadding)) {
            // Page 0 gets the goal list with its last two arguments null, page 1 gets the profile
            // screen, and any other index renders nothing.
            HorizontalPager(state = pagerState, modifier = Modifier.padding(16.dp)) { page ->
                when (page) {
                    0 -> GoalsScreens.goalList(
                        navigateCreateGoalScreen,
                        navigateGoalDetail,
                        navigateGoalEvaluation,
                        null,
                        null
                    )

                    1 -> UiHelpers.userProfileScreen(null, onUserLogout, null, a0.r_2.of(androidx.compose.runtime.currentComposer), 0)

                    else -> {}
                }
            }
        }
    }

    // The first dialog callback moves on to the rewarded-ad step, the second closes the dialog and
    // scrolls to page 1, and the third only closes it. Each one clears consentDismissed first, so
    // the dialog leaves composition on the next recomposition.
    if (consentDismissed.value) {
        AdRewardDialog(
            {
                consentDismissed.value = false
                showAdConsent.value = true
            },
            {
                consentDismissed.value = false
                coroutineScope.launch {
                    // The scroll runs in a coroutine because InitialPageLoadAction suspends while
                    // the pager animates to page 1.
                    InitialPageLoadAction(pagerState)
                }
            },
            { consentDismissed.value = false }
        )
    }

    if (showAdConsent.value && activity != null) {
        // Keyed on the flag's value, this effect starts when showAdConsent becomes true. It is
        // cancelled if the flag turns false and this block leaves composition. RewardedAdAction
        // gets both state holders so it can change them.
        LaunchedEffect(showAdConsent.value) {
            RewardedAdAction(viewModel, activity, showAdConsent, showRewardedAd, context)
        }
    }

    // Navigation is triggered once and the request is cleared right after.
    if (showRewardedAd.value) {
        // This runs directly during composition rather than in an effect, so the reset on the next
        // line is what stops a later recomposition from navigating again.
        navigateCreateGoalScreen()
        showRewardedAd.value = false
    }
}
