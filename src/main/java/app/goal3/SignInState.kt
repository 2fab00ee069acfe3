package app.goal3

/**
 * The login screen's state: whether the last sign-in succeeded, or its error message.
 */
data class SignInState(
    val isSignInSuccessful: Boolean = false,
    val signInError: String? = null,
)
