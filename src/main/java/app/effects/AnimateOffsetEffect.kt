/*
 * Positive offsets seek within the current target, zero snaps to target, and negative offsets
 * change nothing.
 */
package app.effects

import androidx.compose.animation.core.SeekableTransitionState

internal suspend fun <S> animateOffsetEffect(
    state: SeekableTransitionState<S>,
    offset: Float,
    target: S,
) {
    if (offset > 0f) state.seekTo(offset, state.targetState)
    if (offset == 0f) state.snapTo(target)
}
