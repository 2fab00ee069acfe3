package A

import M4.UiHelpers
import app.goal3.ProfileViewModel
import androidx.compose.runtime.Composer

/**
 * Restart lambda of a composable; kind 16 restarts UiHelpers.settingsList with bit 0 of the
 * changed flags set.
 */
class c_2(private val state: Any?, private val flags: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    /** The two-argument form (state, kind); kind 18, a saver's save in ComposeLambda kind 7, is never reached. */
    constructor(state: Any?, kind: Int) : this(state, 0, kind)

    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        16 -> UiHelpers.settingsList(state as ProfileViewModel, composer as a0.m_2, a0.b_2.B(flags or 1))
        else -> throw IllegalStateException("c_2 kind $kind")
    }
}
