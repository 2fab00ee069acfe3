package app.premium

import android.content.Intent
import android.content.IntentSender
import app.goal2.SignInResult
import app.goal2.UserData
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await

/**
 * AuthManager is a class that manages authentication using Firebase Auth and Google Sign-In.
 * @property signInClient google Identity Services client for signing in and signing out.
 * @see FirebaseAuth
 * @see SignInClient
 */
class AuthManager(private val signInClient: SignInClient) {
    /**
     * google Firebase Authentication instance.
     */
    val firebaseAuth = FirebaseAuth.getInstance()
    /**
     *Google sign in options
     */
    private val googleSignInOptions = BeginSignInRequest.builder()
        .setGoogleIdTokenRequestOptions(
            BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                .setSupported(true)
                .setServerClientId("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com") // Request ID token
                .setFilterByAuthorizedAccounts(false)
                .build()
        )
        .setAutoSelectEnabled(true)
        .build()

    /**
     * Initiates the sign-in process with Google and returns the IntentSender to display the One Tap UI.
     * @return IntentSender for the Google Sign-In dialog, or null if the Google Sign-In request fails.
     */
    suspend fun getSignInIntentSender(): IntentSender? {
        return try {
            // Only ApiException is caught here. Any other exception from await propagates to the
            // caller instead of becoming null.
            val result = signInClient.beginSignIn(googleSignInOptions).await()
            result.pendingIntent.intentSender
        } catch (e: ApiException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Handles the sign-in result from the Google Sign-In process.
     * @param intent The intent containing the sign-in result.
     * @return SignInResult containing the signed-in user's data or an error message.
     */
    suspend fun handleSignInResult(intent: Intent): SignInResult {
        return try {
            // Any exception from reading the credential or from the Firebase sign-in becomes a
            // SignInResult with null data and the exception's message.
            val credential: SignInCredential = signInClient.getSignInCredentialFromIntent(intent)
            val idToken = credential.googleIdToken
            // Null is passed as the access token, so only the Google ID token backs the Firebase
            // credential.
            val firebaseCredential = GoogleAuthProvider.getCredential(idToken, null)
            val userResult = firebaseAuth.signInWithCredential(firebaseCredential).await()
            // If Firebase returns no user, the result carries null data and also no error message.
            val userData = userResult.user?.let { user ->
                UserData(
                    userId = user.uid,
                    username = user.displayName,
                    email = user.email,
                    profilePictureUrl = user.photoUrl?.toString()
                )
            }
            SignInResult(userData, null)
        } catch (e: Exception) {
            e.printStackTrace()
            SignInResult(null, e.localizedMessage)
        }
    }
    /**
     * Signs out the current user from Firebase and Google.
     */
    suspend fun signOut2() {
        try {
            // If the Google sign-out throws, the Firebase sign-out below is not reached. Errors
            // are only logged and never rethrown.
            signInClient.signOut().await()
            firebaseAuth.signOut()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
