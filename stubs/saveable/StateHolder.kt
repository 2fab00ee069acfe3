// Stands for Compose's SaveableStateHolder.
package saveable

import androidx.compose.runtime.saveable.SaveableStateHolder

interface StateHolder : SaveableStateHolder
