// Stand-in for Google Identity Services' SignInClient (One Tap sign-in), with one local account
// (standin.LocalAccount). beginSignIn gives a real PendingIntent; the intent behind it carries the
// account's credential, and the host returns it as the result data, as the account chooser would.
package com.google.android.gms.auth.api.identity

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import standin.LocalAccount

class SignInClient internal constructor(private val context: Context) {

    fun beginSignIn(request: BeginSignInRequest): Task<BeginSignInResult> {
        val intent = Intent(ACTION_SIGN_IN)
            .setPackage(context.packageName)
            .putExtra(EXTRA_ID_TOKEN, LocalAccount.idToken)
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // This always succeeds, where the real client fails when no account qualifies.
        return Tasks.forResult(BeginSignInResult(pendingIntent))
    }

    /** Reads the credential from the sign-in result; none there means the sign-in was cancelled. */
    @Throws(ApiException::class)
    fun getSignInCredentialFromIntent(data: Intent?): SignInCredential {
        val idToken = data?.getStringExtra(EXTRA_ID_TOKEN)
            ?: throw ApiException(Status.RESULT_CANCELED)
        return SignInCredential(idToken)
    }

    /**
     * This clears nothing, where the real client forgets the signed-in account.
     */
    fun signOut(): Task<Void> = Tasks.forResult(null)

    companion object {
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.api.identity.BEGIN_SIGN_IN"
        const val EXTRA_ID_TOKEN = "com.google.android.gms.auth.api.identity.EXTRA_ID_TOKEN"
    }
}
