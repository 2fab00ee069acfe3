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
) {
    companion object {
        /**
         * copy as compiled Java code calls it: each field in declaration order but durationError (the
         * callers give none), then a mask in which a set bit i keeps field i of [state] instead of
         * the value given; durationError, field 11, is cleared when its bit is unset.
         */
        @JvmStatic
        fun a(
            state: CreateGoalUiState, title: String?, category: GoalCategory?, categoryExpanded: Boolean,
            targetDateLocal: String?, targetDateUtc: String?, datePickerOpen: Boolean, timePickerOpen: Boolean,
            notes: String?, titleError: String?, categoryError: String?, dateError: String?,
            isGoalCreated: Boolean, selectedColor: GoalColor?, colorDropdownExpanded: Boolean, mask: Int,
        ): CreateGoalUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return CreateGoalUiState(
                if (keep(0)) state.title else title!!,
                if (keep(1)) state.category else category,
                if (keep(2)) state.categoryExpanded else categoryExpanded,
                if (keep(3)) state.targetDateLocal else targetDateLocal!!,
                if (keep(4)) state.targetDateUtc else targetDateUtc!!,
                if (keep(5)) state.datePickerOpen else datePickerOpen,
                if (keep(6)) state.timePickerOpen else timePickerOpen,
                if (keep(7)) state.notes else notes!!,
                if (keep(8)) state.titleError else titleError!!,
                if (keep(9)) state.categoryError else categoryError!!,
                if (keep(10)) state.dateError else dateError!!,
                if (keep(11)) state.durationError else "",
                if (keep(12)) state.isGoalCreated else isGoalCreated,
                if (keep(13)) state.selectedColor else selectedColor!!,
                if (keep(14)) state.colorDropdownExpanded else colorDropdownExpanded,
            )
        }
    }
}
