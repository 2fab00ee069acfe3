/*
 * Calls GoalField from code that has an explicit composer, flags and a mask of parameters to
 * replace.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ads.GoalField

/**
 * The goal form's field as compiled code calls it (LabeledTextFieldContent restarts it): runs
 * GoalField with the given composer. colors is the trailing icon slot and testTag the error text;
 * a set bit in default (modifier 3, colors 6, testTag 8) takes GoalField's default instead.
 */
fun LabeledTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    hint: String,
    iconResId: Int?,
    colors: i0.c_2,
    maxLines: Int,
    testTag: String,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // Bit 0x40 passes no trailing slot; otherwise colors is cast and called as a composable that
    // takes a composer and flags.
    @Suppress("UNCHECKED_CAST")
    val trailingSlot = if (default and 0x40 != 0) null else colors as (Composer, Int) -> Any?
    val trailing: (@Composable () -> Unit)? = trailingSlot?.let { slot -> { slot(currentComposer, 0) } }
    // Bit 0x8 gives a plain Modifier and bit 0x100 an empty error text; e.g. default 0x108 keeps
    // the trailing slot but drops modifier and testTag.
    val content: @Composable () -> Unit = {
        GoalField(
            label, value, onValueChange,
            if (default and 0x8 != 0) Modifier else modifier,
            hint, iconResId, trailing, maxLines,
            if (default and 0x100 != 0) "" else testTag,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed or 1)
}
