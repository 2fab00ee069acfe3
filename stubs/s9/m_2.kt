// Stands for the shrunk kotlin.text StringsKt: y0 isBlank, w0 indexOf(other, startIndex,
// ignoreCase) with its $default mask (2 startIndex, 4 ignoreCase).
package s9

object m_2 {
    @JvmStatic fun y0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun w0(text: CharSequence, other: String, startIndex: Int, mask: Int): Int =
        text.indexOf(other, if (mask and 2 != 0) 0 else startIndex, false)
}
