/*
 * Each success or error replaces the whole SignInState, so a success clears any earlier error and
 * an error clears an earlier success.
 */
package app.goal3

/**
 * Folds one sign-in result into the view model's SignInState. A started sign-in changes nothing.
 */
class ResultHandler(private val viewModel: SignInViewModel) {
    fun handle(result: SignInResult) {
        when (result) {
            is SignInSuccess -> viewModel._state.value = SignInState(isSignInSuccessful = true)
            is SignInError -> viewModel._state.value = SignInState(signInError = result.message)
            is SignInStarted -> Unit
        }
    }
}
