/*
 * Starts loading a goal: marks the view model's UI state as GoalLoading, then launches GoalLoader
 * for the view model and goalId in viewModelScope, not in the scope passed to invoke.
 */
package app.ads

import androidx.lifecycle.viewModelScope
import app.goal3.GoalLoader
import app.goal3.GoalLoading
import app.goal3.GoalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoalLoadLauncher(
    private val viewModel: GoalViewModel,
    private val goalId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            mutableUiState.value = GoalLoading
            viewModelScope.launch(block = GoalLoader(this, goalId))
        }
    }
}
