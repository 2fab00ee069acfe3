/*
 * Holds the profile screen's account details, goal counts, success percentage and loading flag.
 */
package app.goal3

data class ProfileUiState(
    val username: String,
    val email: String,
    val profilePictureUrl: String?,
    val completedGoals: Int,
    val activeGoals: Int,
    val successRate: Int,
    val isLoading: Boolean,
)
