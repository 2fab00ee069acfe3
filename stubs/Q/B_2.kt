// Stands for the shrunk merged Function0 lambdas of foundation's text selection; kind 0 reads the
// animated magnifier position ({ animatedCenter }).
package Q

import androidx.compose.runtime.State

class B_2(private val state: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> (state as State<*>).value
        else -> throw IllegalStateException("B_2 kind $kind")
    }
}
