// Stands for Compose foundation's MutableInteractionSource.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionEvents(@JvmField val real: MutableInteractionSource)
