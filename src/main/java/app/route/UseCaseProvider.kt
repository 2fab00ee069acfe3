/*
 * Builds view models by index for a javax.inject Provider. Its inputs come from two places: the
 * AppContainer passed in and the container reached through the ProviderScope. Every get() builds a
 * new view model, and UseCase, GoalUseCase, ProfileDataSource and SignInSource are created inline
 * around repositories and managers taken from those containers' providers. Any index outside 0 to
 * 7 throws AssertionError.
 */
package app.route

import app.goal.GoalUseCase
import app.goal3.GoalListViewModel
import app.goal3.GoalEvaluationViewModel
import app.goal3.GoalViewModel
import app.goal3.MonetizationViewModel
import app.goal3.ProfileViewModel
import app.goal3.SignInViewModel
import app.goal3.SplashViewModel
import app.goal3.UserViewModel
import app.profile.ProfileDataSource
import app.goal3.SignInSource
import app.usecase.UseCase
import javax.inject.Provider

class UseCaseProvider(
    val container: AppContainer,
    val scope: ProviderScope,
    val index: Int
) : Provider<Any> {

    override fun get(): Any = when (index) {
        0 -> GoalListViewModel(
            useCase = UseCase(scope.container.goalRepository.get()),
            sessionManager = container.sessionManager.get()
        )
        1 -> GoalViewModel(useCase = GoalUseCase(scope.container.goalRepository.get()))
        // This view model reads the repository from container, while cases 0 and 1 read it from
        // scope.container.
        2 -> GoalEvaluationViewModel(
            repository = container.goalRepository.get()
        )
        // This case passes scope.container itself, not a value from one of its providers.
        3 -> UserViewModel(
            container = scope.container,
            userManager = scope.container.sessionManager.get()
        )
        4 -> SignInViewModel(
            googleAuthUiClient = container.authManager.get(),
            userManager = container.sessionManager.get()
        )
        5 -> MonetizationViewModel(
            adManager = container.adManager.get(),
            revenueCatManager = container.purchaseManager.get()
        )
        // The view model's own sessionManager comes from container, and the data source's comes
        // from scope.container. Whether the two are the same instance depends on those providers.
        6 -> ProfileViewModel(
            userManager = container.sessionManager.get(),
            dataSource = ProfileDataSource(
                repository = scope.container.goalRepository.get(),
                userManager = scope.container.sessionManager.get()
            ),
            signInSource = SignInSource(
                revenueCatManager = scope.container.purchaseManager.get()
            ),
            authClient = container
        )
        7 -> SplashViewModel(
            userManager = container.sessionManager.get()
        )
        else -> throw AssertionError(index)
    }
}
