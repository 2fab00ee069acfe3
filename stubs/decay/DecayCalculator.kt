// Stands for the decay step of a fling: how much of a delta the scroll item consumes.
package decay

import gestures.ScrollItem

fun interface DecayCalculator {
    fun consume(item: ScrollItem, delta: Float): Float
}
