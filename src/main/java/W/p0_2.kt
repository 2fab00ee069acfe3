package W

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.material3.SnackbarHostState
import app.goal3.SignInError
import app.goal3.SignInResult
import app.goal3.SignInStarted
import app.goal3.SignInSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of SignInViewModel's events on the login screen (GoalLoadCoroutine builds it with kind
 * 1): launches the sign-in's IntentSender for a result, goes on once signed in, and shows an
 * error's message in the snackbar.
 */
class p0_2(
    private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    private val onSignedIn: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val kind: Int,
) : FlowCollector<SignInResult> {
    override suspend fun emit(value: SignInResult) {
        when (value) {
            is SignInStarted -> launcher.launch(IntentSenderRequest.Builder(value.intentSender).build())
            is SignInSuccess -> onSignedIn()
            is SignInError -> snackbarHostState.showSnackbar(value.message)
        }
    }
}
