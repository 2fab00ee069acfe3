// Stands for the shrunk NoIndicationInstance (foundation's default IndicationInstance, package-private
// there): a is the library's own instance.
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package u

import androidx.compose.foundation.IndicationInstance

object k0_2 {
    @JvmField
    val a: IndicationInstance = Class.forName("androidx.compose.foundation.NoIndicationInstance")
        .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as IndicationInstance
}
