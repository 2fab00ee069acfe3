// Stands for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED.
package suspendstate


object CoroutineSuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
