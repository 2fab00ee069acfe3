// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuth): one local account
// (standin.LocalAccount); a Google credential signs in only with that account's ID token.
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import standin.LocalAccount

class FirebaseAuth private constructor() {

    /**
     * This is held in memory only, where Firebase keeps the signed-in user across restarts.
     */
    var currentUser: FirebaseUser? = null
        private set

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        if (credential.idToken != LocalAccount.idToken) {
            // Firebase fails with FirebaseAuthInvalidCredentialsException instead.
            return Tasks.forException(IllegalArgumentException("The Google ID token does not belong to a known account"))
        }
        val user = FirebaseUser(
            LocalAccount.uid,
            LocalAccount.displayName,
            LocalAccount.email,
            LocalAccount.photoUrl?.let(Uri::parse),
        )
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    fun signOut() {
        currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
