// Stands for the shrunk merged composable lambdas of the runtime; kind 6 is movableContentOf's
// content: it inserts the movable content into the composition (Composer.insertMovableContent).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package J

import androidx.compose.runtime.Composer

class y_2(private val content: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        6 -> (composer as Composer).insertMovableContent((content as a0.Y_2).real, Unit)
        else -> throw IllegalStateException("y_2 kind $kind")
    }
}
