// Stand-in for Firebase Auth's AuthCredential: here only Google credentials, holding the ID token.
package com.google.firebase.auth

class AuthCredential internal constructor(internal val idToken: String?)
