// Stands for kotlin-reflect's DescriptorRenderer and its options: types render as the stdlib's
// KType text, constants as their value's text; options may be made readonly.
package app.format

import app.types.TypeRef
import app.values.Value

class Formatter {
    fun formatType(type: TypeRef): String = type.type.toString()

    fun formatValue(value: Value): String = value.value.toString()
}

class DescriptorRendererOptions {
    /**
     * A plain flag here that blocks no change; kotlin-reflect's locked options throw on any later
     * change.
     */
    var readonly: Boolean = false
}
