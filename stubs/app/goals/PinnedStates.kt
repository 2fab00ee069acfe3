// Stands for the pinned subcomposition state of the merged DispatchingLambda (kind 2): whether it
// is active, what a new slot is built from, and the slot handle once registered; the callback
// factory made for the slot; an empty effect result; and the fling's stop predicate.
package app.goals

import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Ref
import subcompose.SlotHandle

class AnimationState(val scope: Any?, val config: Any?, val reusePolicy: Any?, private val active: () -> Boolean) {
    var slotHandle: SlotHandle? = null

    fun isActive() = active()
}

class AnimationCallback(val scope: Any?, val config: Any?, val slot: Ref.ObjectRef<SlotHandle>, val kind: Int)

class EmptyResult : DisposableEffectResult {
    override fun dispose() {}
}

fun interface FloatPredicate {
    fun invoke(value: Float): Boolean
}
