// Stands for the shrunk SnackbarHost dismiss effect as R8 left it: with no snackbar data captured
// there is nothing to time out, so the effect completes at once.
package R

class Z_2(@Suppress("UNUSED_PARAMETER") accessibilityManager: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
