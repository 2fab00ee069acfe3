// Stands for the compiled string template "$prefix$value$suffix" with a one-character suffix.
package app.text

object TextFormat {
    fun concat(suffix: Char, prefix: String, value: String): String = prefix + value + suffix
}
