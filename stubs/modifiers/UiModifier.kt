// Stands for Compose's Modifier.
package modifiers

import androidx.compose.ui.Modifier

class UiModifier(@JvmField val real: Modifier)
