// Stands for the shrunk Flow.collect as compiled coroutine code calls it: c runs the real suspend
// collect with the caller's continuation, answering COROUTINE_SUSPENDED while it is suspended.
package app.ads

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun <T> Flow<T>.c(collector: FlowCollector<T>, continuation: Continuation<Unit>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
