// Stands for the shrunk kotlin-reflect createAnnotationInstance hashCode lambda (kind 19): the
// annotation's hash per java.lang.annotation.Annotation.hashCode, array members by content. The
// library lambda is private, so its body is written out here.
package a9

class s_2(private val values: Map<*, *>?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any kind but 19 throws IllegalStateException here; only the hash is written out.
        check(kind == 19) { "s_2 kind $kind" }
        return values!!.entries.sumOf { (key, value) ->
            // deepHashCode of a one-element array is 31 + the element's (content) hash.
            (127 * key.hashCode()) xor (java.util.Arrays.deepHashCode(arrayOf(value)) - 31)
        }
    }
}
