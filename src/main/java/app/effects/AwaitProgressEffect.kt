/*
 * Seeks the transition toward target to the fraction currently held in the offset state.
 */
package app.effects

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState

internal suspend fun <S> awaitProgressEffect(
    state: SeekableTransitionState<S>,
    target: S,
    offset: MutableFloatState,
) {
    state.seekTo(offset.floatValue, target)
}
