/*
 * Groups what a text field's key handling needs for one composition: the field state, selection
 * manager, current value, editing flags, history, offset mapping, scroll state and helper.
 * applyEdits is the path that changes text: the commands run through the state's edit processor,
 * and the resulting value goes to onValueChange.
 */
package app.goals;

import editing.EditProcessor;
import input.FinishComposingCommand;
import input.OffsetTranslator;
import input.SlotKey;
import selection.EditHistory;
import selection.TextFieldSelectionManager;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextFieldSession {
    public final LegacyTextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final SlotKey value;
    public final boolean singleLine;
    public final boolean readOnly;
    public final EditHistory history;
    public final OffsetTranslator offsetMapping;
    public final TextScrollState scrollState;
    public final EditHelper editHelper;
    public final KeyMapping keyMapping;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final int maxLength;

    public TextFieldSession(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, SlotKey value, boolean singleLine, boolean readOnly, EditHistory history, OffsetTranslator offsetMapping, TextScrollState scrollState, EditHelper editHelper, kotlin.jvm.functions.Function1<Object, Object> onValueChange, int maxLength) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.history = history;
        this.offsetMapping = offsetMapping;
        this.scrollState = scrollState;
        this.editHelper = editHelper;
        // The key mapping is not a constructor argument, so every session uses the shared default.
        this.keyMapping = TextFieldCore.DEFAULT_KEY_MAPPING;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    public final void applyEdits(List list) {
        EditProcessor processor = this.state.processor;
        // The list is copied into a mutable list, so the caller's list is never changed by the
        // insert below.
        List commands = CollectionsKt.toMutableList((Collection) list);
        // A finish-composing command always goes first, so a pending composition is committed
        // before the given edits. An empty list still applies this one command.
        commands.add(0, new FinishComposingCommand());
        SlotKey newValue = processor.apply(commands);
        // The result is handed to onValueChange and is not kept in this session.
        this.onValueChange.invoke(newValue);
    }
}
