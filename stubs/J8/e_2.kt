// Stands for the shrunk kotlin-reflect TypeMappingConfigurationImpl: d is its INSTANCE.
package J8

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl

object e_2 {
    @JvmField val d = TypeMappingConfigurationImpl.INSTANCE
}
