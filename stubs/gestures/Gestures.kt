// Stands for Compose foundation's scroll and drag nodes as the compiled gesture lambdas read them:
// the Orientation enum, the packed drag delta, the scrollable and draggable nodes' settings, the
// drag scope that applies a delta, the bring-into-view request and the pending scroll delta.
package gestures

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
