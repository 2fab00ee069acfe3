// Stands for the shrunk LinearGradient brush (colors, start, end as packed Offsets): the real
// Brush.linearGradient.
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class B_2(colors: List<Any?>, start: Long, end: Long) {
    @JvmField
    val real: Brush = Brush.linearGradient(colors.map { (it as r_2).color }, offset(start), offset(end))

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
