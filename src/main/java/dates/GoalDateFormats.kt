package dates

import java.time.format.DateTimeFormatter

/**
 * The form's local due-date label: the picked day, a space, and the picked time.
 */
object GoalDateFormats {
    // As the form's due-date hint shows it: "dd.mm.yyyy HH:mm".
    val dateTime: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
}
