// Stands for the shrunk precondition helper: a(message) throws IllegalArgumentException.
package B

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
