// Stand-in for Firebase Auth's AuthResult: the user a sign-in produced.
package com.google.firebase.auth

class AuthResult(val user: FirebaseUser?)
