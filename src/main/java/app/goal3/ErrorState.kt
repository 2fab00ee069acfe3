/*
 * GoalResult failure case that carries a message, printed as Error(message=…).
 */
package app.goal3

data class ErrorState(
    val message: String
) : GoalResult() {
    override fun toString() = "Error(message=$message)"
}
