// Stands for material-icons' private cache of Icons.Filled.Home (the `_home` field of HomeKt):
// null until HomeIcon builds the vector once and stores it here.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object HomeIconCache {
    var icon: ImageVector? = null
}
