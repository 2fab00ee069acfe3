package app.util

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale

/**
 * Goal dates: a target date is stored as an ISO-8601 UTC instant, an evaluation date as local text.
 */
object DateUtils {
    /** The stored UTC instant as this device's local date and time. */
    fun parseDateTime(text: String): LocalDateTime =
        LocalDateTime.ofInstant(Instant.parse(text), ZoneId.systemDefault())

    /** How an evaluation's date is written, e.g. "2026-12-16 09:05". */
    val timestampFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
}
