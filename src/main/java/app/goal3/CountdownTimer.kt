/*
 * Counts down to a deadline and publishes the remaining days, hours, minutes and seconds to the
 * view model once per second. Parsing happens once, before the loop. An unparseable deadline falls
 * back to the current time, so the timer publishes zero and ends at once.
 */
package app.goal3

import app.util.DateUtils
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.delay

class CountdownTimer(
    private val deadlineText: String,
    private val viewModel: GoalViewModel
) {
    suspend fun run() {
        val deadline = try {
            DateUtils.parseDateTime(deadlineText)
        } catch (e: Exception) {
            LocalDateTime.now()
        }

        while (true) {
            val now = LocalDateTime.now()
            // Negative durations are clamped to zero, so a past deadline shows 0 everywhere. For
            // example, 90061 seconds splits into 1 day, 1 hour, 1 minute and 1 second.
            var remainingSeconds = Duration.between(now, deadline).seconds
            if (remainingSeconds < 0) remainingSeconds = 0

            val days = (remainingSeconds / 86400).toInt()
            val hours = ((remainingSeconds % 86400) / 3600).toInt()
            val minutes = ((remainingSeconds % 3600) / 60).toInt()
            val seconds = (remainingSeconds % 60).toInt()

            viewModel.timerState.value = RemainingTime(days, hours, minutes, seconds)

            // The zero state is published before breaking, so the final display reads 0.
            if (remainingSeconds <= 0) break
            delay(1000)
        }
    }
}
