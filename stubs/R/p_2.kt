// Stands for the shrunk FadeInFadeOutWithScale item content as R8 left it: the item key is always
// null in the compiled SnackbarHost, so there is no snackbar to show.
package R

class p_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "p_2 kind $kind" }
        return Unit
    }
}
