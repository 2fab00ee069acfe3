// Stands for the shrunk FadeInFadeOutWithScale item transition (kind 0): shows the item's content.
// The keys it is made for are always null in the compiled SnackbarHost, so R8 left no animation.
package R

class X_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") keys: Any?, @Suppress("UNUSED_PARAMETER") state: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(content: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "X_2 kind $kind" }
        return (content as Function2<Any?, Any?, Any?>)(composer, 0)
    }
}
