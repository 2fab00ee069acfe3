/*
 * Writes the user's evaluation back onto the stored goal. It refetches the goal, sets the status
 * string, reflection and a current timestamp, then upserts it through the repository's DAO.
 * Afterwards it locks editing and calls onSaved. Any exception, including a null status, ends in
 * the error field instead.
 */
package app.goal3

import app.goal.mapping.GoalMapper
import app.util.DateUtils
import java.util.Date

class GoalEvaluationSaver(
    private val viewModel: GoalEvaluationViewModel,
    private val evaluation: GoalEvaluationUiState,
    private val onSaved: () -> Unit
) {
    suspend fun save() {
        val state = viewModel.mutableUiState
        val repository = viewModel.repository
        try {
            // When fetchGoal returns null, nothing is written and no state changes.
            repository.fetchGoal(evaluation.goalId)?.let { goal ->
                val statusStr = when (evaluation.status) {
                    EvaluationStatus.SUCCEEDED -> "succeeded"
                    EvaluationStatus.PARTIAL -> "partial"
                    EvaluationStatus.FAILED -> "failed"
                    else -> throw NoWhenBranchMatchedException()
                }
                val updatedGoal = goal.copy(
                    status = statusStr,
                    reflection = evaluation.reflection,
                    evaluationDate = DateUtils.timestampFormat.format(Date())
                )
                repository.dao.upsert(GoalMapper.toEntity(updatedGoal))
                state.value = state.value.copy(
                    isEditable = false
                )
                // onSaved runs only after the upsert and the state update have both succeeded.
                onSaved()
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                error = e.message
            )
        }
    }
}
