// Stands for the shrunk Modifier.pointerInput(key, handler): the real pointerInput, running the
// handler in a view of the real pointer input scope.
package E0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object D_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key) { handler.invoke(pointer.PointerScope(this)) }
}
