package app.ads

import app.goal3.EvaluationStatus
import app.goal3.GoalEvaluationViewModel

/**
 * Input handler of the evaluation form, chosen by kind: 0 stores the chosen result, 1 the comment.
 */
class EvaluationInputHandler(private val viewModel: GoalEvaluationViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val state = viewModel.mutableUiState
        state.value = when (kind) {
            0 -> state.value.copy(status = value as EvaluationStatus)
            else -> state.value.copy(reflection = value as String)
        }
    }
}
