package dates

import java.time.format.DateTimeFormatter

/**
 * The form's local due-date label: the picked day, a space, and the picked time.
 */
object GoalDateFormats {
    val dateTime: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
}
