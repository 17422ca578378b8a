/*
 * Shows a dialog that holds a date picker and a time picker, and passes the chosen moment to the
 * caller's callback as a "dd/MM/yyyy HH:mm" string. When Set is pressed, the pickers' fields are
 * combined into a GregorianCalendar and formatted, then the dialog is dismissed.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation

import ae.gov.jalbenex.R
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Implements the date and time pickers dialog.
 * The selected date and time are returned formatted as "dd/MM/yyyy HH:mm".
 */
object DateTimePickerDialog {
    fun showDateTimeCalender(context: Context,
                             maxDate: Long? = null,
                             time: (String) -> Unit) {
        // Create view from dialog_date_time xml
        val view = View.inflate(context, R.layout.dialog_date_time, null)
        val alertDialog = AlertDialog.Builder(context).create()


        // Init ui elements
        val datePicker = view.findViewById<DatePicker>(R.id.date_picker)
        val timePicker = view.findViewById<TimePicker>(R.id.time_picker)
        // Without maxDate the picker keeps its default upper limit.
        if(maxDate != null) datePicker.maxDate = maxDate
        view.findViewById<Button>(R.id.date_time_set).setOnClickListener {
            // DatePicker months are zero-based, like GregorianCalendar months, so they pass
            // through unchanged. Day 5, month index 2 at 14:07 becomes "05/03/yyyy 14:07".
            val calendar = GregorianCalendar(
                    datePicker.year,
                    datePicker.month,
                    datePicker.dayOfMonth,
                    timePicker.currentHour,
                    timePicker.currentMinute
            )


            // The callback runs before the dismiss.
            time(getCurrentDateTime(calendar.time))
            alertDialog.dismiss()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }

    private fun getCurrentDateTime(selectedDateTime: Date): String {
        // Locale.ENGLISH keeps the output digits the same whatever the device locale is.
        return SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ENGLISH).format(selectedDateTime)
    }
}
