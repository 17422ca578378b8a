// Stand-in for the date-range calendar library (not served by any registry): told when the user
// picks the first date of a range and when the range is complete.
package com.archit.calendardaterangepicker.customviews;

import java.util.Calendar;

public interface CalendarListener {
    void onFirstDateSelected(Calendar startDate);

    void onDateRangeSelected(Calendar startDate, Calendar endDate);
}
