// Stands for the host a composable effect registers its entries with (a snapshot list).
package effecthost

import androidx.compose.runtime.mutableStateListOf
import app.effects.EffectEntry

class EffectHost {
    @JvmField
    val entries = mutableStateListOf<EffectEntry>()

    companion object {
        @JvmStatic
        fun register(host: EffectHost, entry: EffectEntry) {
            host.entries += entry
            entry.host = host
        }
    }
}
