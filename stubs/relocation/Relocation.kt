// Stands for Compose foundation's BringIntoViewRequester (its pending requests in a MutableVector)
// and the onDispose half of the effect host registration (kind 11 unregisters the entry).
package relocation

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collection.mutableVectorOf
import app.effects.EffectEntry
import effecthost.EffectHost
import gestures.ViewRequest

class RelocationRequester {
    @JvmField
    val requests = mutableVectorOf<ViewRequest>()
}

class LayoutResult(private val entry: EffectEntry, @Suppress("UNUSED_PARAMETER") kind: Int) : DisposableEffectResult {
    override fun dispose() {
        entry.host?.entries?.remove(entry)
        entry.host = null
    }
}
