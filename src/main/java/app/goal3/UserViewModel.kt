/*
 * Holds the create-goal form state in a Compose state object, with small helpers that toggle its
 * picker and expansion flags. It also validates the form and launches the save. Each check in
 * create writes its error message or an empty string back into the state before any early return,
 * so the UI always reflects the latest check. Only a fully valid form builds a Goal and hands it
 * to GoalUpdater on viewModelScope.
 */
package app.goal3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.route.AppContainer
import app.premium.SessionManager
import java.util.Calendar
import androidx.lifecycle.viewModelScope
import app.goal2.Goal
import app.goal2.SyncStatus
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.launch

class UserViewModel(
    val container: AppContainer,
    val userManager: SessionManager
) : ViewModel() {
    val calendar = Calendar.getInstance()

    @JvmField
    val mutableState = mutableStateOf(CreateGoalUiState("", null, false, "", "", false, false, "", "", "", "", "", false, app.color.GoalColor.BLUE, false))
    /**
     * uiState is the same object as mutableState, so writes through either one are seen by both.
     */
    val uiState: MutableState<CreateGoalUiState> = mutableState

    fun showProgress() {
        mutableState.value = mutableState.value.copy(categoryExpanded = true)
    }

    fun hideProgress() {
        mutableState.value = mutableState.value.copy(datePickerOpen = false)
    }

    fun dismissDialog() {
        mutableState.value = mutableState.value.copy(timePickerOpen = false)
    }

    /**
     * Save: checks every field (an error shows under its field, a passing field clears its error)
     * and, when all pass, stores and syncs the goal for the signed-in user (GoalUpdater), which
     * then sets isGoalCreated.
     */
    fun create() {
        val state = mutableState.value
        // A targetDateUtc that Instant.parse rejects, such as an empty string, becomes null. That
        // sets dateError and skips the future-date check.
        val due = try { Instant.parse(state.targetDateUtc) } catch (_: Exception) { null }
        val checked = state.copy(
            titleError = if (state.title.isBlank()) "Please enter your goal" else "",
            categoryError = if (state.category == null) "Please pick a category" else "",
            dateError = if (due == null) "Please set a due date" else "",
            durationError = if (due != null && !due.isAfter(Instant.now())) "The due date must be in the future" else "",
        )
        mutableState.value = checked
        val category = checked.category
        // The category check reads the value directly rather than categoryError. The null test
        // also lets the compiler treat category as non-null below.
        if (category == null || listOf(checked.titleError, checked.dateError, checked.durationError).any { it.isNotEmpty() }) return
        val now = System.currentTimeMillis()
        // The id is a random UUID. The title is trimmed, and blank notes become null. Both
        // timestamp arguments share the same now value, and the user id is empty when no user is
        // signed in.
        val goal = Goal(
            UUID.randomUUID().toString(), state.title.trim(), category, state.targetDateUtc, state.notes.ifBlank { null },
            null, null, null, state.selectedColor, SyncStatus.PENDING, now, now, userManager.getCurrentUser()?.userId.orEmpty(),
        )
        viewModelScope.launch { GoalUpdater(this@UserViewModel, goal).run() }
    }
}
