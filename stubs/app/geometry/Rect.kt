// Stands for Compose's Rect; translate takes a packed Offset (x high, y low 32 bits).
package app.geometry

import androidx.compose.ui.geometry.Offset

class Rect(val real: androidx.compose.ui.geometry.Rect) {
    fun translate(offset: Long): Rect =
        Rect(real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))))
}
