/*
 * Supplies home's goal list page. It reads the goals from GoalListViewModel and hands them, with
 * the navigation callbacks and title, to the list composable.
 */
package app.goals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.goal3.GoalListViewModel
import com.fenriria.timetarget.R

/**
 * Home's pages that come from the goals side.
 */
object GoalsScreens {
    /**
     * Home page 0: the signed-in user's goals as GoalListViewModel follows them, drawn by the list
     * composable C0.c_2.b. A null viewModel takes the screen's own; title is the list's heading.
     */
    @Composable
    fun goalList(
        navigateCreateGoalScreen: () -> Unit,
        navigateGoalDetail: (String) -> Unit,
        navigateGoalEvaluation: (String) -> Unit,
        title: String?,
        viewModel: GoalListViewModel?,
    ) {
        // With no viewModel given, viewModel() takes one from the current store owner, which under
        // TimeTargetContent is the top back stack entry's store.
        val listViewModel = viewModel ?: viewModel()
        // collectAsState recomposes this page whenever the goals StateFlow emits a new list.
        val goals = listViewModel.goals.collectAsState().value
        C0.c_2.b(
            goals, true, false, navigateGoalDetail, navigateGoalEvaluation, navigateCreateGoalScreen,
            stringResource(R.string.no_goals), title, currentComposer, 0,
        )
    }
}
