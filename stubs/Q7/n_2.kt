// Stands for the shrunk kotlin.collections CollectionsKt: j0 is listOf(vararg).
package Q7

object n_2 {
    @JvmStatic fun j0(vararg elements: Any?): List<Any?> = elements.asList()
}
