// Stands for Compose 1.8's PointerInputEventHandler (absent from the served Compose 1.7): a
// suspending block run in a pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation<Object> continuation);
}
