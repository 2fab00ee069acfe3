/*
 * Backs a delegated property that in one mode refuses writes while the owning renderer options are
 * readonly, and in the other turns each assigned dimension into a parser element stored under the
 * property's name. Reads return the last stored value, and each secondary constructor sets the
 * mode and the owner together.
 */
package app.format

import androidx.constraintlayout.core.parser.CLContainer
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLObject
import app.layout.DimensionDescription
import app.layout.LayoutScope
import kotlin.reflect.KProperty

// type 0 guards readonly renderer options, type 1 writes each new dimension into the scope's container
class ObservableProperty<V>(var value: V) {
    /**
     * Selects the setter's behaviour: 0 checks the readonly flag, 1 writes to the layout
     * container.
     */
    var type: Int = 0
    /**
     * Cast to DescriptorRendererOptions or LayoutScope according to type, so the two must be set
     * together.
     */
    var owner: Any? = null

    constructor(value: V, owner: DescriptorRendererOptions) : this(value) {
        type = 0
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    constructor(owner: LayoutScope, value: DimensionDescription) : this(value as V) {
        type = 1
        this.owner = owner
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): V = value
    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: V) {
        if (this.type == 0 && (owner as DescriptorRendererOptions).readonly) {
            throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
        }
        // The value is stored before the container is written, so an exception while building the
        // element comes after the property has already changed.
        value = newValue
        if (this.type == 1) {
            val container = (owner as LayoutScope).container
            val name = property.name
            val description = newValue as DimensionDescription
            val min = description.min
            // A bound counts as unset only when both its size and its symbol are null.
            val minUnset = min.size == null && min.symbol == null
            val current = description.value
            val max = description.max
            val element: CLElement
            // With neither bound set, the bare value element goes in directly; for example, an
            // empty min and max store just the value's element, not an object.
            if (minUnset && max.size == null && max.symbol == null) {
                element = current.toElement()
            } else {
                // Otherwise the object holds only the bounds that are set, plus the value: a set
                // min with no max gives the keys "min" and "value".
                val bounds: CLContainer = CLObject(CharArray(0))
                if (min.size != null || min.symbol != null) {
                    bounds.put("min", min.toElement())
                }
                if (max.size != null || max.symbol != null) {
                    bounds.put("max", max.toElement())
                }
                bounds.put("value", current.toElement())
                element = bounds
            }
            container.put(name, element)
        }
    }

    override fun toString(): String = "ObservableProperty(value=$value)"
}
