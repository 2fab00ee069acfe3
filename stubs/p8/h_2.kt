// Stands for the shrunk kotlin-reflect KotlinBuiltIns statics: w is isAnyOrNullableAny.
package p8

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

object h_2 {
    @JvmStatic
    fun w(type: h9.z_2): Boolean = KotlinBuiltIns.isAnyOrNullableAny(type.real)
}
