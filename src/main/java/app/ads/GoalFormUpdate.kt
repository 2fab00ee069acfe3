package app.ads

import app.color.GoalColor
import app.goal3.UserViewModel

// Writes a changed form value into the view model's state: 0 title, 1 color, else notes
class GoalFormUpdate(
    private val viewModel: UserViewModel,
    private val mode: Int
) : ((Any) -> (Unit)) {
    /**
     * The argument is cast without a check, so a value of the wrong type for the mode throws
     * ClassCastException.
     */
    override fun invoke(it: Any) {
        val state = viewModel.mutableState
        when (mode) {
            0 -> state.value = state.value.copy(title = it as String)
            1 -> state.value = state.value.copy(selectedColor = it as GoalColor, colorDropdownExpanded = false)
            else -> state.value = state.value.copy(notes = it as String)
        }
    }
}
