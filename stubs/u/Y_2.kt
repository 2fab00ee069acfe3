// Stands for the shrunk IndicationModifier (package-private in foundation): a draw modifier that
// lets the IndicationInstance draw the content.
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package u

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class Y_2(private val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() = with(instance) { drawIndication() }
}
