package app.navitems

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ads.BoundStateHolder

/**
 * Slot content of one bottom navigation item (homeTabs): mode 0 is its icon, any other mode its
 * label. valueSource holds the icon and index the label's string resource.
 */
class NavItemContent(private val item: BoundStateHolder, private val mode: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (mode) {
            0 -> Icon(item.valueSource, contentDescription = stringResource(item.index))
            else -> Text(stringResource(item.index))
        }
    }
}
