/*
 * Lets the home screen start from a plain function that is handed a Composer and change flags. The
 * composable GoalsScreen call is wrapped in a lambda, and that lambda is invoked directly with the
 * composer and with the flags' lowest bit set.
 */
package app.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.goal3.MonetizationViewModel

/**
 * Home as compiled code calls it (GoalsNavigationContent restarts it): runs GoalsScreen with the
 * given composer.
 */
fun GoalsScreen(
    navigateCreateGoalScreen: () -> Unit,
    navigateGoalDetail: (String) -> Unit,
    navigateGoalEvaluation: (String) -> Unit,
    onUserLogout: () -> Unit,
    navigateProfileScreen: () -> Unit,
    viewModel: MonetizationViewModel,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        GoalsScreen(navigateCreateGoalScreen, navigateGoalDetail, navigateGoalEvaluation, onUserLogout, navigateProfileScreen, viewModel)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed or 1)
}
