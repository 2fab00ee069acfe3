package app.auth

import app.goal3.GoalResult

/**
 * The profile's premium card while the remove-ads purchase runs (a spinner). Set by
 * ProfileActions kind 0 before the purchase starts.
 */
object SignInLoading : GoalResult()
