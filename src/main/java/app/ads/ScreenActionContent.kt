/*
 * Replays one userProfileScreen call with its captured modifier, logout callback and optional view
 * model when the Compose runtime restarts the group.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.goal3.ProfileViewModel
import M4.UiHelpers

// Restarts UiHelpers.userProfileScreen on recomposition.
class ScreenActionContent(
    private val modifier: Modifier?,
    private val onUserLogout: () -> Unit,
    private val viewModel: ProfileViewModel?,
    changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Both branches make the same call, so kind does not change the outcome. Since 1 or 0b1 is 1,
     * the flags passed on are always updateChangedFlags(1).
     */
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        0 -> {
            val defaults = 1
            UiHelpers.userProfileScreen(modifier, onUserLogout, viewModel, composer as a0.m_2, updateChangedFlags(defaults or 0b1))
        }

        else -> {
            val defaults = 1
            UiHelpers.userProfileScreen(modifier, onUserLogout, viewModel, composer as a0.m_2, updateChangedFlags(defaults or 0b1))
        }
    }

}
