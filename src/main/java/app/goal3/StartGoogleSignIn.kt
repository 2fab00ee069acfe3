/*
 * Sends SignInStarted with the Google auth client's sign-in sender, or SignInError when that
 * sender is null.
 */
package app.goal3

class StartGoogleSignIn(
    private val repository: SignInViewModel
) {
    suspend fun run() {
        repository.googleAuthUiClient.getSignInIntentSender()?.let {
            repository.signInEvents.send(SignInStarted(it))
        } ?: repository.signInEvents.send(
            SignInError("Failed to start Google sign in")
        )
    }
}
