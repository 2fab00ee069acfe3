// Stands for the shrunk kotlin-reflect ClassDescriptor: the real descriptor it wraps; m() is
// getDefaultType, L() getStaticScope.
package s8

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

class e_2(@JvmField val real: ClassDescriptor) {
    fun m(): h9.z_2 = h9.z_2(real.defaultType)

    fun L(): MemberScope = real.staticScope
}
