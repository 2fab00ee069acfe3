/*
 * Fills a lazy list with one row per category: the count given to items is the size of the same
 * entries list handed to SelectableListItem, so every row index names one category. kind is
 * stored, but invoke never reads it.
 */
package app.ads

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.goal2.GoalCategory
import app.goal3.CreateGoalUiState
import app.goal3.UserViewModel

/**
 * The category sheet's list: one SelectableListItem per GoalCategory. kind is the number the form
 * gives this list body (26); there is no other body.
 */
class GoalSheetContent(
    val kind: Int,
    private val state: MutableState<CreateGoalUiState>,
    private val viewModel: UserViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(GoalCategory.entries.size, itemContent = SelectableListItem(GoalCategory.entries, state, viewModel))
    }
}
