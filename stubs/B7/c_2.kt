// Stands for the shrunk merged FlowCollector lambdas of foundation's text field; kind 1 follows
// the field's writeable state: writeable and focused starts an input session, else it ends it
// (CoreTextField). The selection manager here carries no value or offset mapping, so the session
// starts from the state's current value with the identity mapping.
package B7

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.goals.LegacyTextFieldState
import app.goals.TextFieldCore
import input.OffsetTranslator
import kotlinx.coroutines.flow.FlowCollector
import selection.TextFieldSelectionManager

class c_2(
    private val state: LegacyTextFieldState,
    private val service: TextInputService,
    @Suppress("unused") private val manager: TextFieldSelectionManager,
    private val imeOptions: ImeOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Kinds other than 1 throw here, whereas the library's merged lambdas each collect their own
     * flow.
     */
    override suspend fun emit(value: Any?) = when (kind) {
        1 -> if (value == true && state.hasFocus()) {
            TextFieldCore.startInputSession(service, state, state.processor.value, imeOptions, Identity)
        } else {
            TextFieldCore.endInputSession(state)
        }
        else -> throw IllegalStateException("c_2 kind $kind")
    }

    private object Identity : OffsetTranslator {
        override fun originalToTransformed(offset: Int) = offset
        override fun transformedToOriginal(offset: Int) = offset
    }
}
