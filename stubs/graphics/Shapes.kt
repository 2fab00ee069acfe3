// Stands for Compose graphics' Outline.Generic, holding the real Path.
package graphics

import androidx.compose.ui.graphics.Path

class PathOutline(@JvmField val path: Path)

// A transform origin (packed TransformOrigin).
class OriginValue(@JvmField val packed: Long)
