// Stands for Compose's mutableFloatStateOf, giving the FloatState view of a real float state.
package runtime

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatStateOf(initial: Float) : FloatState, MutableFloatState by mutableFloatStateOf(initial)
