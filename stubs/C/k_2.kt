// Stands for the shrunk merged Function0 lambdas of foundation's text field; kind 4 reads the
// state a snapshot flow follows ({ writeable }).
package C

class k_2(private val state: Any?, private val kind: Int) : Function0<Any?> {
    /**
     * Kinds other than 4 throw, unlike the library.
     */
    override fun invoke(): Any? = when (kind) {
        4 -> (state as a0.b1_2).value
        else -> throw IllegalStateException("k_2 kind $kind")
    }
}
