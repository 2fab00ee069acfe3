// Stands for the shrunk hilt-navigation-compose helper createHiltViewModelFactory(owner). The app
// has no Hilt code generation: its own container (app.route) stands where Hilt's generated
// component would, and reaches owners as their default factory (MainActivity hands ProviderScope).
// So u answers null, as hiltViewModel does for an owner without a Hilt factory, and the owner's
// default factory builds the view model.
package e8

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmStatic fun u(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? = null
}
