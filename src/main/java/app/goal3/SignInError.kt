/*
 * SignInResult failure case that carries a message, printed as Error(message=…).
 */
package app.goal3

data class SignInError(
    val message: String
) : SignInResult() {
    override fun toString() = "Error(message=$message)"
}
