/*
 * Each click builds a fresh StateUpdateAction from the stored view model and mode and runs it at
 * once, so the mode reaches it unchanged.
 */
package app.ads

import app.goal3.UserViewModel

/**
 * Click handlers of the goal form; each mode is StateUpdateAction's kind of the same number:
 * 1 opens the category sheet, 2 opens and 3 closes the colour dropdown, 4 opens the date dialog,
 * 5 (the category icon) opens the category sheet like 1.
 */
class GoalFormClick(private val viewModel: UserViewModel, private val mode: Int) : () -> Unit {
    override fun invoke() {
        StateUpdateAction(viewModel, mode).invoke()
    }
}
