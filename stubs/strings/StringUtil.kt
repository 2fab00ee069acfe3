// Stands for the stdlib's String.repeat (kotlin.text.StringsKt).
package strings

object StringUtil {
    @JvmStatic
    fun repeat(times: Int, text: String): String = text.repeat(times)
}
