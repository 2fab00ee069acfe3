// Stands for the shrunk Ktor TypeInfo(type, kotlinType, reifiedType): the real TypeInfo of the
// class and its Kotlin type.
package I7

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: KClass<*>, kotlinType: KType?, @Suppress("UNUSED_PARAMETER") reifiedType: Type?) {
    @JvmField val real = TypeInfo(type, kotlinType)
}
