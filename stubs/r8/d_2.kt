// Stands for the shrunk kotlin-reflect JavaToKotlinClassMap: f is mapKotlinToJava.
package r8

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object d_2 {
    @JvmStatic
    fun f(fqName: FqNameUnsafe): ClassId? = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName)
}
