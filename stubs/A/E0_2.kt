// Stands for the shrunk merged lambda class A.E0_2 as the scene decorator's movable content of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package A

class E0_2(private val content: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Always throws; the library lambda composes content.
     */
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("E0_2 kind $kind")
}
