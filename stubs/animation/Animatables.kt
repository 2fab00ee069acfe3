// Stands for Compose animation's AnimationScope (wrapping the real one), and the Animatable pieces
// its animation block updates: the value holder with optional bounds, its internal state, and
// the helpers updateState and the coroutine's MotionDurationScale factor (1 when absent).
package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

class AnimationScope(@JvmField val real: androidx.compose.animation.core.AnimationScope<Any?, AnimationVector>) {
    val valueState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    val typeConverter get() = real.typeConverter

    val velocityVector get() = real.velocityVector

    fun cancelAnimation() = real.cancelAnimation()
}

class ValueSetter(initial: Any?) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initial)
}

class AnimatedValueHolder(initial: Float, private val lowerBound: Float?, private val upperBound: Float?) {
    @JvmField
    val internalState = ValueSetter(initial)

    companion object {
        @JvmStatic
        fun clampToBounds(holder: AnimatedValueHolder, value: Any?): Any? =
            (value as Float).coerceIn(holder.lowerBound ?: Float.NEGATIVE_INFINITY, holder.upperBound ?: Float.POSITIVE_INFINITY)
    }
}

object AnimationUtils {
    @JvmStatic
    fun updateState(scope: AnimationScope, state: ValueSetter) {
        state.valueState.value = scope.real.value
    }

    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
