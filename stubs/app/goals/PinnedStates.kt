// Stands for the pinned subcomposition state of the merged DispatchingLambda (kind 2: whether it is
// active, what a new slot is built from, the slot handle once registered) and Compose
// foundation's LegacyTextFieldState (the edit processor and value callback, focus, handle state
// and highlights, keyboard, text and last layout); also the callback factory made for a slot, an
// empty effect result, and the fling's stop predicate.
package app.goals

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextInputSession
import editing.EditProcessor
import input.SlotKey
import kotlin.jvm.internal.Ref
import subcompose.SlotHandle

class PinnedState {
    var scope: Any? = null

    var config: Any? = null

    var reusePolicy: Any? = null

    var slotHandle: SlotHandle? = null

    var active = false

    fun isActive() = active
}

class LegacyTextFieldState {
    @JvmField
    val processor = EditProcessor()

    @JvmField
    var onValueChange: (SlotKey) -> Unit = {}

    @JvmField
    val focusedState = mutableStateOf(false)

    @JvmField
    val handleStateHolder = mutableStateOf(HandleState.None)

    @JvmField
    val showStartHighlight = mutableStateOf(false)

    @JvmField
    val showEndHighlight = mutableStateOf(false)

    @JvmField
    var keyboardController: SoftwareKeyboardController? = null

    @JvmField
    val textDelegate = TextDelegate()

    /**
     * A plain field here; LegacyTextFieldState keeps the layout in snapshot state, so composition
     * and layout observe its changes.
     */
    var layoutResult: LayoutSnapshot? = null

    var inputSession: TextInputSession? = null

    val handleState: HandleState get() = handleStateHolder.value

    fun hasFocus(): Boolean = focusedState.value
}

class TextDelegate {
    @JvmField
    var text = TextValue("")
}

class TextValue(@JvmField val value: String)

class AnimationCallback(val scope: Any?, val config: Any?, val slot: Ref.ObjectRef<SlotHandle>, val kind: Int)

class EmptyResult : DisposableEffectResult {
    override fun dispose() {}
}

fun interface FloatPredicate {
    fun invoke(value: Float): Boolean
}
