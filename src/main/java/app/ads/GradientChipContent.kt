/*
 * Stores every argument of one menuItemRow call and replays them when the Compose runtime restarts
 * that group, passing the stored default flags through unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import M4.UiHelpers

// Restarts UiHelpers.menuItemRow on recomposition.
class GradientChipContent(
    private val tint: Int,
    private val startColor: Long,
    private val endColor: Long,
    private val label: String,
    private val enabled: Boolean,
    private val onClick: (() -> Unit)?,
    private val changed: Int,
    private val changedDefault: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // this.changed is the constructor value, not invoke's changed parameter, which shadows it.
        // Bit 0 is set before updateChangedFlags; for example, 4 becomes 5.
        val defaults = this.changed or 0b1
        UiHelpers.menuItemRow(
            tint,
            startColor,
            endColor,
            label,
            enabled,
            onClick,
            composer as a0.m_2,
            updateChangedFlags(defaults), // changed flags
            changedDefault // default flags
        )
    }
}
