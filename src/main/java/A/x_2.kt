package A

import M4.UiHelpers
import app.ads.ProfileActions
import androidx.compose.runtime.Composer

/**
 * Restart lambda of a composable; kind 11 restarts UiHelpers.premiumStateCard with bit 0 of the
 * changed flags set.
 */
class x_2(private val state: Any?, private val flags: Int, private val kind: Int, private val extra: Any?) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        11 -> UiHelpers.premiumStateCard(state as app.goal3.GoalResult, extra as ProfileActions?, composer as a0.m_2, a0.b_2.B(flags or 1))
        else -> throw IllegalStateException("x_2 kind $kind")
    }
}
