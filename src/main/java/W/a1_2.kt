package W

/**
 * Remembered click handler; kind 4 calls the row's onClick, if any.
 */
class a1_2(private val onClick: (() -> Unit)?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            4 -> onClick?.invoke()
            else -> throw IllegalStateException("a1_2 kind $kind")
        }
        return Unit
    }
}
