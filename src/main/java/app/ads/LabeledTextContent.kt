/*
 * Replays one statItem call, with its captured value, label, colours and modifier, whenever the
 * Compose runtime restarts the group.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import M4.UiHelpers

// Restarts UiHelpers.statItem on recomposition.
class LabeledTextContent(
    private val value: String,
    private val label: String,
    private val textColor: Long,
    private val backgroundColor: Long,
    private val modifier: Modifier?,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The stored flags get bit 0 set before updateChangedFlags; for example, 6 becomes 7. The
        // value comes from the field, not from invoke's changed argument.
        val defaults = changedFlags or 0b1
        UiHelpers.statItem(
            value,
            label,
            textColor,
            backgroundColor,
            modifier,
            composer as a0.m_2,
            updateChangedFlags(defaults), // changed flags
        )
    }
}
