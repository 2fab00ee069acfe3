// Stands for ConstraintLayout Compose's ConstrainScope and DimensionDescription: a scope whose
// container object receives each dimension, and a dimension value with optional min and max
// bounds, each turned into a ConstraintLayout parser element.
package app.layout

import androidx.constraintlayout.core.parser.CLContainer
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLNumber
import androidx.constraintlayout.core.parser.CLString

class LayoutScope(val container: CLContainer)

class DimensionDescription(val value: DimensionSymbol, val min: DimensionSymbol, val max: DimensionSymbol)

class DimensionSymbol(val size: Float?, val symbol: String?) {
    fun toElement(): CLElement =
        if (size != null) {
            CLNumber(size)
        } else {
            val text = symbol.orEmpty()
            CLString(text.toCharArray()).apply {
                start = 0
                end = (text.length - 1).toLong()
            }
        }
}

// Stands for the bring-into-view scope a pager measure builds from its layout information and
// current page.
class BringIntoViewScope(val info: app.info.LayoutInfo, val current: Any?)
