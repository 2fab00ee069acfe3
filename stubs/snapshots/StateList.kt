// Stands for Compose's SnapshotStateList: a list whose changes are snapshot state.
package snapshots

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class StateList<T>(real: SnapshotStateList<T> = mutableStateListOf()) : MutableList<T> by real
