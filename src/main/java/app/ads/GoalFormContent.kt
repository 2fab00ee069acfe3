/*
 * Renders one of two goal-creation layouts, the category picker sheet or the main goal form,
 * chosen by a mode fixed when the object is built. Both read field values and errors from a
 * MutableState<CreateGoalUiState> and report user actions to a UserViewModel: typed edits through
 * GoalFormUpdate, taps through GoalFormClick with a numeric action code, and saving through
 * viewModel.create. The form expects the value passed to invoke to be the PaddingValues of an
 * enclosing scaffold.
 */
package app.ads

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenriria.timetarget.R
import app.goal3.CreateGoalUiState
import app.goal3.UserViewModel

/**
 * The two public constructors take the same parameters in opposite order and differ only in the
 * mode they set, 0 or 1, so swapping the argument order switches the layout.
 */
class GoalFormContent private constructor(
    private val mode: Int,
    private val state: MutableState<CreateGoalUiState>,
    private val viewModel: UserViewModel
) : (@Composable (Any) -> Unit) {

    // Content of the category bottom sheet
    constructor(state: MutableState<CreateGoalUiState>, viewModel: UserViewModel) : this(0, state, viewModel)

    // Goal form shown inside the scaffold
    constructor(viewModel: UserViewModel, state: MutableState<CreateGoalUiState>) : this(1, state, viewModel)

    @Composable override fun invoke(
        scope: Any
    ) {
        var comp = currentComposer
        var chg = 0 // Compose checks the flags itself
        when (mode) {
            0 -> {
                // chg starts at 0, so the masked test gives 0, not 0x10, and the title and list
                // are composed on each call.
                if (chg and 0x51 == 0x10 && comp.skipping) { comp.skipToGroupEnd() } else {
                    Text(
                        text = stringResource(R.string.pick_category),
                        modifier = Modifier.padding(24.dp),
                        style = MaterialTheme.typography.titleMedium
                    )
                    // The list rows come from GoalSheetContent, which gets the same state and view
                    // model as this sheet.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp),
                        content = GoalSheetContent(26, state, viewModel)
                    )
                }
            }
            else -> {
                // The scope is typed Any so one class serves both content shapes; in form mode,
                // passing anything but PaddingValues makes this cast throw ClassCastException.
                val innerPadding = scope as PaddingValues
                // Example: if the composer reports innerPadding unchanged, chg becomes 2, and 2
                // and 0x5B is 2, not 0x12, so the form is still composed; a change gives 4, with
                // the same outcome.
                if (chg and 0xE == 0) chg = chg or (if (comp.changed(innerPadding)) 4 else 2)
                if (chg and 0x5B == 0x12 && comp.skipping) { comp.skipToGroupEnd() } else {
                // Scaffold padding is applied before the extra insets and the scroll modifier
                // comes last, so the scrolling area sits inside both paddings.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding)
                        .padding(horizontal = 36.dp, vertical = 24.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(24.dp)
                ) {
                    GoalField(
                        label = stringResource(R.string.goal),
                        value = state.value.title,
                        onValueChange = GoalFormUpdate(viewModel, 0),
                        iconRes = R.drawable.login_email,
                        hint = stringResource(R.string.what_s_your_goal),
                        maxLines = 1,
                        errorText = state.value.titleError
                    )

                    // Typing is ignored here; the field shows the chosen category's label, or an
                    // empty string when no category or label resource is set, and tapping the
                    // field sends action 1 while tapping its icon sends action 5.
                    GoalField(
                        label = stringResource(R.string.category),
                        value = state.value.category?.labelRes?.let { stringResource(it) }
                            ?: "",
                        onValueChange = { },
                        modifier = Modifier.clickable(onClick = GoalFormClick(viewModel, 1)),
                        hint = stringResource(R.string.pick_category),
                        iconRes = R.drawable.dropdown,
                        trailing = {
                            Icon(
                                imageVector = AppIcons.Category,
                                contentDescription = "Pick category",
                                modifier = Modifier.clickable(onClick = GoalFormClick(viewModel, 5))
                            )
                        },
                        maxLines = 1,
                        errorText = state.value.categoryError
                    )

                    // A picked color goes through GoalFormUpdate mode 1, which also sets
                    // colorDropdownExpanded to false, so the menu closes after a choice; toggling
                    // sends action 2 and dismissing sends 3.
                    ColorPicker(
                        selectedColor = state.value.selectedColor,
                        onDropdownToggled = GoalFormClick(viewModel, 2),
                        onDismissRequest = GoalFormClick(viewModel, 3),
                        expanded = state.value.colorDropdownExpanded,
                        onColorSelected = GoalFormUpdate(viewModel, 1)
                    )

                    // Typing is ignored and the icon sends action 4; the error line shows
                    // dateError and falls back to durationError only when dateError is empty.
                    GoalField(
                        label = stringResource(R.string.set_due_date),
                        value = state.value.targetDateLocal,
                        onValueChange = { },
                        hint = "dd.mm.yyyy HH:mm",
                        iconRes = R.drawable.calendar,
                        trailing = {
                            Icon(
                                imageVector = Icons.Filled.DateRange,
                                contentDescription = "Pick date and time",
                                modifier = Modifier.clickable(onClick = GoalFormClick(viewModel, 4))
                            )
                        },
                        maxLines = 1,
                        errorText = state.value.dateError.ifEmpty { state.value.durationError }
                    )
                    GoalField(
                        label = stringResource(R.string.notes),
                        value = state.value.notes,
                        onValueChange = GoalFormUpdate(viewModel, 2),
                        hint = stringResource(R.string.any_additional_notes),
                        iconRes = R.drawable.message,
                        maxLines = 5
                    )
                    DateSubmitButton(
                        text = stringResource(id = R.string.save),
                        onClick = viewModel::create
                    )
                }
                }
            }
        }
    }
}
