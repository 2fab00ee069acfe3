/*
 * Holds the evaluation screen's repository and state, exposing a writable flow to the loader and
 * saver and a read-only view to the UI.
 */
package app.goal3

import androidx.lifecycle.ViewModel
import app.goals2.GoalRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class GoalEvaluationViewModel(
    val repository: GoalRepository
) : ViewModel() {

    val mutableUiState = MutableStateFlow(GoalEvaluationUiState())

    val uiState: StateFlow<GoalEvaluationUiState> = mutableUiState.asStateFlow()
}
