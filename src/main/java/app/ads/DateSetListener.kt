/*
 * Turns a date picked in a DatePickerDialog into a formatted label in the shared UserViewModel
 * state, then hands the flow on to time selection.
 */
package app.ads

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.goal3.UserViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class DateSetListener(
    private val viewModel: UserViewModel,
    private val dateFormat: SimpleDateFormat,
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val localDate = dateFormat
        // Calendar months are zero-based, the same as DatePicker's month argument, so it passes
        // straight through. The hour and minute keep the current clock time unless the format
        // drops them.
        val realYear: Calendar = Calendar.getInstance().apply {
            set(year, month, dayOfMonth)
        }
        val newLocalLabel = localDate.format(realYear.time)
        // Closes the date dialog and sets timePickerOpen, which TimeSetListener clears once a time
        // is picked.
        viewModel.mutableState.value =
            viewModel.mutableState.value
                .copy(
                    targetDateLocal = newLocalLabel,
                    datePickerOpen = false,
                    timePickerOpen = true
                )
    }
}
