// Stands for the shrunk Compose Dialog's LaunchedEffect block, a suspend lambda over the dialog
// (m1.t_2). The dialog is shown and dismissed by its DisposableEffect (m1.b_2), so this block has
// nothing left to do.
package m1

class a_2(private val dialog: t_2, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
