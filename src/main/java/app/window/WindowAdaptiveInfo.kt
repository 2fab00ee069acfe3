/*
 * Pairs the window size class with the window posture in one value.
 */
package app.window

import androidx.window.core.layout.WindowSizeClass

internal data class WindowAdaptiveInfo(
    val windowSizeClass: WindowSizeClass,
    val windowPosture: WindowPosture,
)
