package app.goal3

/**
 * What SignInViewModel reports to the login screen: SignInStarted (an IntentSender to launch),
 * SignInSuccess or SignInError.
 */
sealed class SignInResult
