/*
 * Captures the arguments of a GoalColorPicker call in fields and replays them when the object is
 * invoked as a (Composer, Int) -> Unit. The file-level suppressions let it call the compose
 * runtime's non-public updateChangedFlags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.color.GoalColor
import components.GoalColorPicker

class ColorPickerContent(
    private val selectedGoalColor: GoalColor,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val enabled: Boolean,
    private val onValueChange: (GoalColor) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming flags are ignored, and updateChangedFlags(0x1) is passed on every call; the
     * constructor's changed value is never stored.
     */
    override fun invoke(composer: Composer, ignoredFlags: Int) {
        GoalColorPicker(
            selectedGoalColor,
            onClick,
            onLongClick,
            enabled,
            onValueChange,
            composer,
            updateChangedFlags(0x1)
        )
    }
}
