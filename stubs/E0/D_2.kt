// Stands for the shrunk Modifier.pointerInput(key, handler): the real pointerInput, running the
// handler in a view of the real pointer input scope.
package E0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object D_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                handler.invoke(pointer.PointerScope(this), suspension.ContinuationHandle(continuation as Continuation<Any?>))
            }
        }
}
