/*
 * User record with a required id; username, email and picture URL may be null.
 */
package app.goal2

data class UserData(
    val userId: String,
    val username: String?,
    val email: String?,
    val profilePictureUrl: String?
)
