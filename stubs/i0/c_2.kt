// Stands for the shrunk ComposableLambdaImpl: a real ComposableLambda (restartable, tracked)
// whose body is the shrunk function object; real Compose calls it with its own composer, which
// the body receives wrapped as a0.r_2. Invoked by shrunk code, it hands on the real composer.
package i0

import a0.r_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Lambda

class c_2(@JvmField val real: ComposableLambda, arity: Int) : Lambda<Any?>(arity),
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    /** A real composable lambda as block (compiled by the Compose plugin) needs no wrapping. */
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(block as? ComposableLambda ?: composableLambdaInstance(key, tracked, Body(block)), arityOf(block))

    override fun invoke(c: Any?, changed: Any?): Any? = real(real(c), changed as Int)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = real(p1, real(c), changed as Int)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = real(p1, p2, real(c), changed as Int)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        real(p1, p2, p3, real(c), changed as Int)

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** The body handed to the real lambda: the composer it receives is wrapped for the shrunk code. */
    class Body(private val block: Any) : Lambda<Any?>(arityOf(block)),
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
        Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? =
            a0.b_2.lambda<Function2<Any?, Any?, Any?>>(block)(wrap(c), changed)

        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            a0.b_2.lambda<Function3<Any?, Any?, Any?, Any?>>(block)(p1, wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            a0.b_2.lambda<Function4<Any?, Any?, Any?, Any?, Any?>>(block)(p1, p2, wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
            a0.b_2.lambda<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>(block)(p1, p2, p3, wrap(c), changed)

        private fun wrap(c: Any?) = r_2.of(c as Composer)
    }

    companion object {
        private fun real(c: Any?): Composer = r_2.unwrap(c as Composer)

        /** The arity of a compiled lambda object (real ComposableLambda checks it before calling). */
        private val arities = listOf(
            Function5::class.java to 5, Function4::class.java to 4, Function3::class.java to 3, Function2::class.java to 2,
        )

        @JvmStatic
        fun arityOf(block: Any): Int =
            if (block is FunctionBase<*>) block.arity else arities.firstOrNull { it.first.isInstance(block) }?.second ?: 0
    }
}
