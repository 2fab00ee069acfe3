// Stands for the variance label of a projection kind (shrunk name Z_2): the kind is KVariance's
// ordinal plus one, and the label is what Kotlin writes before the type ("", "in", "out").
package androidx.datastore.preferences.protobuf

import kotlin.reflect.KVariance

object Z_2 {
    @JvmStatic
    fun x(kind: Int): String = when (KVariance.entries[kind - 1]) {
        KVariance.INVARIANT -> ""
        KVariance.IN -> "in"
        KVariance.OUT -> "out"
    }
}
