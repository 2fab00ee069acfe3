// Stands for kotlinx.coroutines' CoroutineScope, CoroutineStart and launch as the compiled classes
// call them: launch honours the $default mask (bit 0: no extra context, bit 1: default start).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface CoroutineScopeHolder : CoroutineScope {
    fun currentContext(): CoroutineContext = coroutineContext
}

class CoroutineStartMode(@JvmField val real: CoroutineStart) {
    companion object {
        @JvmField
        val UNDISPATCHED = CoroutineStartMode(CoroutineStart.UNDISPATCHED)
    }
}

object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStartMode?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!.real,
        block,
    )
}
