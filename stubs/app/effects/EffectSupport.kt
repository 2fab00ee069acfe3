// Stands for the navigation host's transition helpers that app/effects calls (Compose animation
// and coroutines do the work): the predictive-back seek launched per animation frame, the
// collector that drops settled states, and the two holders the loading count reads.
package app.effects

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal fun <S> scrollBlock(scope: CoroutineScope, state: SeekableTransitionState<S>, target: S, value: Float) {
    scope.launch { animateOffsetEffect(state, value, target) }
}

// Once the transition has settled on a state, every other state leaves the visible list and map.
internal fun <S, V> SnapshotStateMap<S, V>.collectorWrapper(visible: SnapshotStateList<S>, transition: Transition<S>) =
    FlowCollector<S> { current ->
        if (current == transition.targetState) {
            visible.removeAll { it != current }
            keys.retainAll { it == current }
        }
    }

class DictionaryPagedComponent

class LayrState(val items: List<DictionaryPagedComponent>)
