/*
 * Wraps three profile actions in one no-argument callback chosen by kind. Kind 0 starts sign-in,
 * kind 1 opens the privacy page, and any other value opens an email composer. The two-argument
 * constructor always sets kind to 1. Sign-in runs only when the context is an Activity.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import app.auth.SignInLoading
import app.goal3.ProfileViewModel
import app.goal3.SignInLauncherCoroutine
import kotlinx.coroutines.launch

class ProfileActions : Function0<Unit> {

    private val viewModel: ProfileViewModel

    private val context: Context

    private val kind: Int

    constructor(context: Context, viewModel: ProfileViewModel, kind: Int) {
        this.kind = kind
        this.context = context
        this.viewModel = viewModel
    }

    constructor(viewModel: ProfileViewModel, context: Context) {
        this.kind = 1
        this.viewModel = viewModel
        this.context = context
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val currentActivity = context as? Activity
                if (currentActivity != null) {
                    // Loading is published before the coroutine starts, so observers see it at
                    // once. The launch uses viewModelScope, so the work is cancelled together with
                    // the view model.
                    viewModel.signInResult.value = SignInLoading
                    viewModel.viewModelScope.launch {
                        SignInLauncherCoroutine(
                            viewModel,
                            currentActivity
                        )
                    }
                }
            }

            1 -> {
                val privacyUrl =
                    "https://privacy.example/privacy-policy"
                // ACTION_VIEW lets the system pick a handler for the https URI. startActivity
                // throws ActivityNotFoundException when no app can handle it.
                val intent = Intent(Intent.ACTION_VIEW, privacyUrl.toUri())
                context.startActivity(intent)
            }

            else -> {
                val email = "support@mail.example"
                val appName = "TimeTarget"
                val subject = "$appName App Support"

                // ACTION_SENDTO with a mailto: URI limits handlers to email apps. createChooser
                // always shows a picker with the given title.
                var intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = "mailto:$email".toUri()

                    // Optional: Set a default subject line
                    putExtra(Intent.EXTRA_SUBJECT, subject)

                }
                context.startActivity(Intent.createChooser(intent, "Send Email"))
            }
        }
    }
}
