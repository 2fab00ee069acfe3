// Stands for the shrunk merged lambda class D.w_2 as the entry decorators' effects of Navigation 3
// (androidx.navigation3, not served here) use it: the app reaches no kind of it.
package D

class w_2(private val keys: u2.k_2, private val count: kotlin.jvm.internal.Ref.IntRef, private val key: Any?, private val seen: java.util.AbstractCollection<Any?>, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Always throws, unlike the library lambda.
     */
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("w_2 kind $kind")
}
