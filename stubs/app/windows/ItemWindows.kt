// Stands for the visible item windows of a lazy list: each visible item from startItem (to
// endItem) as a window with the item's key, read from the real LazyListState layout info.
package app.windows

import app.runtime.LazyListStateHolder

data class LazyWindow(val kind: Any?, val key: Any?)

object ItemWindows {
    fun window(listStateHolder: LazyListStateHolder, kind: Any?, startItem: Int, endItem: Int?): List<LazyWindow> =
        listStateHolder.real.layoutInfo.visibleItemsInfo
            .filter { it.index >= startItem && (endItem == null || it.index <= endItem) }
            .map { LazyWindow(kind, it.key) }
}
