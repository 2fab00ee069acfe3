// Stands for Compose foundation's legacy text field pieces (internal there): HandleState, the
// laid-out text (TextLayoutResultProxy over the real TextLayoutResult), the scroller position,
// the undo/selection helpers, the key mapping, the focus task that brings the selection end into
// view, and the press/tap callbacks.
@file:OptIn(ExperimentalFoundationApi::class)

package app.goals

import androidx.compose.foundation.ExperimentalFoundationApi

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import input.OffsetTranslator
import input.SlotKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

enum class HandleState { None, Selection, Cursor }

class LayoutSnapshot(@JvmField val real: TextLayoutResult) {
    // With coerceInVisibleBounds the position is first kept inside the laid-out text's size.
    fun offsetForPosition(position: Long, coerceInVisibleBounds: Boolean): Int {
        var x = Float.fromBits((position shr 32).toInt())
        var y = Float.fromBits(position.toInt())
        // Positions are read here as text-layout coordinates and clamped to the whole laid-out
        // size; TextLayoutResultProxy first maps them from the decoration box and clamps to the
        // inner field's visible bounds.
        if (coerceInVisibleBounds) {
            x = x.coerceIn(0f, real.size.width.toFloat())
            y = y.coerceIn(0f, real.size.height.toFloat())
        }
        return real.getOffsetForPosition(Offset(x, y))
    }
}

class ScrollBounds {
    @JvmField
    val offset = mutableFloatStateOf(0f)

    @JvmField
    val maxOffset = mutableFloatStateOf(0f)
}

class TextScrollState(@JvmField val bounds: ScrollBounds)

class EditHelper

class KeyMapping

// Brings the rectangle of the selection's end into view.
class FocusScrollTask(
    private val requester: BringIntoViewRequester,
    private val value: SlotKey,
    @Suppress("UNUSED_PARAMETER") state: LegacyTextFieldState,
    private val layout: LayoutSnapshot,
    private val offsetMapping: OffsetTranslator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val end = offsetMapping.originalToTransformed(value.real.selection.max)
        requester.bringIntoView(layout.real.getCursorRect(end.coerceAtMost(layout.real.layoutInput.text.length)))
    }
}

// On press: emits a Press, waits for release, then emits Release or Cancel, as the text field's
// tap modifier does.
class FocusTapTask(
    private val scope: CoroutineScope,
    private val pressed: MutableState<PressInteraction.Press?>,
    private val interactions: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, position: Offset) {
        scope.launch {
            // A press still recorded gets no Cancel here; the text field's tap modifier cancels it
            // before emitting the new Press.
            val interaction = PressInteraction.Press(position)
            interactions.emit(interaction)
            pressed.value = interaction
        }
        val released = press.tryAwaitRelease()
        scope.launch {
            pressed.value?.let { interactions.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
            pressed.value = null
        }
    }
}

// Calls the latest callback the state holds.
class StateCallback(private val state: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) = (state.value as (Offset) -> Unit)(position)
}
