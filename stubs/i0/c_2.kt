// Stands for the shrunk ComposableLambdaImpl: a real ComposableLambda (restartable, tracked)
// whose body is the shrunk function object; real Compose calls it with its own composer, which
// the body receives wrapped as a0.r_2. Invoked by shrunk code, it hands on the real composer.
package i0

import a0.r_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class c_2(@JvmField val real: ComposableLambda) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Body(block)))

    override fun invoke(c: Any?, changed: Any?): Any? = real(real(c), changed as Int)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = real(p1, real(c), changed as Int)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = real(p1, p2, real(c), changed as Int)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        real(p1, p2, p3, real(c), changed as Int)

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** The body handed to the real lambda: the composer it receives is wrapped for the shrunk code. */
    @Suppress("UNCHECKED_CAST")
    class Body(private val block: Any) :
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
        Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>)(wrap(c), changed)

        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>)(p1, wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, wrap(c), changed)

        private fun wrap(c: Any?) = r_2.of(c as Composer)
    }

    private companion object {
        fun real(c: Any?): Composer = r_2.unwrap(c as Composer)
    }
}
