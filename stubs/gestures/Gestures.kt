// Stands for Compose foundation's scroll and drag nodes as the compiled gesture lambdas read them:
// the Orientation enum, the packed drag delta, the scrollable and draggable nodes' settings, the
// drag scope that applies a delta, the bring-into-view request and the pending scroll delta.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures

enum class ScrollOrientation { Vertical, Horizontal }

class PackedDelta(@JvmField val packed: Long)

class ScrollSettings

object ScrollConstants {
    @JvmField
    val DEFAULT = ScrollSettings()
}

class ScrollableNode(@JvmField val orientation: ScrollOrientation, @JvmField val reverseDirection: Boolean)

class DraggableNode(@JvmField val orientation: ScrollOrientation)

fun interface ScrollItem {
    fun applyDelta(source: Int, delta: Long)
}

class ViewRequest

class PendingScroll {
    @JvmField
    var pendingDelta = 0f
}

// Compose foundation's ScrollScope (scrollBy hands on to the real scope).
interface FlingDecay : androidx.compose.foundation.gestures.ScrollScope

interface ScrollBehavior

// A delta under half a pixel is negligible, as in Compose's snapping fling.
object ThresholdUtils {
    @JvmStatic
    fun isNegligible(delta: Float): Boolean = kotlin.math.abs(delta) < 0.5f
}

// Compose foundation's tap detection: the press handler (the default does nothing on press), the
// press scope over the pointer scope, and the task that detects taps and presses with the real
// detectTapGestures.
fun interface PressHandler {
    suspend fun onPress(scope: androidx.compose.foundation.gestures.PressGestureScope, position: androidx.compose.ui.geometry.Offset)
}

object TapGestures {
    @JvmField
    val DEFAULT_PRESS = PressHandler { _, _ -> }
}

class PressScope(val pointerScope: pointer.PointerScope)

class TapGestureTask(
    private val pointerScope: pointer.PointerScope,
    private val onPress: suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit,
    private val onTap: (androidx.compose.ui.geometry.Offset) -> Unit,
    @Suppress("UNUSED_PARAMETER") pressScope: PressScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and detection runs in the pointer scope alone.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        with(pointerScope) { detectTapGestures(onPress = onPress, onTap = onTap) }
}
