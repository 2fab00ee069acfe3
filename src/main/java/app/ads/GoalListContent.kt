/*
 * Hands the captured goals, the enabled and active flags, three callbacks, the empty text and the
 * optional title to C0.c_2.b, along with the composer cast from the first argument. The mask
 * passed on is changedFlags with bit 0 set, run through a0.b_2.B; for example, 6 becomes 7.
 */
package app.ads

import app.goal2.Goal

class GoalListContent(
    val goals: List<Goal>,
    val isEnabled: Boolean,
    val isActive: Boolean,
    val onGoalClick: (String) -> Unit,
    val onGoalEvaluationClick: (String) -> Unit,
    val onAddGoal: () -> Unit,
    val emptyText: String,
    val title: String?,
    val changedFlags: Int,
) : (Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as a0.m_2
        val goalList = goals
        val goalClick = onGoalClick
        val evaluationClick = onGoalEvaluationClick
        val addGoal = onAddGoal
        val emptyMessage = emptyText
        val changed = a0.b_2.B(changedFlags or 1)
        val active = isActive
        val heading = title
        C0.c_2.b(goalList, isEnabled, active, goalClick, evaluationClick, addGoal, emptyMessage, heading, composer, changed)
        return Unit
    }
}
