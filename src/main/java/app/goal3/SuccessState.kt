/*
 * GoalResult success case that holds the loaded Goal, printed as Success(goal=…).
 */
package app.goal3

import app.goal2.Goal

data class SuccessState(
    val goal: Goal
) : GoalResult() {
    override fun toString() = "Success(goal=$goal)"
}
