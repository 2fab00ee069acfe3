// Stands for Compose foundation's ContentInViewNode as the merged SwitchLambda uses it: the
// viewport size (pivot, packed IntSize), the queue of pending bring-into-view requests, whether a
// focused child still has to be shown, the scroll distance by the real default BringIntoViewSpec,
// and the offset an item snaps to.
package app.gesture

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import app.geometry.Rect
import kotlin.coroutines.Continuation

class PendingRequest(val request: () -> Rect?, val continuation: Continuation<Unit>)

class RequestQueue {
    val pending = RequestVector()
}

class RequestVector {
    private val list = ArrayList<Any?>()

    val size: Int get() = list.size

    val items: Array<Any?> get() = list.toTypedArray()

    fun add(request: PendingRequest) = list.add(request)

    fun removeAt(index: Int): Any? = list.removeAt(index)
}

fun interface ScrollItem {
    fun offsetIn(viewport: Long): Long
}

class OffsetHolder {
    var offset = 0L
}

@OptIn(ExperimentalFoundationApi::class)
class LazyLayoutState(var pivot: Long, private val focusedRect: () -> Rect?) {
    val queue = RequestQueue()

    var pending = false

    fun currentRect(): Rect? = focusedRect()

    private fun width(size: Long) = (size shr 32).toInt().toFloat()

    private fun height(size: Long) = size.toInt().toFloat()

    fun isWithin(rect: Rect, size: Long): Boolean = distanceTo(rect, size) == 0L

    // The packed Offset (x high, y low 32 bits) that brings the rectangle into the viewport.
    fun distanceTo(rect: Rect, size: Long): Long {
        // Both axes are measured here with the default spec, where ContentInViewNode measures only
        // its scroll axis, using the spec it was given.
        val spec = object : BringIntoViewSpec {}
        val x = spec.calculateScrollDistance(rect.real.left, rect.real.width, width(size))
        val y = spec.calculateScrollDistance(rect.real.top, rect.real.height, height(size))
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        fun snapOffset(state: LazyLayoutState, item: ScrollItem): Long = item.offsetIn(state.pivot)
    }
}
