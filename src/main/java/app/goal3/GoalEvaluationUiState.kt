/*
 * Screen state for evaluating a goal. isLoading starts true, so the screen shows loading until the
 * loader replaces the state.
 */
package app.goal3

data class GoalEvaluationUiState(
    val goalId: String = "",
    val goalTitle: String = "",
    val goalDescription: String = "",
    val status: EvaluationStatus? = null,
    val reflection: String = "",
    val evaluationDate: String? = null,
    val isEditable: Boolean = true, // true if not yet evaluated
    val isLoading: Boolean = true,
    val error: String? = null
) {
}
