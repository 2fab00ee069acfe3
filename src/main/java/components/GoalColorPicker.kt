/*
 * Calls the ColorPicker composable from code that holds an explicit composer and flags.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ads.ColorPicker
import app.color.GoalColor

/**
 * The colour field as compiled code calls it (ColorPickerContent restarts it): runs ColorPicker
 * with the given composer. The parameters are ColorPicker's, in its order, under compiled names.
 */
fun GoalColorPicker(
    selectedGoalColor: GoalColor,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    enabled: Boolean,
    onValueChange: (GoalColor) -> Unit,
    composer: Composer,
    changed: Int,
) {
    // Wrapping ColorPicker in a lambda lets it run on a composer that is passed in.
    val content: @Composable () -> Unit = { ColorPicker(selectedGoalColor, onClick, onLongClick, enabled, onValueChange) }
    // Runs the lambda on the given composer, keeping the caller's flags with the lowest bit set.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed or 1)
}
