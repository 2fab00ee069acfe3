// Stands for Material3 adaptive's Posture: whether the window is in tabletop posture, and its
// hinges.
package app.window

internal data class WindowPosture(
    val isTabletop: Boolean = false,
    val hingeList: List<HingeInfo> = emptyList(),
)
