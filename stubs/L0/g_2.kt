// Stands for the shrunk Compose AccessibilityManager: the real one.
package L0

typealias g_2 = androidx.compose.ui.platform.AccessibilityManager
