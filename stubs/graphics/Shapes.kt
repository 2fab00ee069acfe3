// Stands for Compose graphics' Path, Brush and Outline.Generic, each wrapping the real one.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path

class ShapePath(@JvmField val real: Path)

class PaintBrush(@JvmField val real: Brush)

class PathOutline(@JvmField val path: ShapePath)

// A transform origin (packed TransformOrigin) and a cursor brush.
class OriginValue(@JvmField val packed: Long)

class CursorPaint(@JvmField val real: Brush)
