// Stands for Compose text input's types as the compiled text field uses them: TextFieldValue
// (SlotKey; copy honours the $default mask: bit 0 keeps the text, bit 2 the composition),
// OffsetMapping (OffsetTranslator) and the FinishComposingTextCommand edit.
package input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class SlotKey(@JvmField val real: TextFieldValue) {
    companion object {
        /**
         * Bit 1 of the mask is never read, so the selection argument is always used; the library's
         * copy$default keeps this value's selection when that bit is set.
         */
        @JvmStatic
        fun copy(value: SlotKey, text: AnnotatedString?, selection: Long, mask: Int): SlotKey =
            SlotKey(
                value.real.copy(
                    annotatedString = if (mask and 1 != 0) value.real.annotatedString else text!!,
                    selection = TextRange((selection shr 32).toInt(), selection.toInt()),
                    composition = if (mask and 4 != 0) value.real.composition else null,
                )
            )
    }
}

interface OffsetTranslator : OffsetMapping {
    fun toOriginal(offset: Int): Int = transformedToOriginal(offset)
}

class FinishComposingCommand {
    val real = androidx.compose.ui.text.input.FinishComposingTextCommand()
}
