// Stands for a scroll position kept in a real Compose float state.
package positions

import androidx.compose.runtime.mutableFloatStateOf

class ScrollPosition {
    @JvmField
    val value = mutableFloatStateOf(0f)

    companion object {
        @JvmStatic
        fun update(position: ScrollPosition, delta: Float) {
            position.value.floatValue += delta
        }
    }
}
