// Stands for the shrunk kotlin-reflect DeclarationDescriptorWithSource: d() is getSource.
package v8

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement

interface m_2 {
    fun d(): SourceElement
}
