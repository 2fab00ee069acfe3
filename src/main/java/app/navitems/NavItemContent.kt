/*
 * Draws one bottom navigation item's icon or label, exposed as a plain function of composer and
 * flags for slot code.
 */
package app.navitems

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ads.BoundStateHolder

/**
 * Slot content of one bottom navigation item (homeTabs), run as a composable lambda is: mode 0 is
 * its icon, any other mode its label. valueSource holds the icon and index the label's string
 * resource.
 */
class NavItemContent(private val item: BoundStateHolder, private val mode: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (mode) {
                // The content description reuses the label's string, so the accessibility text
                // matches the visible label.
                0 -> Icon(item.valueSource, contentDescription = stringResource(item.index))
                else -> Text(stringResource(item.index))
            }
        }
        // Runs the composable lambda on the caller's composer and forwards its flags unchanged.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(a0.r_2.unwrap(composer), changed)
    }
}
