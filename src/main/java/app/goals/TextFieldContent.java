/*
 * Captures every argument of a core text field call so the call can be replayed later as
 * composable content. invoke takes the composer, rebuilds the two flag masks and forwards the
 * stored values to TextFieldCore.coreTextField in constructor order. The second invoke argument is
 * not read. All fields are final, so each replay renders the inputs captured at construction.
 */
package app.goals;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.VisualTransformation;

import input.SlotKey;
import lambdas.ComposableContent;
import runtime.ComposeContext;

public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SlotKey value;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final kotlin.jvm.functions.Function1<Object, Object> onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ImeOptions imeOptions;
    public final KeyboardActions keyboardActions;
    public final boolean enabled;
    public final ComposableContent decorationBox;
    /**
     * Changed-parameter mask from the captured call. It goes through updateChangedFlags, with its
     * low bit set, before each replay.
     */
    public final int changedFlags;
    /**
     * Default-parameter mask. It goes through updateChangedFlags without any extra bit.
     */
    public final int defaultFlags;

    public TextFieldContent(SlotKey value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, kotlin.jvm.functions.Function1<Object, Object> onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean enabled, ComposableContent decorationBox, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // OR with 1 sets the low bit before the update, so a mask of 0b0110 goes in as 0b0111. The
        // defaults mask on the next line gets no such bit.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // Arguments must stay in coreTextField's order. Neighbouring parameters share types (two
        // Function1 callbacks and several ints and booleans), so a swap would still compile.
        TextFieldCore.coreTextField(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.softWrap, this.maxLines, this.minLines, this.imeOptions, this.keyboardActions, this.enabled, this.decorationBox, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
