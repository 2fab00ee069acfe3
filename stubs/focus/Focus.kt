// Stands for Compose's FocusState and FocusRequester.
package focus

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState

interface FocusStatus : FocusState

interface FocusStatusImpl : FocusStatus

class FocusRequestHandle(@JvmField val real: FocusRequester) {
    companion object {
        @JvmStatic
        fun requestFocus(handle: FocusRequestHandle) = handle.real.requestFocus()
    }
}
