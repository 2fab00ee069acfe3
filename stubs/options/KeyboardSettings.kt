// Stands for Compose text's VisualTransformation as the text field passes it.
package options

import androidx.compose.ui.text.input.VisualTransformation

class KeyboardSettings(@JvmField val real: VisualTransformation)
