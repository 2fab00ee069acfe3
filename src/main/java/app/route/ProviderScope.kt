/*
 * Creates view models for every store owner that uses it as its default factory. create looks up
 * the requested class in a fixed list and passes its position to UseCaseProvider, which builds the
 * instance.
 */
package app.route

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.goal3.GoalEvaluationViewModel
import app.goal3.GoalListViewModel
import app.goal3.GoalViewModel
import app.goal3.MonetizationViewModel
import app.goal3.ProfileViewModel
import app.goal3.SignInViewModel
import app.goal3.SplashViewModel
import app.goal3.UserViewModel

/**
 * The view models' scope: the activity's default factory, building each view model that an owner
 * asks for through UseCaseProvider, in UseCaseProvider's index order.
 */
class ProviderScope(val container: AppContainer) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        UseCaseProvider(container, this, viewModels.indexOf(modelClass)).get() as T

    /**
     * The order gives the index that UseCaseProvider receives, e.g. SignInViewModel is 4; a class
     * not in the list gives -1.
     */
    private val viewModels = listOf(
        GoalListViewModel::class.java, GoalViewModel::class.java, GoalEvaluationViewModel::class.java,
        UserViewModel::class.java, SignInViewModel::class.java, MonetizationViewModel::class.java,
        ProfileViewModel::class.java, SplashViewModel::class.java,
    )
}
