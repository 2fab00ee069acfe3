/*
 * A SignInResult case that carries the signed-in user's data.
 */
package app.goal3

import app.goal2.UserData

data class SignInSuccess(val userData: UserData) : SignInResult()
