package app.ads

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icons of the goal form that are not read inline from Icons.
 */
object AppIcons {
    // The trailing icon that opens the category sheet.
    val Category: ImageVector = Icons.Filled.ArrowDropDown
}
