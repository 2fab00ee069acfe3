// Stands for the shrunk kotlin-reflect KotlinType: the real type it wraps; x0() is getConstructor,
// whose j() is getSupertypes and i() getDeclarationDescriptor (class descriptors seen as s8.e_2).
package h9

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

class z_2(@JvmField val real: KotlinType) {
    fun x0(): Constructor = Constructor(real.constructor)

    class Constructor(private val real: TypeConstructor) {
        fun j(): List<z_2> = real.supertypes.map { z_2(it) }

        fun i(): Any? = real.declarationDescriptor.let { if (it is ClassDescriptor) s8.e_2(it) else it }
    }
}
