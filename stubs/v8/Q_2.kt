// Stands for the shrunk kotlin-reflect ValueParameterDescriptorImpl: the real parameter it wraps
// (built by the constructor as a real ValueParameterDescriptorImpl); f is getIndex, v
// getVarargElementType, t isCrossinline, u isNoinline, T0() declaresDefaultValue.
package v8

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.Name

class Q_2(@JvmField val real: ValueParameterDescriptor) : D7.o_2, l_2, m_2 {
    constructor(
        owner: s8.s_2?, original: ValueParameterDescriptor?, index: Int, annotations: Annotations, name: Name,
        type: h9.z_2, declaresDefault: Boolean, isCrossinline: Boolean, isNoinline: Boolean,
        varargElementType: h9.z_2?, source: SourceElement
    ) : this(
        ValueParameterDescriptorImpl(
            owner!!.real, original, index, annotations, name, type.real, declaresDefault, isCrossinline, isNoinline,
            varargElementType?.real, source
        )
    )

    @JvmField val f = real.index
    @JvmField val v = real.varargElementType
    @JvmField val t = real.isCrossinline
    @JvmField val u = real.isNoinline

    fun T0(): Boolean = real.declaresDefaultValue()

    override fun getAnnotations(): Annotations = real.annotations

    override fun getName(): Name = real.name

    override fun d(): SourceElement = real.source
}
