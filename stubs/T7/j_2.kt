// Stands for the shrunk kotlin.coroutines.EmptyCoroutineContext: a is the instance.
package T7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object j_2 {
    @JvmField val a: CoroutineContext = EmptyCoroutineContext
}
