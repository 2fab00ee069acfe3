/*
 * Captures the arguments of a LabeledTextField call in fields and replays them when invoked with a
 * Composer. The captured arguments include the recomposition bitmask changed and the
 * default-parameter bitmask default. The file-level suppressions let it call the runtime's
 * non-public updateChangedFlags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import components.LabeledTextField

class LabeledTextFieldContent(
    private val label: String,
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val modifier: Modifier,
    private val hint: String,
    private val iconResId: Int?,
    private val colors: i0.c_2,
    private val maxLines: Int,
    private val testTag: String,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * The flags passed to invoke are ignored. Bit 0x1 is set on the stored changed mask before it
     * goes through updateChangedFlags. default is forwarded unchanged, so the callee can tell
     * which parameters should take their default values.
     */
    override fun invoke(composer: Composer, ignoredFlags: Int) {
        LabeledTextField(
            label,
            value,
            onValueChange,
            modifier,
            hint,
            iconResId,
            colors,
            maxLines,
            testTag,
            composer,
            updateChangedFlags(changed or 0x1),
            default
        )
    }
}
