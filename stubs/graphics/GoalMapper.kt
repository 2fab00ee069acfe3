// Stands for material-icons' private cache of Icons.Filled.Home (the `_home` field of HomeKt):
// null until HomeIcon builds the vector once and stores it here.
package graphics

import androidx.compose.ui.graphics.vector.ImageVector

object GoalMapper {
    var homeIconCache: ImageVector? = null
}
