/*
 * Suspends until the pager finishes animating to the page index given.
 */
package app.ads

import androidx.compose.foundation.pager.PagerState

suspend fun PageLoadAction(pagerState: PagerState, pageIndex: Int) {
    pagerState.animateScrollToPage(pageIndex)
}
