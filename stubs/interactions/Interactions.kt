// Stands for Compose foundation's InteractionSource, MutableInteractionSource and Interaction.
package interactions

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

interface EventSource : InteractionSource

interface MutableEventSource : EventSource, MutableInteractionSource

interface InputEvent : Interaction
