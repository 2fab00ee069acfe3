// Stands for Compose text's FontFamily.Resolver.
package fonts

import androidx.compose.ui.text.font.FontFamily

class FontResolver(@JvmField val real: FontFamily.Resolver)
