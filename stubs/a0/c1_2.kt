// Stands for the shrunk Compose CompositionLocal: a real local together with the shrunk view
// (such as a wrapped ColorScheme or TextStyle) that a0.r_2.j gives of its current value.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class c1_2 @JvmOverloads constructor(val local: CompositionLocal<*>, private val view: (Any?) -> Any? = { it }) {
    fun read(composer: Composer): Any? = view(composer.consume(local))
}
