// Stand-in for Google Identity Services (com.google.android.gms.auth.api.identity.Identity).
package com.google.android.gms.auth.api.identity

import android.content.Context

object Identity {
    @JvmStatic
    fun getSignInClient(context: Context): SignInClient = SignInClient(context)
}
