/*
 * Renders a type argument, a value or a type as text through the given formatter, with the branch
 * fixed by the kind chosen at construction.
 */
package app.format

import androidx.datastore.preferences.protobuf.Z_2

import app.types.TypeArgument
import app.types.TypeRef
import app.values.Value
import kotlin.jvm.internal.Lambda

// kind 0 renders a type argument, 1 a value, anything else a type
class FormatMapper(val formatter: Formatter, val kind: Int) : Lambda<Any>(1), (Any) -> Any {
    override fun invoke(args: Any): Any =
        when (kind) {
            0 -> {
                val st = args as TypeArgument
                if (st.isStarProjection()) {
                    "*"
                } else {
                    val value = formatter.formatType(st.type)
                    // A projection kind of 1 prints the formatted type alone; any other kind puts
                    // the text Z_2.x gives for that kind, then a space, before it.
                    if (st.projectionKind() != 1) "${Z_2.x(st.projectionKind())} $value" else value
                }
            }

            1 -> formatter.formatValue(args as Value)
            else -> formatter.formatType(args as TypeRef)
        }

}
