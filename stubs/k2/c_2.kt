// Stands for the shrunk collectAsStateWithLifecycle producer (the produceState block): while the
// lifecycle is at least minActiveState it collects the flow into the produced state, in context
// unless that is EmptyCoroutineContext (the library's body, handed on to repeatOnLifecycle).
package k2

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class c_2(
    lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: CoroutineContext, flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    private val block: suspend ProduceStateScope<Any?>.() -> Unit = {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) { flow.collect { value = it } }
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        a0.b_2.lambda<Function2<Any?, Any?, Any?>>(block)(scope, continuation)
}
