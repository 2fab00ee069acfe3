// Stands for the shrunk kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is
// the real suspension marker.
package U7

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
