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
import app.settings.UserSettingsRemoteSource
import app.usecase.UseCase
import app.user.UserRepository
import javax.inject.Provider

/**
 * index selects which view model get() builds. Each call makes a new one, and unknown indexes
 * throw AssertionError.
 */
class UseCaseProvider(
    val container: AppContainer,
    val scope: ProviderScope,
    val index: Int
) : Provider<Any> {

    override fun get(): Any = when (index) {
        // goalRepository is taken from scope.container here but from container at index 2.
        // Swapping them keeps behaviour only if both resolve to the same instance.
        0 -> GoalListViewModel(
            useCase = UseCase(scope.container.goalRepository.get()),
            sessionManager = container.sessionManager.get()
        )
        1 -> GoalViewModel(useCase = GoalUseCase(scope.container.goalRepository.get()))
        2 -> GoalEvaluationViewModel(
            repository = container.goalRepository.get()
        )
        3 -> UserViewModel(
            userRepo = UserRepository(
                scope.container.goalRepository.get(),
                scope.container.sessionManager.get()
            )
        )
        4 -> SignInViewModel(
            authManager = container.authManager.get(),
            sessionManager = container.sessionManager.get()
        )
        5 -> MonetizationViewModel(
            adManager = container.adManager.get(),
            purchaseManager = container.purchaseManager.get()
        )
        // sessionManager and purchaseManager are each fetched twice. Whether the two results are
        // the same object depends on those providers.
        6 -> ProfileViewModel(
            sessionManager = container.sessionManager.get(),
            dataSource = ProfileDataSource(
                repository = scope.container.goalRepository.get(),
                userManager = scope.container.sessionManager.get()
            ),
            settingsSource = UserSettingsRemoteSource(
                revenueCatManager = scope.container.purchaseManager.get()
            ),
            useCase = UseCase(scope.container.purchaseManager.get())
        )
        7 -> SplashViewModel(
            sessionManager = container.sessionManager.get()
        )
        else -> throw AssertionError(index)
    }
}
