/*
 * Asks the repository once, when the view model is made, for the goal flow of the current user id,
 * and keeps that flow hot in viewModelScope.
 */
package app.goal3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.goal2.Goal
import app.premium.SessionManager
import app.usecase.UseCase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The goal list (home page 0): the stored goals of the user signed in when the list is made,
 * following every change. With no one signed in, the id is empty and the list stays empty.
 */
class GoalListViewModel(
    useCase: UseCase,
    sessionManager: SessionManager
) : ViewModel() {
    /**
     * Eagerly starts collecting at once and stops only when the view model is cleared. Readers see
     * the empty list until the first emission.
     */
    val goals: StateFlow<List<Goal>> = useCase.repository
        .observeGoals(sessionManager.getCurrentUser()?.userId.orEmpty())
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
