// Stands for Compose's DisposableEffectScope and MutableFloatState as the compiled effect lambdas
// see them: FloatState reads and writes the real float state.
package runtime

import androidx.compose.runtime.MutableFloatState

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope.
 */
class ComposeScope

interface FloatState : MutableFloatState {
    var float: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
}
