// Stands for Compose animation's Transition and InfiniteTransition bookkeeping as the compiled
// effect and frame lambdas use it: the transition's child transitions and animations are snapshot
// lists; the infinite transition keeps its running animations in an ItemVector, each a real
// TargetBasedAnimation played against the frame clock.
package animation

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import snapshots.StateList

class TransitionModel(@JvmField val onRun: suspend () -> Unit) {
    @JvmField
    val childTransitions = StateList<TransitionModel>()

    @JvmField
    val animations = StateList<Any>()
}

class ChildAnimation

class AnimationEntry

// Runs the transition's own work in the scope it is launched in.
class TransitionRunner(private val model: TransitionModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.onRun()
}

class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {}
}

class AnimationTracker {
    @JvmField
    val animations = ItemVector()

    @JvmField
    val items = Items()

    @JvmField
    val activeState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val runningState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val pendingState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var startTimeNanos = Long.MIN_VALUE

    inner class Items {
        fun append(item: AnimatedItem) {
            animations.add(item)
        }
    }
}

// The running animations, read by index over content (a copy) as Compose's MutableVector is.
class ItemVector {
    private val items = ArrayList<AnimatedItem>()

    val content: Array<Any?> get() = items.toTypedArray()

    val size: Int get() = items.size

    fun add(item: AnimatedItem) = items.add(item)

    fun remove(item: AnimatedItem) = items.remove(item)
}

class AnimatedItem(@JvmField val tracker: AnimationTracker, @JvmField val animation: ItemAnimation) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(animation.real.initialValue)

    @JvmField
    var isFinished = false

    @JvmField
    var startOnTheNextFrame = true

    @JvmField
    var playTimeNanosOffset = 0L
}

class ItemAnimation(@JvmField val real: TargetBasedAnimation<Any?, *>) {
    val targetValue: Any? get() = real.targetValue

    fun valueAt(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

    fun isFinishedAt(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
}

// The visibility and animated value a selection handle's graphics layer reads.
class VisibilityState(@JvmField val visible: androidx.compose.runtime.State<*>)

class MutateScope(@JvmField val animatedValue: androidx.compose.runtime.State<Any?>)
