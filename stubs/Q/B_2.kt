// Stands for the shrunk merged Function0 lambdas of foundation's text selection; kind 0 reads the
// animated magnifier position ({ animatedCenter }), boxed as the shrunk Offset.
package Q

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class B_2(private val state: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> ((state as State<*>).value as Offset).let { s0.b_2((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)) }
        else -> throw IllegalStateException("B_2 kind $kind")
    }
}
