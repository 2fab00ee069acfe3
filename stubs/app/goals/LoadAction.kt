// Stands for the load coroutine the merged SwitchLambda launches (kind 3): the scope's load step
// for the given state.
package app.goals

import androidx.compose.runtime.MutableState
import app.ui.UiScope
import kotlinx.coroutines.CoroutineScope

class LoadAction(private val state: MutableState<Any?>, private val uiScope: UiScope, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uiScope.load(state)
}
