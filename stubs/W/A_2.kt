// Stands for the shrunk material3 ButtonDefaults: a is its ContentPadding.
package W

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults

object A_2 {
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding
}
