// Stands for the shrunk kotlin.collections helper collectionSizeOrDefault: p0.
package Q7

object o_2 {
    @JvmStatic fun p0(elements: Iterable<*>, default: Int): Int = if (elements is Collection<*>) elements.size else default
}
