package D

import androidx.lifecycle.viewModelScope
import app.goal3.GoalEvaluationSaver
import app.goal3.GoalEvaluationViewModel
import kotlinx.coroutines.launch

/**
 * A click action of the evaluation screen; kind picks the body. 15: submit, which stores the
 * evaluation as it stands (GoalEvaluationSaver) and then calls second (going back).
 */
class i(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            15 -> {
                val viewModel = first as GoalEvaluationViewModel
                @Suppress("UNCHECKED_CAST")
                val onSaved = second as () -> Any?
                viewModel.viewModelScope.launch {
                    GoalEvaluationSaver(viewModel, viewModel.uiState.value) { onSaved() }.save()
                }
            }
        }
    }
}
