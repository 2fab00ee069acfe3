// Stands for the stdlib's toMutableList (kotlin.collections.CollectionsKt).
package collections

object CollectionsKt {
    @JvmStatic
    fun toMutableList(values: Collection<*>): ArrayList<Any?> = ArrayList(values)
}
