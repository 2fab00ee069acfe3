// Stands for kotlin.collections.EmptyList used as an empty collection of components.
package collections

object EmptyCollection : List<Nothing> by emptyList()
