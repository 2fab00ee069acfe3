/*
 * SignInResult case that carries an IntentSender for the caller to launch.
 */
package app.goal3

import android.content.IntentSender

data class SignInStarted(
    val intentSender: IntentSender
) : SignInResult()
