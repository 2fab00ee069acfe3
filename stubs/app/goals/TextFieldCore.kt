// Stands for Compose foundation's CoreTextField and its helpers (internal there): the text field
// itself hands on to the real BasicTextField; an input session hands on to the real
// TextInputService, its edit commands going through the state's processor to its value callback.
// The selection handles and the field's controls have no public counterpart and compose an empty
// group. ceilToInt is Compose's ceilToIntPx; runSuspending answers a resumed frame's result.
package app.goals

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.VisualTransformation
import input.OffsetTranslator
import input.SlotKey
import lambdas.ComposableContent
import runtime.ComposeContext
import selection.TextFieldSelectionManager
import kotlin.math.ceil
import kotlin.math.roundToInt

object TextFieldCore {
    @JvmField
    val DEFAULT_KEY_MAPPING = KeyMapping()

    @JvmStatic
    fun ceilToInt(value: Float): Int = ceil(value).roundToInt()

    // The frame is the compiled TextFieldCoroutine; its result field holds what it was resumed with.
    @JvmStatic
    fun runSuspending(owner: Any?, frame: kotlin.coroutines.Continuation<*>): Any? = frame.javaClass.getField("result").get(frame)

    @JvmStatic
    fun startInputSession(service: TextInputService, state: LegacyTextFieldState, value: SlotKey, imeOptions: ImeOptions, offsetMapping: OffsetTranslator) {
        // The IME action callback is empty and offsetMapping goes unused, whereas CoreTextField
        // runs the keyboard action for the IME action it receives.
        state.inputSession = service.startInput(
            value.real,
            imeOptions,
            { commands: List<EditCommand> -> state.onValueChange(state.processor.apply(commands)) },
            { },
        )
    }

    @JvmStatic
    fun endInputSession(state: LegacyTextFieldState) {
        state.inputSession?.dispose()
        state.inputSession = null
    }

    @JvmStatic
    fun selectionHandles(manager: TextFieldSelectionManager, show: Boolean, composer: ComposeContext, changed: Int) {
        composer.real.startReplaceGroup(-1)
        composer.real.endReplaceGroup()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun coreTextField(
        value: SlotKey,
        onValueChange: (Any?) -> Any?,
        modifier: Modifier,
        textStyle: TextStyle,
        visualTransformation: VisualTransformation,
        onTextLayout: (Any?) -> Any?,
        interactionSource: MutableInteractionSource,
        cursorBrush: Brush,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        imeOptions: ImeOptions,
        keyboardActions: KeyboardActions,
        enabled: Boolean,
        decorationBox: ComposableContent,
        composer: ComposeContext,
        changed: Int,
        defaults: Int,
    ) {
        val ime = imeOptions
        // softWrap false becomes singleLine here, which in BasicTextField also forces one line and
        // limits maxLines and minLines to one; CoreTextField with softWrap false still keeps
        // several lines. Of imeOptions only capitalization, keyboard type and action reach the
        // field.
        val field: @Composable () -> Unit = {
            BasicTextField(
                value = value.real,
                onValueChange = { onValueChange(SlotKey(it)) },
                modifier = modifier,
                enabled = enabled,
                textStyle = textStyle,
                keyboardOptions = KeyboardOptions(capitalization = ime.capitalization, keyboardType = ime.keyboardType, imeAction = ime.imeAction),
                keyboardActions = keyboardActions,
                singleLine = !softWrap,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = visualTransformation,
                onTextLayout = { onTextLayout(it) },
                interactionSource = interactionSource,
                cursorBrush = cursorBrush,
                decorationBox = decorationBox.real,
            )
        }
        (field as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
