package app.format

import app.types.TypeRef
import kotlin.jvm.internal.Lambda

// kind 0 yields an empty text, 2 an ellipsis, the others hand the type back unchanged
class PlaceholderFunction(arity: Int, val kind: Int) : Lambda<Any>(arity), (Any) -> Any {
    /**
     * Kinds 1 and 3 behave alike; a non-TypeRef argument throws ClassCastException.
     */
    override fun invoke(args: Any): Any =
        when (kind) {
            0 -> ""
            1 -> args as TypeRef
            2 -> "..."
            else -> args as TypeRef
        }

    /**
     * Shared single-argument instances, one for each kind.
     */
    companion object {
        @JvmField
        val EMPTY = PlaceholderFunction(1, 0)

        @JvmField
        val IDENTITY = PlaceholderFunction(1, 1)

        @JvmField
        val ELLIPSIS = PlaceholderFunction(1, 2)

        @JvmField
        val PASS_THROUGH = PlaceholderFunction(1, 3)
    }
}
