// Stands for the shrunk merged lambda class C8.a_2 as the saved-state decorator's saver of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package C8

class a_2(private val saver: Any?, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Always throws, unlike the library lambda.
     */
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("a_2 kind $kind")
}
