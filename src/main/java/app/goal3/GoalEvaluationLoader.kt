/*
 * Loads one goal into the evaluation screen's state flow. It sets isLoading first. On success it
 * replaces the whole state, which also clears any earlier error. On a missing goal or a thrown
 * exception it keeps the old fields and sets error.
 */
package app.goal3

class GoalEvaluationLoader(
    private val viewModel: GoalEvaluationViewModel,
    private val goalId: String
) {
    suspend fun load() {
        val state = viewModel.mutableUiState
        state.value = state.value.copy(isLoading = true)
        try {
            viewModel.repository.fetchGoal(goalId)?.let { goal ->
                val status = when (goal.status) {
                    "succeeded" -> EvaluationStatus.SUCCEEDED
                    "partial" -> EvaluationStatus.PARTIAL
                    "failed" -> EvaluationStatus.FAILED
                    else -> null
                }
                state.value = GoalEvaluationUiState(
                    goalId = goal.id,
                    goalTitle = goal.title,
                    goalDescription = goal.notes ?: "",
                    status = status,
                    reflection = goal.reflection ?: "",
                    evaluationDate = goal.evaluationDate,
                    isEditable = goal.status == null,
                    isLoading = false
                )
            } ?: run {
                state.value = state.value.copy(
                    isLoading = false,
                    error = "Goal not found"
                )
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                isLoading = false,
                error = e.message
            )
        }
    }
}
