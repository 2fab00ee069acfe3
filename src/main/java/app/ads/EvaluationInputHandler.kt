package app.ads

import app.goal3.EvaluationOutcome
import app.goal3.GoalEvaluationViewModel

/**
 * Edits of the evaluation screen: mode 0 takes the chosen EvaluationOutcome (the outcome buttons,
 * ModeSwitchAction) and stores its status; any other mode takes the reflection text.
 */
class EvaluationInputHandler(
    private val viewModel: GoalEvaluationViewModel,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val state = viewModel.mutableUiState
        when (mode) {
            0 -> state.value = state.value.copy(status = (value as EvaluationOutcome).status)
            else -> state.value = state.value.copy(reflection = value as String)
        }
    }
}
