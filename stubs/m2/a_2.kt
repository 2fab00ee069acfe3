// Stands for the shrunk CreationExtras.Empty holder: b is CreationExtras.Empty.
package m2

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
