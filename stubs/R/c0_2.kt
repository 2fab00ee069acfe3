// Stands for the shrunk material3 SnackbarHostState: a view of the real one; a is its current
// snackbar data, read as state.
package R

import androidx.compose.material3.SnackbarHostState

class c0_2(@JvmField val real: SnackbarHostState) {
    @JvmField val a: a0.b1_2 = a0.b1_2 { real.currentSnackbarData }
}
