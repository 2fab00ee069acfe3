// Stands for the shrunk geometry Offset: its packed value a (x in the upper 32 bits, y in the lower).
package s0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    val offset: Offset get() = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
}
