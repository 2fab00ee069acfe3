package app.goal3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.di.AppContainer
import app.premium.SessionManager
import java.util.Calendar

class UserViewModel(
    val container: AppContainer,
    val userManager: SessionManager
) : ViewModel() {
    /**
     * Captured once when the view model is created; it is not refreshed on later reads.
     */
    val calendar = Calendar.getInstance()

    val mutableState = mutableStateOf(CreateGoalUiState("", null, false, "", "", false, false, "", "", "", "", "", false, app.color.GoalColor.BLUE, false))
    /**
     * Same object as mutableState, so writes through either name reach the same observers.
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
}
