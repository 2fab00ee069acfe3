// Stands for the shrunk kotlin.collections CollectionsKt (iterables): n1 toMutableList, s1 zip,
// P0 first, D0 toList.
package Q7

object m_2 {
    @JvmStatic fun n1(elements: Collection<Any?>): MutableList<Any?> = elements.toMutableList()
    @JvmStatic fun s1(first: Iterable<*>, second: Iterable<*>): List<Pair<Any?, Any?>> = first.zip(second)
    @JvmStatic fun P0(elements: Iterable<*>): Any? = elements.first()
    @JvmStatic fun D0(elements: Iterable<*>): List<Any?> = elements.toList()
}
