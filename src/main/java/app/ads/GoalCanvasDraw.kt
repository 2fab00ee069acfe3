/*
 * Paints a goal color as a filled circle when invoked as a DrawScope lambda. The kind value is
 * kept, but every value of it draws the same shape.
 */
package app.ads

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.color.GoalColor

class GoalCanvasDraw(
    private val color: GoalColor,
    private val kind: Int,            // 0 = selected goal color, else goal color; both draw the same circle
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        return when (kind) {
            0 -> {
                // The circle is centered by default and its radius is half the width. For example,
                // a 40 px wide area gets a 20 px radius, whatever its height.
                drawScope.drawCircle(
                    color.color,
                    radius = drawScope.size.width / 2
                )
            }
            else -> {
                drawScope.drawCircle(
                    color.color,
                    radius = drawScope.size.width / 2
                )
            }
        }
    }
}
