// Stands for the shrunk ContextMenuScope (foundation's context menu; its list is private there):
// a is its snapshot list of item composables, a(colors, ...) its Content, which composes each item
// with the colors, as the library's does.
package v

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf

class g_2 {
    @JvmField
    val a = mutableStateListOf<Any?>()

    @Suppress("UNCHECKED_CAST")
    fun a(colors: Any?, composer: Composer, changed: Int) {
        for (item in a) (item as Function3<Any?, Any?, Any?, Any?>)(colors, composer, 0)
    }
}
