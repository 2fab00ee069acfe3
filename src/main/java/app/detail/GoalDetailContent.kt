/*
 * Shows one goal as a tinted card. GoalDetailContent turns the ARGB ints into Colors and a null
 * notes value into an empty string. It then runs the private GoalDetailCard inside a composable
 * lambda that is invoked with the given composer. The card reads the screen's GoalViewModel for
 * the countdown and hands each unit to CountdownPart, so it recomposes on every tick while the
 * other arguments stay as they were passed.
 */
package app.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.goal3.GoalViewModel
import com.fenriria.timetarget.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The goal card of the detail screen, as compiled code calls it (GoalSummaryItem restarts it):
 * runs GoalDetailCard with the given composer. Colours are ARGB ints (GoalColors); unused is the
 * caller's changed flags.
 */
fun GoalDetailContent(
    title: String,
    notes: String?,
    cardColor: Int,
    accentColor: Int,
    tagTextColor: Int,
    tagBgColor: Int,
    targetDate: LocalDate?,
    composer: Composer,
    unused: Int,
) {
    // Color(Int) reads each int as ARGB, with alpha in the top byte. The empty notes string is
    // later hidden by the isNotBlank check.
    val content: @Composable () -> Unit = {
        GoalDetailCard(title, notes ?: "", Color(cardColor), Color(accentColor), Color(tagTextColor), Color(tagBgColor), targetDate)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, unused or 1)
}

/**
 * Title, due-date tag, notes, and the countdown that GoalViewModel's timer writes each second
 * (the screen's view model: the one GoalLoader started the timer on).
 */
@Composable
private fun GoalDetailCard(
    title: String,
    notes: String,
    cardColor: Color,
    accentColor: Color,
    tagTextColor: Color,
    tagBgColor: Color,
    targetDate: LocalDate?,
) {
    // viewModel() returns the GoalViewModel already held by the nearest ViewModelStoreOwner, so
    // that must be the owner whose timer is running. Before the first tick the value is null, and
    // every unit shows 0.
    val remaining = viewModel<GoalViewModel>().timerState.collectAsState().value
    Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        colors = CardDefaults.cardColors(containerColor = cardColor),
    ) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall, color = accentColor, fontWeight = FontWeight.Bold)
            // The due tag is left out entirely when there is no target date. The date is written
            // with the full month name, a two-digit day and the year.
            if (targetDate != null) {
                Text(
                    stringResource(R.string.due_on, targetDate.format(DateTimeFormatter.ofPattern("MMMM dd, yyyy"))),
                    modifier = Modifier.background(tagBgColor, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
                    color = tagTextColor,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            // Notes that are empty or only whitespace draw nothing, so no gap is left for them.
            if (notes.isNotBlank()) {
                Text(notes, style = MaterialTheme.typography.bodyMedium)
            }
            // The four units share the row's width evenly, each a number over its label in the
            // accent colour.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                CountdownPart(remaining?.days ?: 0, stringResource(R.string.days), accentColor)
                CountdownPart(remaining?.hours ?: 0, stringResource(R.string.hours), accentColor)
                CountdownPart(remaining?.minutes ?: 0, stringResource(R.string.minutes), accentColor)
                CountdownPart(remaining?.seconds ?: 0, stringResource(R.string.seconds), accentColor)
            }
        }
    }
}

/**
 * Draws one countdown unit; the value is printed as it is, so a single-digit count has no leading
 * zero.
 */
@Composable
private fun CountdownPart(value: Int, label: String, color: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), style = MaterialTheme.typography.headlineMedium, color = color, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}
