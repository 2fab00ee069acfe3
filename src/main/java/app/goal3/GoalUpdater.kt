/*
 * Syncs a newly built goal through the repository, then marks the create-goal state as created.
 */
package app.goal3

import app.goal2.Goal

class GoalUpdater(
    private val viewModel: UserViewModel,
    private val goal: Goal
) {
    suspend fun run() {
        viewModel.container.goalRepository.get().syncGoal(goal)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isGoalCreated = true)
    }
}
