// Stands for the shrunk merged lambda class W.O0_2 as the saved-state decorator's content of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package W

class O0_2(private val state: a0.c0_2, private val entry: u2.h_2, private val key: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("O0_2 kind $kind")
}
