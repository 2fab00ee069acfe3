// Stands for Compose's LazyListState a list scroll reads (first visible index, scrolling by items
// through requestScrollToItem); a LazyItemRef is an item's index.
package app.runtime

import androidx.compose.foundation.lazy.LazyListState

class LazyItemRef(val index: Int)

class LazyListStateHolder(val real: LazyListState) {
    val firstIndex: Int get() = real.firstVisibleItemIndex

    fun offsetOf(ref: LazyItemRef): Int = ref.index

    fun scrollBy(delta: Int) = real.requestScrollToItem(firstIndex + delta)
}
