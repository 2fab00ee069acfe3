/*
 * Builds the content for one goal-category row in a lazy list. Given an index into the category
 * entries, the row shows that category's icon and title and is highlighted when it matches
 * uiState's category. A tap writes the category into viewModel.mutableState. The selection is read
 * from uiState but written through viewModel, so the highlight moves only when uiState reflects
 * that state. A divider follows every row except the enum's last entry.
 */
package app.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.goal2.GoalCategory
import app.goal3.CreateGoalUiState
import app.goal3.UserViewModel
import kotlin.enums.EnumEntries

/**
 * Returns a lambda rather than composing directly, so it fits where item content takes an index.
 * The index must lie within items, or the lookup throws.
 */
fun SelectableListItem(
    items: EnumEntries<GoalCategory>,
    uiState: MutableState<CreateGoalUiState>,
    viewModel: UserViewModel,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val isSelected = item == uiState.value.category
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Only category is replaced; every other field of the current state is copied
                // over.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(category = item)
            }
            .background(
                if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.1f) else Color.Transparent,
                RoundedCornerShape(12.dp)
            )
            .padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A selected row uses the theme's primary color for both the 10% background tint and the
        // icon. Unselected icons use a fixed blue.
        Icon(
            painter = painterResource(item.iconRes),
            contentDescription = stringResource(item.titleRes),
            modifier = Modifier.size(28.dp),
            tint = if (isSelected) MaterialTheme.colorScheme.primary else Color(0xFF2764EB),
        )
        Text(
            text = stringResource(item.titleRes),
            modifier = Modifier.padding(start = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
    // No divider after the last category
    if (item != GoalCategory.entries.last()) {
        // The last-entry check compares against GoalCategory.entries rather than items, so it
        // follows the enum's full order.
        HorizontalDivider(
            modifier = Modifier.padding(start = 44.dp),
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f),
        )
    }
}
