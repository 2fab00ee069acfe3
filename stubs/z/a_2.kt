// Stands for the shrunk kotlin error(message): c throws IllegalStateException(message).
package z

object a_2 {
    @JvmStatic fun c(message: Any): Nothing = throw IllegalStateException(message.toString())
}
