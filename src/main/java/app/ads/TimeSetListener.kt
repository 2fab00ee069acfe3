/*
 * Completes the date-then-time selection. It joins the date part of targetDateLocal with the
 * picked hour and minute, reads that as device-local time, converts it to a UTC ISO-8601 instant,
 * and writes both values back while closing the time picker. Nothing happens while the date label
 * is blank.
 */
package app.ads

import android.app.TimePickerDialog
import android.widget.TimePicker
import app.goal3.UserViewModel
import dates.GoalDateFormats
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

class TimeSetListener(private val viewModel: UserViewModel) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val vm = viewModel
        val localDate = vm.mutableState.value.targetDateLocal
        if (localDate.isNotBlank()) {
            try {
                // The date part is everything before the first space, so a label that already
                // carries a time gets that time replaced.
                val datePart = localDate.split(" ").firstOrNull()
                // Zero-padding keeps two digits for both fields; for example, hour 9 and minute 5
                // become 09:05.
                val formattedTime = String.format("%02d:%02d", hourOfDay, minute)
                val newLocalLabel = "${datePart ?: ""} $formattedTime"
                // Read in the device zone, then converted to UTC. If parsing fails, the exception
                // is swallowed and the state, including timePickerOpen, is left as it was.
                val newLocal =
                    LocalDateTime.parse(newLocalLabel, GoalDateFormats.dateTime)
                        .atZone(ZoneId.systemDefault())
                        .withZoneSameInstant(ZoneOffset.UTC)
                // Instant.toString gives an ISO-8601 UTC string ending in Z.
                val utcIso = newLocal.toInstant().toString()

                vm.mutableState.value =
                    vm.mutableState.value.copy(
                        targetDateLocal = newLocalLabel,
                        targetDateUtc = utcIso,
                        timePickerOpen = false
                    )
            } catch (_: Exception) {
            }
        }
    }
}
