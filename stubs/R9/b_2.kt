// Stands for the shrunk kotlin.coroutines.intrinsics helpers: t is createCoroutineUnintercepted
// (receiver, completion) of a suspend block, the real stdlib one.
package R9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(receiver: Any?, completion: Any?, block: Function2<Any?, Any?, Any?>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
}
