// Stands for the shrunk decorator-registration lambda of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it: only its type is reached.
package u2

import kotlin.jvm.internal.Ref

class b_2(
    private val registered: Ref.BooleanRef,
    private val keys: k_2,
    private val count: Ref.IntRef,
    private val decoratorKeys: LinkedHashSet<*>,
    private val firstKey: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("Navigation 3 is not served")
}
