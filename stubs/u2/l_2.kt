// Stands for the shrunk merged composable lambdas of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it (kind 1: an entry's content in its scene).
package u2

class l_2(private val entry: h_2, private val key: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("l_2 kind $kind")
}
