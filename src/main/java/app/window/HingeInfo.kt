package app.window

/**
 * 铰链信息对象.
 */
internal data class HingeInfo(
    val bounds: s0.c_2,
    val isFlat: Boolean,
    val isVertical: Boolean,
    val isSeparating: Boolean,
    val isOccluding: Boolean,
)
