/*
 * Renders GoalsScreen with five navigation callbacks, the monetization view model and the composer
 * cast from the first argument. The changed mask it passes is always a0.b_2.B(28087), whatever the
 * instance holds.
 */
package app.ads

import app.goal3.MonetizationViewModel

class GoalsNavigationContent(
    val navigateCreateGoalScreen: () -> Unit,
    val navigateGoalDetail: (String) -> Unit,
    val navigateGoalEvaluation: (String) -> Unit,
    val onUserLogout: () -> Unit,
    val navigateProfileScreen: () -> Unit,
    val viewModel: MonetizationViewModel,
    changed: Int,
) : (Any?, Any?) -> Unit {

    override fun invoke(obj: Any?, p2: Any?) {
        val composer = obj as a0.m_2
        val createGoal = navigateCreateGoalScreen
        val goalDetail = navigateGoalDetail
        val goalEvaluation = navigateGoalEvaluation
        val logout = onUserLogout
        val profile = navigateProfileScreen
        val changedFlags = a0.b_2.B(28087)
        GoalsScreen(createGoal, goalDetail, goalEvaluation, logout, profile, viewModel, composer, changedFlags)
        return Unit
    }
}
