// Stands for navigation-compose's back stack entry bookkeeping: an entry's key is its id, its
// record saves state through the real SavedStateRegistryController and moves its real
// LifecycleRegistry; ComposableHolder is a destination's content with its argument.
package navigation

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateRegistryController

object EntryKeys {
    @JvmStatic
    fun keyOf(entry: Any?): String = (entry as NavBackStackEntry).id
}

class EntryRecord(controller: SavedStateRegistryController, registry: LifecycleRegistry) {
    @JvmField
    val savedStateController = StateSaver(controller)

    @JvmField
    var savedState: Bundle? = null

    @JvmField
    val lifecycle = EntryLifecycle(registry)
}

class StateSaver(private val real: SavedStateRegistryController) {
    fun saveInto(bundle: Bundle) = real.performSave(bundle)
}

class EntryLifecycle(private val real: LifecycleRegistry) {
    // The state may come as the shrunk Lifecycle.State enum; its constant's name picks the real one.
    fun moveTo(state: Enum<*>) {
        real.currentState = state as? Lifecycle.State ?: Lifecycle.State.valueOf(state.name)
    }
}

class ComposableHolder(private val content: (Any?, Composer, Int) -> Unit, private val payload: Any?) {
    fun content() = content

    fun payload() = payload
}
