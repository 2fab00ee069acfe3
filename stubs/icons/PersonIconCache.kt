// Stands for material-icons' private cache of Icons.Filled.Person (the `_person` field of
// PersonKt): null until ProfileIcon builds the vector once and stores it here.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object PersonIconCache {
    var icon: ImageVector? = null
}
