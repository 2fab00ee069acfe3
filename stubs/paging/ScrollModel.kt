// Stands for a scroll state driven by drags: the model adjusts each delta before its position
// takes it.
package paging

import positions.ScrollPosition

class ScrollModel(@JvmField val position: ScrollPosition, private val adjust: (Float) -> Float) {
    fun adjustDelta(delta: Float): Float = adjust(delta)
}
