// Stands for Material's AnchoredDragScope and the merged drag-target lambda (kind 0 drags an
// anchored state, any other kind scrolls a model).
package anchoring

import layout.AnchoredDragState

class AnchorDragScope(@JvmField val state: AnchoredDragState)

class AnchorSwitch(@JvmField val kind: Int, @JvmField val target: Any?)
