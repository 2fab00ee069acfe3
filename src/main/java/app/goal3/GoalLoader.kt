/*
 * Fetches a goal into the view model's state and, on success, starts a countdown to its target
 * date. The previous timer job is cancelled first, so only one countdown writes timerState at a
 * time. The coroutine scope passed to invoke is ignored, and the timer runs in viewModelScope
 * instead.
 */
package app.goal3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoalLoader(
    private val viewModel: GoalViewModel,
    private val goalId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val state = viewModel.state
        try {
            viewModel.container.goalRepository.fetchGoal(goalId)?.let { goal ->
                state.value = SuccessState(goal)

                // Cancelling before relaunching keeps a reload from leaving two timers racing on
                // the same state.
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch {
                    CountdownTimer(
                        deadlineText = goal.targetDate,
                        viewModel = viewModel
                    ).run()
                }
            } ?: run {
                state.value = ErrorState("Goal not found")
            }
        } catch (e: Exception) {
            state.value = ErrorState(e.message ?: "Unknown error")
        }
    }
}
