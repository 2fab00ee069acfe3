package app.goal3

import app.color.GoalColor
import app.goal2.GoalCategory

/**
 * Each input has its own error string, so validation messages can appear beside their fields.
 */
data class CreateGoalUiState(
    val title: String,
    val category: GoalCategory?,
    val categoryExpanded: Boolean,
    val targetDateLocal: String,
    val targetDateUtc: String,
    val datePickerOpen: Boolean,
    val timePickerOpen: Boolean,
    val notes: String,
    val titleError: String,
    val categoryError: String,
    val dateError: String,
    val durationError: String,
    val isGoalCreated: Boolean,
    val selectedColor: GoalColor,
    val colorDropdownExpanded: Boolean,
)
