/*
 * Captures the arguments of one stat or header call and replays them when the Compose runtime
 * restarts the group with a new Composer. The file-level suppression is what allows the call to
 * updateChangedFlags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import M4.UiHelpers

// Restarts UiHelpers.goalStatsRow or UiHelpers.profileHeader on recomposition.
class GoalStatsContent(
    changed: Int,
    private val kind: Int,
    private val completedGoals: String,
    private val successRate: String?,
    private val activeGoals: String?,
) : Function2<Composer, Int, Unit> {

    /**
     * When kind is 0, the call goes to goalStatsRow and force-unwraps successRate and activeGoals,
     * so both must be non-null for that kind. Any other kind passes them, possibly null, to
     * profileHeader. Both branches cast the Composer to a0.m_2 and pass updateChangedFlags(1).
     */
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        0 -> UiHelpers.goalStatsRow(
            completedGoals,
            successRate!!,
            activeGoals!!,
            composer as a0.m_2,
            updateChangedFlags(1)
        )

        else -> UiHelpers.profileHeader(
            completedGoals,
            successRate,
            activeGoals,
            composer as a0.m_2,
            updateChangedFlags(1)
        )
    }

}
