// Stands for the shrunk kotlin-reflect createAnnotationInstance toString lambda (kind 22):
// "@pkg.Name(key=value, ...)", array members by content. The library lambda is private, so its body
// is written out here.
package C8

class c_2(private val kind: Int, private val annotationClass: Class<*>, private val values: Map<*, *>?) : Function0<Any?> {
    override fun invoke(): Any? {
        check(kind == 22) { "c_2 kind $kind" }
        return values!!.entries.joinToString(", ", "@${annotationClass.canonicalName}(", ")") { (key, value) ->
            "$key=" + java.util.Arrays.deepToString(arrayOf(value)).let { it.substring(1, it.length - 1) }
        }
    }
}
