// Stands for the shrunk kotlin-reflect Annotated interface: getAnnotations.
package D7

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

interface o_2 {
    fun getAnnotations(): Annotations
}
