/*
 * Pairs nullable user data with a nullable error message; neither field is required.
 */
package app.goal2

data class SignInResult(
    val data: UserData?,
    val errorMessage: String?
)
