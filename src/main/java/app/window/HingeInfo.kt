package app.window

import androidx.compose.ui.geometry.Rect

/**
 * 铰链信息对象.
 */
internal data class HingeInfo(
    val bounds: Rect,
    val isFlat: Boolean,
    val isVertical: Boolean,
    val isSeparating: Boolean,
    val isOccluding: Boolean,
)
