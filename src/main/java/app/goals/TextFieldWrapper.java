/*
 * Composable modifier factory that attaches key event handling to a text field. It remembers an
 * edit history and a helper across recompositions and builds a new session from the current inputs
 * on every call. It remembers a handler bound to that session's process method and rebuilds the
 * handler only when the session reports as changed or nothing is stored yet. It returns the
 * incoming modifier with the handler attached.
 */
package app.goals;

import androidx.compose.ui.Modifier;

import input.OffsetTranslator;
import input.SlotKey;
import runtime.ComposeContextImpl;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import selection.EditHistory;
import selection.TextFieldSelectionManager;

public final class TextFieldWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LegacyTextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final SlotKey value;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetTranslator offsetMapping;
    public final TextScrollState scrollState;
    public final kotlin.jvm.functions.Function1<Object, Object> onImeAction;
    public final int maxLines;

    public TextFieldWrapper(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, SlotKey value, boolean singleLine, boolean enabled, OffsetTranslator offsetMapping, TextScrollState scrollState, kotlin.jvm.functions.Function1<Object, Object> onImeAction, int maxLines) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.scrollState = scrollState;
        this.onImeAction = onImeAction;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        ComposeContextImpl composer2 = (ComposeContextImpl) obj2;
        // Opens a group with a fixed key. The remembered slots below are read in a fixed order
        // within it, so the history, helper and handler reads must keep that order.
        composer2.startGroup(851809892);
        Object history = composer2.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // EMPTY marks a slot with nothing stored yet, so the history is created on the first
        // composition and then reused.
        if (history == empty) {
            history = new EditHistory();
            composer2.updateRememberedValue(history);
        }
        EditHistory history2 = (EditHistory) history;
        Object editHelper = composer2.rememberedValue();
        // The helper follows the same rule in the next slot: it is created once and then read back
        // on later recompositions.
        if (editHelper == empty) {
            editHelper = new EditHelper();
            composer2.updateRememberedValue(editHelper);
        }
        EditHelper editHelper2 = (EditHelper) editHelper;
        TextFieldSession session = new TextFieldSession(this.state, this.selectionManager, this.value, this.singleLine, this.enabled, history2, this.offsetMapping, this.scrollState, editHelper2, this.onImeAction, this.maxLines);
        // changed stores the session in the slot table and reports whether it differs from the
        // stored one. A true result or an empty slot causes the handler to be rebuilt.
        boolean changed = composer2.changed(session);
        Object it = composer2.rememberedValue();
        if (changed || it == empty) {
            // The handler is a one-argument reference to process on this session, so key events go
            // to the session that was current when the handler was built.
            it = new BoundMethodReference(1, session, TextFieldSession.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer2.updateRememberedValue(it);
        }
        Modifier result = androidx.compose.ui.input.key.a_2.a(composed, (kotlin.jvm.functions.Function1) it);
        // Closes the group opened at the start. A return placed between the two calls would leave
        // the composer's groups unbalanced.
        composer2.endGroup(false);
        return result;
    }
}
