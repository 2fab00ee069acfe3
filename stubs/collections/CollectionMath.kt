// Stands for the stdlib's collection helpers (kotlin.collections.CollectionsKt) that
// the compiled classes call statically.
package collections

object CollectionMath {
    @JvmStatic
    fun minOrNull(values: Iterable<Float>): Float? = values.minOrNull()

    @JvmStatic
    fun maxOrNull(values: Iterable<Float>): Float? = values.maxOrNull()
}
