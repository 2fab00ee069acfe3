package app.goal3

import androidx.lifecycle.ViewModel
import app.premium.AuthManager
import app.premium.SessionManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class SignInViewModel(
    val googleAuthUiClient: AuthManager,
    userManager: SessionManager
) :
    ViewModel() {
    /**
     * Rendezvous channel: each event reaches a single collector, and sending suspends until
     * something is collecting.
     */
    private val _signInEvents = Channel<Unit>()
    val signInEventsFlow = _signInEvents.receiveAsFlow()

    private val _state = MutableStateFlow(SignInState())
    val state = _state.asStateFlow()
}
