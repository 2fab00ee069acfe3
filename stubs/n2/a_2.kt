// Stands for the shrunk LocalViewModelStoreOwner: a is LocalViewModelStoreOwner.current.
package n2

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    @JvmStatic fun a(composer: Composer): ViewModelStoreOwner? = a0.b_2.run(composer) { LocalViewModelStoreOwner.current }
}
