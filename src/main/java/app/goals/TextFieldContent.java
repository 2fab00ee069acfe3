package app.goals;

import graphics.CursorPaint;
import input.SlotContent;
import input.SlotKey;
import interaction.InteractionEvents;
import lambdas.ComposableContent;
import modifiers.UiModifier;
import options.KeyboardSettings;
import runtime.ComposeContext;
import runtime.ComposeFlags;
import textlayout.TextAppearance;

/**
 * Re-invokes coreTextField with the captured arguments when this content has to be recomposed.
 */
public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SlotKey textValue;
    public final kotlin.jvm.functions.Function1<Object, Object> decorationBox;
    public final UiModifier modifier;
    public final TextAppearance textStyle;
    public final KeyboardSettings keyboardOptions;
    public final kotlin.jvm.functions.Function1<Object, Object> placeholder;
    public final InteractionEvents interactionSource;
    public final CursorPaint cursorBrush;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final SlotContent visualTransformation;
    public final TextLayoutHandler textLayout;
    public final boolean enabled;
    public final ComposableContent contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The onTextLayout argument is stored in visualTransformation, and coreTextField receives it
     * in that position.
     */
    public TextFieldContent(SlotKey textValue, kotlin.jvm.functions.Function1<Object, Object> decorationBox, UiModifier modifier, TextAppearance textStyle, KeyboardSettings keyboardOptions, kotlin.jvm.functions.Function1<Object, Object> placeholder, InteractionEvents interactionSource, CursorPaint cursorBrush, boolean singleLine, int minLines, int maxLines, SlotContent onTextLayout, TextLayoutHandler textLayout, boolean enabled, ComposableContent contentPadding, int changedFlags, int defaultFlags) {
        this.textValue = textValue;
        this.decorationBox = decorationBox;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = onTextLayout;
        this.textLayout = textLayout;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Bit 1 is added to the stored changed flags, while the default flags pass through as they
        // were.
        int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeFlags.updateChangedFlags(this.defaultFlags);
        // The argument order must match coreTextField's parameter list exactly. Several
        // neighbouring parameters share a type, so a swap would still compile.
        TextFieldCore.coreTextField(this.textValue, this.decorationBox, this.modifier, this.textStyle, this.keyboardOptions, this.placeholder, this.interactionSource, this.cursorBrush, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.textLayout, this.enabled, this.contentPadding, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
