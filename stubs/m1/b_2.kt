// Stands for the shrunk Compose Dialog's DisposableEffect block (kind 0): shows the dialog; on
// dispose dismisses it and disposes its composition.
package m1

import androidx.compose.runtime.DisposableEffectScope

class b_2(private val dialog: t_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        check(kind == 0) { "b_2 kind $kind" }
        dialog.show()
        return (scope as DisposableEffectScope).onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
}
