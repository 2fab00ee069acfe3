package I0

import M4.UiHelpers
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties

/**
 * Restart lambda of a composable; kind 3 restarts UiHelpers.composeViewHost with bit 0 of the changed
 * flags set.
 */
class K_2(
    private val onDismiss: (() -> Any?)?,
    private val properties: DialogProperties?,
    private val content: i0.c_2,
    private val flags: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        3 -> UiHelpers.composeViewHost(onDismiss, properties, content, composer as a0.m_2, a0.b_2.B(flags or 1))
        else -> throw IllegalStateException("K_2 kind $kind")
    }
}
