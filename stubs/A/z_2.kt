// Stands for the shrunk merged lambda class A.z_2 as the scene decorator's movable content of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package A

class z_2(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Always throws; the library lambda composes content.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("z_2 kind $kind")
}
