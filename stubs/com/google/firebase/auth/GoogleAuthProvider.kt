// Stand-in for Firebase Auth's GoogleAuthProvider: turns a Google ID token into a Firebase credential.
package com.google.firebase.auth

object GoogleAuthProvider {
    /**
     * The access token is dropped, unlike Firebase.
     */
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential(idToken)
}
