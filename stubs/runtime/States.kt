// Stands for Compose's MutableState and State under the names the compiled classes use.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface MutableStateHolder<T> : MutableState<T>

interface StateValue<T> : State<T>

interface ObservedState : State<Any?>

interface SnapshotValue : State<Any?>
