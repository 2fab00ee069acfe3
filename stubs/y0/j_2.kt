// Stands for the shrunk PathNode.Close holder: c is PathNode.Close.
package y0

import androidx.compose.ui.graphics.vector.PathNode

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}
