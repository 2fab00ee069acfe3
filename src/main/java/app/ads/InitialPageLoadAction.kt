/*
 * Suspends until the pager finishes animating to page 1.
 */
package app.ads

import androidx.compose.foundation.pager.PagerState

suspend fun InitialPageLoadAction(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}
