package I0

import M4.UiHelpers
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Restart lambda; kind 1 restarts UiHelpers.snackbarHost with bit 0 of the changed flags set.
 */
class w0_2(
    private val hostState: R.c0_2, private val modifier: Modifier?, private val content: i0.c_2?, private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unused: Int) = when (kind) {
        1 -> UiHelpers.snackbarHost(hostState, modifier, content, composer as a0.m_2, a0.b_2.B(changed or 1))
        else -> throw IllegalStateException("w0_2 kind $kind")
    }
}
