package app.premium

import app.goal2.UserData
import com.revenuecat.purchases.Purchases

/**
 * Manages the user session, including getting the current user and logging out.
 * @see AuthManager
 * @see Purchases
 */
class SessionManager(private val authManager: AuthManager) {

    /**
     * Gets the current user's information.
     * @return UserData object containing the user's information, or null if not signed in.
     */
    fun getCurrentUser(): UserData? {
        // This reads Firebase's current user without any sign-in call. Null means nobody is signed
        // in.
        val firebaseUser = authManager.firebaseAuth.currentUser
        return firebaseUser?.let { user ->
            UserData(
                userId = user.uid,
                username = user.displayName,
                email = user.email,
                profilePictureUrl = user.photoUrl?.toString()
            )
        }
    }

    /**
     * Logs out the current user from Firebase and RevenueCat.
     */
    suspend fun logOut() {
        // signOut2 catches every exception, so the RevenueCat logout below is always reached.
        authManager.signOut2()
        Purchases.sharedInstance.logOut()
    }
}
