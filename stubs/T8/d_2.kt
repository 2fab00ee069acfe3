// Stands for the shrunk kotlin-reflect DescriptorUtils: n(descriptor, kind) is isKind with the
// ClassKind as its 1-based ordinal (1 CLASS, 3 ENUM_CLASS), through the real isClass/isEnumClass.
package T8

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

object d_2 {
    @JvmStatic
    fun n(descriptor: Any?, kind: Int): Boolean {
        val real = (if (descriptor is s8.e_2) descriptor.real else descriptor) as DeclarationDescriptor?
        return when (kind) {
            1 -> DescriptorUtils.isClass(real)
            3 -> DescriptorUtils.isEnumClass(real)
            else -> throw IllegalArgumentException("d_2 kind $kind")
        }
    }
}
