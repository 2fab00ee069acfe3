// Stands for Compose's BringIntoViewRequester as the text field's focus task uses it.
@file:OptIn(ExperimentalFoundationApi::class)

package clipboard

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

class ClipboardHandle(@JvmField val real: BringIntoViewRequester)
