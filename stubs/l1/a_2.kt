// Stands for the shrunk Compose list utilities: a is fastFilterNotNull.
package l1

object a_2 {
    @JvmStatic fun a(elements: List<Any?>): List<Any> = elements.filterNotNull()
}
