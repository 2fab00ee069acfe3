/*
 * Holds three composable lambdas, a title, a refresh icon and an add icon, as properties. A caller
 * can pass them as slot content without building new lambdas.
 */
package app.ads

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object HomeIcons {

    /**
     * The string is looked up by a raw resource id, so the id must match the app's generated
     * resource table.
     */
    val appTitle: @Composable () -> Unit = {
        Text(stringResource(0x7f0f0109))
    }

    /**
     * The description text, the 22.dp size and the tint are all fixed. addIcon below leaves size
     * and tint at Icon's defaults.
     */
    val refreshIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Refresh,
            "Refresh",
            Modifier.size(22.dp),
            Color(0xFF6B7280)
        )
    }

    val addIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Add,
            stringResource(0x7f0f0024)
        )
    }

}
