/*
 * Draws a goal status summary: a heading, a centered row of four counts labelled active,
 * completed, critical and overdue, and a closing line naming the date the counts describe. All
 * figures are private values fixed at construction, so showing new numbers takes a new instance.
 * When invoked it lays out its own full-width Column inside the caller's column and does not use
 * the ColumnScope it receives.
 */
package app.ads

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.fenriria.timetarget.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Implements a composable function type, so an instance can be passed wherever column content is
 * expected; firstCount through fourthCount map, in that order, to the active, completed, critical
 * and overdue metrics.
 */
class GoalDetailsCard(
    private val date: LocalDate,
    private val firstCount: Int,
    private val secondCount: Int,
    private val thirdCount: Int,
    private val fourthCount: Int
) : (@Composable (ColumnScope) -> Unit) {
    @Composable override fun invoke(
        cardScope: ColumnScope
    ) {
        var comp = currentComposer; val changed = 0 // Compose checks the flags itself
        // With changed fixed at 0 the masked value is 0, not 0x10, so the skip branch is not taken
        // and the layout below runs on each invocation.
        if (changed and 0x51 == 0x10 && comp.skipping) { comp.skipToGroupEnd() } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.overall_status),
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color(0xFF6B7280)
                )

                Spacer(Modifier.height(16.dp))

                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    GoalMetric(
                        count = firstCount,
                        title = stringResource(R.string.active)
                    )

                    Spacer(Modifier.width(8.dp))

                    GoalMetric(
                        count = secondCount,
                        title = stringResource(R.string.completed)
                    )

                    Spacer(Modifier.width(8.dp))

                    GoalMetric(
                        count = thirdCount,
                        title = stringResource(R.string.critical)
                    )

                    Spacer(Modifier.width(8.dp))

                    GoalMetric(
                        count = fourthCount,
                        title = stringResource(R.string.overdue)
                    )
                }

                Spacer(Modifier.height(16.dp))

                // The date is formatted with a full month name, a two-digit day and a four-digit
                // year, with the month name in the JVM default locale, and is inserted as the
                // single argument of the goals_as_of string.
                Text(
                    text = stringResource(
                        R.string.goals_as_of,
                        date.format(DateTimeFormatter.ofPattern("MMMM dd, yyyy"))
                    ),
                    style = MaterialTheme.typography.bodySmall,
                    color = Color(0xFF6B7280),
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}
