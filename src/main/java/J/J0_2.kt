/**
 * The shrunk pointer handler of the text field's tap modifier (tapPressTextFieldModifier) is the
 * readable app.goals.TextFieldPointerHandler: this hands on to it with the scope, the interaction
 * source, and views of the pressed-interaction state and the latest tap callback. It lives beside
 * the app (not in stubs/) as it builds on app/goals.
 */
package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.goals.TextFieldPointerHandler
import kotlinx.coroutines.CoroutineScope

class J0_2(scope: CoroutineScope, pressed: a0.c0_2, source: MutableInteractionSource, onTap: a0.c0_2) :
    PointerInputEventHandler by TextFieldPointerHandler(scope, StateView(pressed), source, StateView(onTap)) {

    private class StateView(private val state: a0.c0_2) : MutableState<Any?> {
        override var value: Any?
            get() = state.value
            set(value) = state.setValue(value)

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
