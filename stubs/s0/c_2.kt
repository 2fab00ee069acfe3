// Stands for the shrunk Compose geometry Rect: the real one.
package s0

typealias c_2 = androidx.compose.ui.geometry.Rect
