// Stands for the LifecycleEventObserver of LifecycleEventEffect: each lifecycle event goes to the
// callback.
package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.effects.EffectCallback

class CallbackObserver(private val callback: EffectCallback, @Suppress("UNUSED_PARAMETER") kind: Int) : LifecycleEventObserver {
    /**
     * Every event is passed on unfiltered, while LifecycleEventEffect's own observer runs its
     * action only for the one event it was given.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = callback.onEvent(event)
}
