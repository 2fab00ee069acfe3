/*
 * Forwards every sign-in event to a fresh ResultHandler, collecting in the receiving scope.
 */
package app.goal3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ResultCollector(
    private val viewModel: SignInViewModel
) {
    suspend fun CoroutineScope.collectResults() {
        viewModel.events
            .onEach { ResultHandler(viewModel).handle(it) }
            .launchIn(this)
    }
}
