// Stands for the shrunk material3 typography local: a is LocalTypography, read as a W.d3_2 view.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object e3_2 {
    @JvmField val a = a0.c1_2(LocalTypography) { d3_2(it as Typography) }
}
