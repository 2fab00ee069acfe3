/*
 * Forwards a goal's id, as a string, to one of two callbacks: to onGoalClick when isEvaluation is
 * true, and to onGoalEvaluationClick otherwise.
 */
package app.ads

import app.goal2.Goal

class GoalClickAction(
    val isEvaluation: Boolean,
    val onGoalClick: (String) -> Unit,
    val goal: Goal,
    val onGoalEvaluationClick: (String) -> Unit,
) : () -> Unit {

    override fun invoke() {
        val onGoalClick = onGoalClick
        val goal = goal
        val onGoalEvaluationClick = onGoalEvaluationClick
        val isEvaluation = isEvaluation
        val id = goal.id
        if (isEvaluation) {
            onGoalClick(id.toString())
        } else {
            onGoalEvaluationClick(id.toString())
        }
        return Unit
    }
}
