// Stands for the shrunk hilt-navigation-compose helper: u is createHiltViewModelFactory(owner).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e8

import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.createHiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmStatic fun u(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
        a0.b_2.run(composer) { createHiltViewModelFactory(owner) }
}
