// Stands for the pager measuring pieces of the merged SwitchLambda (kind 0): the current page
// state, the measuring context with its layout holder, the measure scope and the result built
// from them.
package app.lambdas

import app.layout.BringIntoViewScope
import app.node.LayoutHolder

class PagerCurrent

class PagerContext(val layoutHolder: LayoutHolder)

class PagerMeasureScope

class PagerMeasureResult(val context: PagerContext, val current: PagerCurrent, val measureScope: PagerMeasureScope, val scope: BringIntoViewScope)
