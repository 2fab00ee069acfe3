// Stands for the shrunk merged lambda class V0.z_2 as the saved-state decorator's saver of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package V0

class z_2(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("z_2 kind $kind")
}
