/*
 * Holds two callbacks in one class, chosen by constructor. Kind 0 handles a tap on a text field:
 * it requests focus or re-shows the keyboard, then, when the field is focused and enabled, either
 * places a cursor at the tapped character or clears the active selection. Kind 1 sets scale, alpha
 * and transform origin on a graphics layer. It uses animated values when enabled is false and the
 * visible flag when enabled is true. For kind 1, focusRequester holds the origin state, and value
 * and onValueChange hold the two animations.
 */
package app.goals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import animation.MutateScope;
import animation.VisibilityState;
import geometry.TapPosition;
import graphics.LayerScope;
import graphics.OriginValue;
import input.OffsetTranslator;
import input.SlotKey;
import selection.TextFieldSelectionManager;
import textlayout.TextLayouts;

public final class SelectionGestureAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object focusRequester;
    public final boolean enabled;
    public final Object value;
    public final Object onValueChange;

    public SelectionGestureAction(LegacyTextFieldState state, FocusRequester focusRequester, boolean enabled, TextFieldSelectionManager value, OffsetTranslator offsetMapping) {
        this.kind = 0;
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = offsetMapping;
    }

    public SelectionGestureAction(boolean enabled, VisibilityState state, MutableState dragWasActive, MutateScope fromGroup, MutateScope toGroup) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.focusRequester = dragWasActive;
        this.value = fromGroup;
        this.onValueChange = toGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TapPosition event = (TapPosition) obj;
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) this.state;
                // A tap on an unfocused field asks for focus. A tap on a focused field shows the
                // keyboard again, and is skipped when the keyboard controller is null.
                if (!textFieldState.hasFocus()) {
                    ((FocusRequester) this.focusRequester).requestFocus();
                } else {
                    SoftwareKeyboardController keyboardController = textFieldState.keyboardController;
                    if (keyboardController != null) {
                        keyboardController.show();
                    }
                }
                // hasFocus() is read again, so if the focus request above has already updated the
                // state, the same tap can place the cursor.
                if (textFieldState.hasFocus() && this.enabled) {
                    HandleState handleState = textFieldState.getHandleState();
                    // While a selection is showing, the tap only deselects. Otherwise it collapses
                    // everything to a cursor at the tap.
                    if (handleState != HandleState.Selection) {
                        LayoutSnapshot layout = textFieldState.getLayoutResult();
                        if (layout != null) {
                            OffsetTranslator offsetMapping = (OffsetTranslator) this.onValueChange;
                            // The layout gives an offset in the displayed text for the tap
                            // position. toOriginal maps it back, so the cursor indexes the
                            // underlying value rather than the transformed one.
                            int offset = offsetMapping.toOriginal(layout.offsetForPosition(event.offset, true));
                            // packRange(offset, offset) makes an empty range, so offset 7 yields a
                            // cursor at 7 with nothing selected. The range is set on a copy of the
                            // processor's current value.
                            SlotKey newValue = SlotKey.copy((SlotKey) textFieldState.processor.value, null, TextLayouts.packRange(offset, offset), 5);
                            textFieldState.onValueChange.invoke(newValue);
                            // The cursor handle state is set only for non-empty text. With empty
                            // text the handle state is left as it was.
                            if (textFieldState.textDelegate.text.value.length() > 0) {
                                textFieldState.handleStateHolder.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        ((TextFieldSelectionManager) this.value).deselect(event);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                LayerScope layer = (LayerScope) obj;
                VisibilityState visibility = (VisibilityState) this.state;
                boolean enabled = this.enabled;
                State visible = visibility.visible;
                MutateScope scaleAnimation = (MutateScope) this.value;
                // When enabled is true the scale snaps to 1 if visible and to 0.8 if not. When it
                // is false the animated value is used as it stands.
                layer.setScaleX(!enabled ? ((Number) scaleAnimation.animatedValue.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setScaleY(!this.enabled ? ((Number) scaleAnimation.animatedValue.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Alpha follows the same rule with 1 and 0, and when enabled is false it is read
                // from the second animation.
                layer.setAlpha(!this.enabled ? ((Number) ((MutateScope) this.onValueChange).animatedValue.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The origin state must hold an OriginValue. Its packed long is handed to the
                // layer as the transform origin.
                layer.setTransformOrigin(((OriginValue) ((MutableState) this.focusRequester).getValue()).packed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
