// Stands for the shrunk AnnotatedString(text, ranges): the real AnnotatedString, built with span
// styles and string annotations at the given ranges.
package V0

import androidx.compose.ui.text.AnnotatedString

class g_2(text: String, ranges: List<Any?>) {
    @JvmField
    val real: AnnotatedString = AnnotatedString.Builder(text).run {
        for (range in ranges) {
            range as c_2
            when (val item = range.item) {
                is F_2 -> addStyle(item.real, range.start, range.end)
                is H_2 -> addStringAnnotation(range.tag, item.value, range.start, range.end)
                else -> error("unsupported annotation $item")
            }
        }
        toAnnotatedString()
    }
}
