// Stands for the pager layout result of the merged SwitchLambda (kind 1): layout state, page
// callback and page count.
package app.pager

import app.functions.LayoutState

class PagerLayoutResult(val layoutState: LayoutState, val onPage: (Any?) -> Any?, val pageCount: Int)
