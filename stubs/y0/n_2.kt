// Stands for the shrunk PathNode.MoveTo: the real one.
package y0

typealias n_2 = androidx.compose.ui.graphics.vector.PathNode.MoveTo
