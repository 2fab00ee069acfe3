// Stands for the shrunk produceState effect: runs the producer block in a real
// ProduceStateScopeImpl over the produced state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope

class V0_2(producer: (Any?, Any?) -> Any?, state: c0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val effect: suspend CoroutineScope.() -> Unit = {
        b_2.lambda<suspend ProduceStateScope<Any?>.() -> Unit>(producer)(
            ProduceStateScopeImpl(state.real as MutableState<Any?>, coroutineContext)
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        b_2.lambda<Function2<Any?, Any?, Any?>>(effect)(scope, continuation)
}
