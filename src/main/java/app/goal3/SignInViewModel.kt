package app.goal3

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.premium.AuthManager
import app.premium.SessionManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SignInViewModel(
    val googleAuthUiClient: AuthManager,
    userManager: SessionManager
) :
    ViewModel() {
    /**
     * Rendezvous channel: each event reaches a single collector, and sending suspends until
     * something is collecting.
     */
    val signInEvents = Channel<SignInResult>()
    val events = signInEvents.receiveAsFlow()

    internal val _state = MutableStateFlow(SignInState())
    val state = _state.asStateFlow()

    /**
     * The login button: asks for the sign-in IntentSender, reported on events as SignInStarted.
     */
    fun signIn() {
        viewModelScope.launch { StartGoogleSignIn(this@SignInViewModel).run() }
    }

    /**
     * The launched sign-in's result intent, reported on events as SignInSuccess or SignInError.
     */
    fun handleSignInResult(intent: Intent) {
        viewModelScope.launch { ProcessSignInIntent(this@SignInViewModel, intent).run() }
    }
}
