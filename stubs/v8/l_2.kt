// Stands for the shrunk kotlin-reflect Named interface: getName.
package v8

import kotlin.reflect.jvm.internal.impl.name.Name

interface l_2 {
    fun getName(): Name
}
