package app.ads

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.color.GoalColor
import com.fenriria.timetarget.R

/**
 * The form's colour field: the chosen colour's circle; a click toggles the dropdown, which lists
 * every GoalColor. Choosing one calls onColorSelected; a click outside calls onDismissRequest.
 */
@Composable
fun ColorPicker(
    selectedColor: GoalColor,
    onDropdownToggled: () -> Unit,
    onDismissRequest: () -> Unit,
    expanded: Boolean,
    onColorSelected: (GoalColor) -> Unit,
) {
    Box {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onDropdownToggled).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.goal_color), style = MaterialTheme.typography.titleSmall)
            Spacer(Modifier.width(16.dp))
            Canvas(Modifier.size(24.dp), onDraw = GoalCanvasDraw(selectedColor, 0))
            Icon(AppIcons.Category, contentDescription = stringResource(R.string.goal_color))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest) {
            GoalColor.entries.forEach { color ->
                DropdownMenuItem(
                    text = { Canvas(Modifier.size(24.dp), onDraw = GoalCanvasDraw(color, 1)) },
                    onClick = { onColorSelected(color) },
                )
            }
        }
    }
}
