// Stands for the shrunk SaveableStateHolder: e is SaveableStateProvider(key, content), handed on
// to the real holder with the real composer.
package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

class g_2(@JvmField val real: SaveableStateHolder) {
    fun e(key: Any?, content: Any?, composer: Composer, changed: Int) =
        a0.b_2.run(composer) { real.SaveableStateProvider(key!!, a0.b_2.lambda(content)) }
}
