package l3

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Compiled composable helpers merged into one class: X resolves a view model from its store owner
 * (the library's viewModel(modelClass, owner, key = null, factory, extras)).
 */
object f_2 {
    @JvmStatic
    fun <T : ViewModel> X(
        modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras,
        composer: Composer,
    ): T = a0.b_2.run(composer) { viewModel(modelClass, owner, null, factory, extras) }
}
