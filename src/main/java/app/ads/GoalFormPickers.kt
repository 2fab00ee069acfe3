/*
 * Supplies one trailing icon for a goal form field as a no-argument composable; tapping it reports
 * an action to the view model through GoalFormClick, code 4 for the date icon and code 5 for the
 * category icon.
 */
package app.ads

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.goal3.UserViewModel

// Trailing picker icons of the form: 0 date picker, else category picker
class GoalFormPickers(
    private val viewModel: UserViewModel,
    private val mode: Int
) : (@Composable () -> Unit) {
    @Composable override fun invoke() {
        var comp = currentComposer; val changed = 0 // Compose checks the flags itself
        when (mode) {
            0 -> {
                // changed is 0, so the masked value is 0 rather than 2 and the icon is drawn on
                // each call; the category branch below uses the same test.
                if (changed and 0xB == 2 && comp.skipping) { comp.skipToGroupEnd() } else {
                Icon(
                    imageVector = Icons.Filled.DateRange,
                    contentDescription = "Pick date and time",
                    modifier = Modifier.clickable(onClick = GoalFormClick(viewModel, 4))
                )
                }
            }
            else -> {
                if (changed and 0xB == 2 && comp.skipping) { comp.skipToGroupEnd() } else {
                Icon(
                    imageVector = AppIcons.Category,
                    contentDescription = "Pick category",
                    modifier = Modifier.clickable(onClick = GoalFormClick(viewModel, 5))
                )
                }
            }
        }
    }
}
