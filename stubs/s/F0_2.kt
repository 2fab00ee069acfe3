// Stands for the shrunk merged lambda class s.F0_2 as the saved-state decorator's saver of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package s

class F0_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("F0_2 kind $kind")
}
