// Stands for the bring-into-view delegate of a scrollable: its state and the rectangle a request
// asks for.
package app.scroll

import app.geometry.Rect
import app.gesture.LazyLayoutState
import app.node.LayoutHolder
import app.request.LayoutRequest

class ScrollDelegate(val state: LazyLayoutState) {
    companion object {
        fun computeTarget(delegate: ScrollDelegate, layoutHolder: LayoutHolder, request: LayoutRequest): Rect? = request.rect()
    }
}
