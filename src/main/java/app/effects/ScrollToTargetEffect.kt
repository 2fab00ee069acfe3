/*
 * Animates the seekable transition to visibility when it rests elsewhere, or else runs a value
 * from the current fraction down to zero and hands each frame to scrollBlock.
 */
package app.effects

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal suspend fun <S> scrollToTargetEffect(
    state: SeekableTransitionState<S>,
    visibility: S,
    transition: Transition<S>,
    scope: CoroutineScope,
) {
    if (state.currentState != visibility) {
        state.animateTo(visibility)
    } else {
        // Nanoseconds to milliseconds.
        val durationMillis = transition.totalDurationNanos / 1_000_000
        // The duration scales with the remaining fraction, so a fraction of 0.5 on a 400 ms
        // transition gives 200 ms.
        animate(
            state.fraction,
            0f,
            animationSpec = tween((state.fraction * durationMillis).toInt()),
        ) { value, _ ->
            scrollBlock(scope, state, visibility, value)
        }
    }
}
