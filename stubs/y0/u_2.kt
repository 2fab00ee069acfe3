// Stands for the shrunk PathNode.RelativeLineTo: the real one.
package y0

typealias u_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
