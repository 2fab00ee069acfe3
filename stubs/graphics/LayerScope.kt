// Stands for Compose's GraphicsLayerScope; setTransformOrigin takes the packed TransformOrigin
// (pivot x high, y low 32 bits) and hands it on to the real transformOrigin.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface LayerScope : GraphicsLayerScope {
    fun setTransformOrigin(packed: Long) {
        transformOrigin = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
