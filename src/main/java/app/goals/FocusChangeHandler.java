package app.goals;

import androidx.compose.ui.focus.FocusState;

import clipboard.ClipboardHandle;
import concurrency.CoroutineLauncher;
import input.OffsetTranslator;
import input.SlotContent;
import input.SlotKey;
import input.SubcomposeState;
import kotlinx.coroutines.CoroutineScope;
import selection.UiScope;

/**
 * Reacts to focus changes on the text field. Nothing happens when the reported focus equals what
 * the state already holds.
 */
public final class FocusChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AnimationState state;
    public final boolean allowReset;
    public final SubcomposeState imeOptions;
    public final SlotKey transform;
    public final SlotContent keyboardAction;
    public final OffsetTranslator textLayoutResult;
    public final UiScope value;
    public final CoroutineScope scope;
    public final ClipboardHandle clipboard;

    public FocusChangeHandler(AnimationState state, boolean allowReset, SubcomposeState textLayoutState, SlotKey transform, SlotContent onTextLayout, OffsetTranslator textLayoutResult, UiScope value, CoroutineScope coroutineScope, ClipboardHandle clipboardManager) {
        this.state = state;
        this.allowReset = allowReset;
        this.imeOptions = textLayoutState;
        this.transform = transform;
        this.keyboardAction = onTextLayout;
        this.textLayoutResult = textLayoutResult;
        this.value = value;
        this.scope = coroutineScope;
        this.clipboard = clipboardManager;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        AnimationState animationState = this.state;
        if (animationState.hasFocus() != focusState.isFocused()) {
            Boolean valueOf = Boolean.valueOf(focusState.isFocused());
            // The stored focus is updated first, so the hasFocus calls below see the new value.
            animationState.focusedState.setValue(valueOf);
            // An input session starts only when focus was gained and allowReset is set. In every
            // other case, including gaining focus without allowReset, the session is ended.
            if (animationState.hasFocus() && this.allowReset) {
                TextFieldCore.startInputSession(this.imeOptions, animationState, this.transform, this.keyboardAction, this.textLayoutResult);
            } else {
                TextFieldCore.endInputSession(animationState);
            }
            // Scrolling to the text is launched only on gaining focus, and only once a layout
            // result exists.
            if (focusState.isFocused()) {
                LayoutSnapshot layout = animationState.getLayoutResult();
                if (layout != null) {
                    CoroutineLauncher.launch(this.scope, null, null, new FocusScrollTask(this.clipboard, this.transform, animationState, layout, this.textLayoutResult, null), 3);
                }
            }
            // Losing focus clears the selection.
            if (!focusState.isFocused()) {
                this.value.deselect(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
