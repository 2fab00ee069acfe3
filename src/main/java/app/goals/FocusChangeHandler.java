/*
 * Reacts to focus events on a text field. It copies the new focus flag into the field state,
 * starts or ends the input session, scrolls the text into view when focus is gained and clears the
 * selection when focus is lost. Nothing happens when the stored focus already equals the incoming
 * one, so repeated events with the same focus are ignored.
 */
package app.goals;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;

import concurrency.CoroutineLauncher;
import input.OffsetTranslator;
import input.SlotKey;
import kotlinx.coroutines.CoroutineScope;
import selection.TextFieldSelectionManager;

public final class FocusChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LegacyTextFieldState state;
    public final boolean allowReset;
    public final TextInputService textInputService;
    public final SlotKey value;
    public final ImeOptions imeOptions;
    public final OffsetTranslator offsetMapping;
    public final TextFieldSelectionManager manager;
    public final CoroutineScope scope;
    public final BringIntoViewRequester bringIntoViewRequester;

    public FocusChangeHandler(LegacyTextFieldState state, boolean allowReset, TextInputService textInputService, SlotKey value, ImeOptions imeOptions, OffsetTranslator offsetMapping, TextFieldSelectionManager manager, CoroutineScope coroutineScope, BringIntoViewRequester bringIntoViewRequester) {
        this.state = state;
        this.allowReset = allowReset;
        this.textInputService = textInputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.scope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        LegacyTextFieldState textFieldState = this.state;
        // hasFocus() is read again after the write below, so the session decision sees the state
        // as it is once the new flag has been set.
        if (textFieldState.hasFocus() != focusState.isFocused()) {
            Boolean valueOf = Boolean.valueOf(focusState.isFocused());
            textFieldState.focusedState.setValue(valueOf);
            // A session starts only when the field is focused and allowReset is true. Every other
            // case ends the session, including focus gained while allowReset is false.
            if (textFieldState.hasFocus() && this.allowReset) {
                TextFieldCore.startInputSession(this.textInputService, textFieldState, this.value, this.imeOptions, this.offsetMapping);
            } else {
                TextFieldCore.endInputSession(textFieldState);
            }
            if (focusState.isFocused()) {
                // Scrolling into view needs a layout. If there is none yet, no task is launched,
                // and this handler does not try again.
                LayoutSnapshot layout = textFieldState.getLayoutResult();
                if (layout != null) {
                    CoroutineLauncher.launch(this.scope, null, null, new FocusScrollTask(this.bringIntoViewRequester, this.value, textFieldState, layout, this.offsetMapping, null), 3);
                }
            }
            // Losing focus always deselects, passing null to deselect.
            if (!focusState.isFocused()) {
                this.manager.deselect(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
