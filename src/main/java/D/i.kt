package D

import androidx.lifecycle.viewModelScope
import app.goal3.GoalEvaluationSaver
import app.goal3.GoalEvaluationViewModel
import kotlinx.coroutines.launch

/**
 * Click handler bound to a view model; kind 15 saves the goal evaluation, then calls onSaved.
 */
class i(private val kind: Int, private val viewModel: Any?, private val onSaved: () -> Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            15 -> {
                val evaluationViewModel = viewModel as GoalEvaluationViewModel
                evaluationViewModel.viewModelScope.launch {
                    GoalEvaluationSaver(evaluationViewModel, evaluationViewModel.uiState.value) { onSaved() }.save()
                }
            }
            else -> throw IllegalStateException("i kind $kind")
        }
    }
}
