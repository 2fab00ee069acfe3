// Stands for the shrunk ContentScale.Companion: c is Crop.
package I0

import androidx.compose.ui.layout.ContentScale

object m_2 {
    @JvmField val c = ContentScale.Crop
}
