// Stands for the shrunk Compose Dialog's SideEffect block (kind 1): dialog.updateParameters.
package h9

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties

class d_2(
    private val dialog: m1.t_2,
    private val onDismiss: (() -> Any?)?,
    private val properties: DialogProperties?,
    private val layoutDirection: LayoutDirection,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Any kind other than 1 throws IllegalStateException in this stub.
        check(kind == 1) { "d_2 kind $kind" }
        dialog.updateParameters(onDismiss, properties, layoutDirection)
        return Unit
    }
}
