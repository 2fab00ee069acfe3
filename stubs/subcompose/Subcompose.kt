// Stands for the subcomposition slots the merged DispatchingLambda registers: a slot's key and
// content, the registry that keeps them with their factory and reuse policy, and the handle of
// the current registration.
package subcompose

import java.util.concurrent.atomic.AtomicReference

class SlotKey

class SlotContent

class SlotRegistry {
    val slots = LinkedHashMap<SlotKey, Triple<SlotContent, Any, Any?>>()

    fun register(key: SlotKey, content: SlotContent, factory: Any, reusePolicy: Any?) {
        slots[key] = Triple(content, factory, reusePolicy)
    }
}

class SubcomposeState {
    @JvmField
    val registry = SlotRegistry()

    @JvmField
    val currentHandle = AtomicReference<SlotHandle?>()
}

class SlotHandle(val state: SubcomposeState, val registry: SlotRegistry)
