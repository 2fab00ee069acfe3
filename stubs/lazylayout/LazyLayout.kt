// Stands for the lazy layout measuring pieces the merged DispatchingLambda reads: a measure result
// with its children's packed sizes (width high, height low 32 bits), the holder of the layout
// callback and the effect result that clears it on dispose.
package lazylayout

import androidx.compose.runtime.DisposableEffectResult
import measure.PlaceableSource

class MeasureResult(@JvmField val sizes: PackedSizes?)

class PackedSizes(private val values: LongArray) {
    fun count() = values.size

    fun sizeAt(index: Int) = values[index]
}

class LayoutScope

class MeasureContext

class LayoutModifierFactory(val scope: LayoutScope, val source: PlaceableSource, val context: MeasureContext)

class CallbackHolder {
    var callback: LayoutModifierFactory? = null
}

class LayoutResult(private val holder: CallbackHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : DisposableEffectResult {
    override fun dispose() {
        holder.callback = null
    }
}
