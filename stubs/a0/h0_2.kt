// Stands for the shrunk Compose MutableIntState: a view of a real one; g(value) sets intValue.
package a0

import androidx.compose.runtime.MutableIntState

class h0_2(@JvmField val real: MutableIntState) {
    fun g(value: Int) {
        real.intValue = value
    }
}
