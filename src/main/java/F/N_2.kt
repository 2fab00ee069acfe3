package F

/**
 * Click handler bound to an index; kind 2 calls the navigation callback with the item's index.
 */
class N_2(private val target: Any?, private val index: Int, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> (target as (Any?) -> Any?).invoke(index)
            else -> throw IllegalStateException("N_2 kind $kind")
        }
    }
}
