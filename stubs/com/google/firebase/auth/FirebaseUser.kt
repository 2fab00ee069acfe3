// Stand-in for Firebase Auth's FirebaseUser: the signed-in account.
package com.google.firebase.auth

import android.net.Uri

class FirebaseUser(val uid: String, val displayName: String?, val email: String?, val photoUrl: Uri?)
