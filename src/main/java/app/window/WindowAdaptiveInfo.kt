package app.window

/**
 * Data class: two instances are equal when size class and posture match.
 */
internal data class WindowAdaptiveInfo(
    val windowSizeClass: V2.b_2,
    val windowPosture: WindowPosture,
)
