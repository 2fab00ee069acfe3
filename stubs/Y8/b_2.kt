// Stands for the shrunk kotlin-reflect JvmClassName: b is byClassId, e() getInternalName.
package Y8

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName

class b_2(private val real: JvmClassName) {
    fun e(): String = real.internalName

    companion object {
        @JvmStatic
        fun b(classId: ClassId): b_2 = b_2(JvmClassName.byClassId(classId))
    }
}
