// Stands for Compose's ContentDrawScope and Material's AnchoredDraggableState: the offset starts
// unset (NaN) and the anchors map each value to its position.
package layout

import anchoring.AnchorDragScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import drawing.CanvasScope
import runtime.FloatState
import runtime.FloatStateOf

interface NodeDrawScope : CanvasScope, ContentDrawScope

class AnchoredDragState(positions: Map<Any?, Float>) {
    @JvmField
    val offset: FloatState = FloatStateOf(Float.NaN)

    @JvmField
    val velocity: FloatState = FloatStateOf(0f)

    @JvmField
    val dragScope = AnchorDragScope(this)

    private val anchors = DraggableAnchorsMap(positions)

    fun anchors() = anchors
}

class DraggableAnchorsMap(@JvmField val positions: Map<Any?, Float>)

// The onDispose half of the text field's selection-manager effect (kind 3): drops the selection.
class LayoutResult(private val scope: selection.TextFieldSelectionManager, @Suppress("UNUSED_PARAMETER") kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() = scope.deselect(null)
}
