/*
 * Reads the sign-in result from the intent and sends SignInSuccess or SignInError on the view
 * model's signInEvents.
 */
package app.goal3

import android.content.Intent
import com.revenuecat.purchases.Purchases

class ProcessSignInIntent(
    private val repository: SignInViewModel,
    private val intent: Intent
) {
    suspend fun run() {
        val result = repository.googleAuthUiClient.handleSignInResult(intent)
        // Without user data, errorMessage is sent, or a fixed text if it is null.
        result.data?.let { userData ->
            Purchases.sharedInstance.logIn(userData.userId)
            repository.signInEvents.send(SignInSuccess(userData))
        } ?: repository.signInEvents.send(
            SignInError(result.errorMessage ?: "An unknown error occurred")
        )
    }
}
