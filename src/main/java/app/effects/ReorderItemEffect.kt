package app.effects

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The list must not be empty, since first() throws NoSuchElementException.
 */
internal suspend fun <S> reorderItemEffect(
    reorderable: SnapshotStateList<S>,
    state: Transition<S>,
) {
    // Move the target state to the end of the list.
    if (reorderable.first() != state.targetState) {
        reorderable.remove(state.targetState)
        reorderable.add(state.targetState)
    }
}
