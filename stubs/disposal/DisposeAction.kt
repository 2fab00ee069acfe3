// Stands for the onDispose halves of the compiled DisposableEffect lambdas (a merged class chosen
// by kind): each undoes what its effect registered.
package disposal

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import animation.AnimatedItem
import animation.AnimationTracker
import animation.TransitionModel

class DisposeAction(private val kind: Int, private val owner: Any?, private val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            6 -> (owner as AnimationTracker).animations.remove(item as AnimatedItem)
            7 -> (owner as TransitionModel).childTransitions.remove(item)
            10 -> (owner as LifecycleOwner).lifecycle.removeObserver(item as LifecycleObserver)
            else -> (owner as TransitionModel).animations.remove(item)
        }
    }
}
