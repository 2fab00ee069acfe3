// Stands for Compose's EditProcessor: applies edit commands to the real processor; value is the
// field value after the last apply.
package editing

import androidx.compose.ui.text.input.EditCommand
import input.FinishComposingCommand
import input.SlotKey

class EditProcessor {
    private val real = androidx.compose.ui.text.input.EditProcessor()

    @JvmField
    var value = SlotKey(real.toTextFieldValue())

    fun apply(commands: List<*>): SlotKey {
        value = SlotKey(real.apply(commands.map { (it as? FinishComposingCommand)?.real ?: it as EditCommand }))
        return value
    }
}
