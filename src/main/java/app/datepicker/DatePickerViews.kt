/*
 * Lays out a month's days as a grid of fixed-width cells and marks the chosen date. The grid is
 * built in a composable lambda, which is invoked with the composer that a0.r_2.unwrap returns and
 * with the caller's flags' lowest bit set, so it can run from a plain function.
 */
package app.datepicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.LocalDate

object DatePickerViews {
    /**
     * The days startDay..endDay of a month, a week to a row; the given date's day is bold when it
     * falls in that month. Called as compiled code calls it (DatePickerContent restarts it).
     */
    @JvmStatic
    fun DateRangeGrid(year: Int, month: Int, startDay: Int, endDay: Int, date: LocalDate, composer: Composer, changed: Int) {
        // chunked(7) splits the range into rows of seven, and the last row holds what is left. For
        // example, days 1..31 give rows of 7, 7, 7, 7 and 3. A range where startDay is above
        // endDay gives no rows at all.
        val content: @Composable () -> Unit = {
            Column {
                (startDay..endDay).chunked(7).forEach { week ->
                    Row {
                        week.forEach { day ->
                            val selected = date.year == year && date.monthValue == month && date.dayOfMonth == day
                            Text(
                                day.toString(),
                                Modifier.width(40.dp),
                                textAlign = TextAlign.Center,
                                fontWeight = if (selected) FontWeight.Bold else null,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(a0.r_2.unwrap(composer), changed or 1)
    }
}
