// Stands for the shrunk dialog-layout measure policy (b): each child is measured with the
// incoming constraints and placed at the origin; the layout takes the largest child's size.
package m1

import androidx.compose.ui.layout.MeasurePolicy

object e_2 {
    @JvmField
    val b = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
