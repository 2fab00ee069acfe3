// Stands for the entry a composable effect registers with its host, and the lifecycle event
// callback of LifecycleEventEffect.
package app.effects

import androidx.lifecycle.Lifecycle
import effecthost.EffectHost

class EffectEntry {
    var host: EffectHost? = null
}

fun interface EffectCallback {
    fun onEvent(event: Lifecycle.Event)
}

// The callback and scope an effect keeps from its latest composition.
class EffectState {
    var callback: ((Any?, Any?) -> Any?)? = null

    var scope: kotlinx.coroutines.CoroutineScope? = null
}
