// Stands for the shrunk Compose ImageVector: the real one.
package y0

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
