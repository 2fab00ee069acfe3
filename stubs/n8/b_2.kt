// Stands for the shrunk kotlin-reflect createAnnotationInstance proxy handler: annotationType,
// toString and hashCode (from the lazies), equals against another instance of the annotation class
// member by member, and each member's value. The library lambda is private, so its body is
// written out here.
package n8

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class b_2(
    private val annotationClass: Class<*>,
    private val values: Map<*, *>?,
    private val toString: Lazy<Any?>,
    private val hashCode: Lazy<Any?>,
    private val methods: List<*>
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        val name = method.name
        // A member with no value ends in IllegalStateException here, whereas kotlin-reflect's
        // handler throws its KotlinReflectionInternalError.
        return when {
            name == "annotationType" -> annotationClass
            name == "toString" -> toString.value
            name == "hashCode" -> hashCode.value
            name == "equals" && args?.size == 1 -> sameAs(args[0])
            values!!.containsKey(name) -> values[name]
            else -> throw IllegalStateException("Method is not supported: $method (args: ${args.orEmpty().toList()})")
        }
    }

    private fun sameAs(other: Any?): Boolean =
        other is Annotation && other.annotationClass.java == annotationClass && methods.all { method ->
            method as Method
            java.util.Arrays.deepEquals(arrayOf(values!![method.name]), arrayOf(method(other)))
        }
}
