package app.goal2

/**
 * Failure case of GoalResult, carrying only a message string.
 */
data class GoalError(val message: String) : GoalResult()
