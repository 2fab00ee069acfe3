// Stands for the shrunk SnapPosition: a view of the real one; a is SnapPosition.Start.
package x

import androidx.compose.foundation.gestures.snapping.SnapPosition

class m_2(@JvmField val real: SnapPosition) {
    companion object {
        @JvmField val a = m_2(SnapPosition.Start)
    }
}
