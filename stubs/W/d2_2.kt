// Stands for the shrunk merged lambda class W.d2_2 as the saved-state decorator's state factory of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package W

class d2_2(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw IllegalStateException("d2_2 kind $kind")
}
