// Stands for Compose foundation's press interaction state: the latest press position.
package press

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PressPosition(@JvmField val value: Long)

class PressState {
    @JvmField
    val current: MutableState<PressPosition?> = mutableStateOf(null)
}
