/*
 * Shows a count in bold large type above its caption in small grey text, both centred in one
 * column; the count is printed as a plain integer, without grouping or abbreviation.
 */
package app.ads

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * One count of the summary card (GoalDetailsCard): the number above its caption.
 */
@Composable
fun GoalMetric(count: Int, title: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(count.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(title, style = MaterialTheme.typography.bodySmall, color = Color(0xFF6B7280))
    }
}
