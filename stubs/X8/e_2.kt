// Stands for the shrunk kotlin-reflect descriptorUtil helpers (DescriptorUtilsKt): g is
// getFqNameSafe (its i() is toUnsafe), j is getModule (its h() getBuiltIns, whose f() is
// getArrayElementType).
package X8

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object e_2 {
    @JvmStatic
    fun g(descriptor: s8.e_2): Name = Name(DescriptorUtilsKt.getFqNameSafe(descriptor.real))

    @JvmStatic
    fun j(descriptor: s8.s_2?): Module = Module(DescriptorUtilsKt.getModule(descriptor!!.real))

    class Name(private val real: FqName) {
        fun i(): FqNameUnsafe = real.toUnsafe()
    }

    class Module(private val real: ModuleDescriptor) {
        fun h(): BuiltIns = BuiltIns(real.builtIns)
    }

    class BuiltIns(private val real: KotlinBuiltIns) {
        fun f(type: h9.z_2): h9.z_2 = h9.z_2(real.getArrayElementType(type.real))
    }
}
