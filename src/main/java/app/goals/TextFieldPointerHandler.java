/*
 * Pointer input handler that runs a tap gesture task for a text field inside a new coroutine
 * scope. Each call builds a focus tap task from the coroutine scope, the focus state and the
 * interaction source, and a callback over the shared focus state. It wraps the pointer scope in a
 * press scope, then runs the tap gesture task with all three.
 */
package app.goals;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import concurrency.CoroutineLauncher;
import gestures.PressHandler;
import gestures.PressScope;
import gestures.TapGestures;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState focusRequester;
    public final MutableInteractionSource interactionSource;
    public final MutableState sharedFocusRequester;

    public TextFieldPointerHandler(CoroutineScope coroutineScope, MutableState focusRequester, MutableInteractionSource interactionSource, MutableState focusRequester2) {
        this.scope = coroutineScope;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.sharedFocusRequester = focusRequester2;
    }

    @Override
    public final Object invoke(pointer.PointerScope pointerScope, kotlin.coroutines.Continuation<Object> continuation) {
        FocusTapTask focusTapTask = new FocusTapTask(this.scope, this.focusRequester, this.interactionSource, null);
        StateCallback callback = new StateCallback(this.sharedFocusRequester, 2);
        PressHandler defaultPress = TapGestures.DEFAULT_PRESS;
        PressScope pressScope = new PressScope(pointerScope);
        Object result = CoroutineLauncher.coroutineScope(new gestures.TapGestureTask(pointerScope, focusTapTask, callback, pressScope, null), continuation);
        // While the gesture work is suspended, the suspension marker is passed back up unchanged.
        // Any completed result is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
