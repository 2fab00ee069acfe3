/*
 * A GoalResult subtype that carries only a text message.
 */
package app.goal2

import app.goal3.GoalResult

data class GoalError(val message: String) : GoalResult()
