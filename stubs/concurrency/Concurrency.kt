// Stands for kotlinx.coroutines' launch (with its $default mask: bit 0 default context, bit 1
// default start) and coroutineScope, as the compiled text field calls them.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block,
        )

    // kotlinx.coroutines.coroutineScope called from Java with the caller's continuation.
    @JvmStatic
    fun coroutineScope(block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block) }.startCoroutineUninterceptedOrReturn(continuation)
}
