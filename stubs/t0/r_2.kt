// Stands for the shrunk Color value class: a boxed Color (constructor), its named colors as packed
// values, and b, Color.copy(alpha).
package t0

import androidx.compose.ui.graphics.Color

class r_2(val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val l: Long = Color.Magenta.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
