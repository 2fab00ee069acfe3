// Stands for the shrunk material3 FloatingActionButton(onClick, content); R8 folded away its
// $default mask, so modifier, shape, colors and elevation take the library defaults.
package W

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object z0_2 {
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: i0.c_2, composer: Composer, changed: Int,
    ) = a0.b_2.run(composer) {
        FloatingActionButton({ onClick() }, content = a0.b_2.lambda<@Composable () -> Unit>(content.real))
    }
}
