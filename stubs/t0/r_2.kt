// Stands for the shrunk Color value class: a boxed Color (constructor), its named colors as packed
// values (b Black, d Gray, e LightGray, f White, g Red, l Transparent, m Unspecified), and b, Color.copy(alpha).
package t0

import androidx.compose.ui.graphics.Color

class r_2(val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val l: Long = Color.Transparent.value.toLong()
        @JvmField val m: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
