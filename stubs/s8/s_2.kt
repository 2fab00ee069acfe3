// Stands for the shrunk kotlin-reflect CallableDescriptor: the real descriptor it wraps.
package s8

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor

class s_2(@JvmField val real: CallableDescriptor)
