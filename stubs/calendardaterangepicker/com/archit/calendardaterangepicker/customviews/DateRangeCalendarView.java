// Stand-in for the date-range calendar library (not served by any registry): a month calendar for
// picking a date range. A header with previous/next buttons and the month's name sits above a row of
// weekday names and the grid of days. The first tap starts a range, the next tap on the same or a
// later day ends it (an earlier day starts a new range instead), and a tap after a complete range
// starts a new one. Days of the selected range are highlighted.
package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateRangeCalendarView extends LinearLayout {
    private final ImageView navLeft;
    private final ImageView navRight;
    private final TextView monthTitle;
    private final LinearLayout weeks;
    /** First day of the month shown. */
    private final Calendar month = startOfDay(Calendar.getInstance());
    private Calendar startDate;
    private Calendar endDate;
    private CalendarListener listener;

    public DateRangeCalendarView(Context context) {
        this(context, null);
    }

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        navLeft = new ImageView(context);
        navLeft.setImageResource(android.R.drawable.ic_media_previous);
        navLeft.setOnClickListener(v -> showMonth(-1));
        monthTitle = new TextView(context);
        monthTitle.setGravity(Gravity.CENTER);
        navRight = new ImageView(context);
        navRight.setImageResource(android.R.drawable.ic_media_next);
        navRight.setOnClickListener(v -> showMonth(1));
        header.addView(navLeft);
        header.addView(monthTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(navRight);
        addView(header);

        LinearLayout weekdays = new LinearLayout(context);
        String[] names = new DateFormatSymbols().getShortWeekdays();
        int first = month.getFirstDayOfWeek();
        for (int i = 0; i < 7; i++) {
            weekdays.addView(cell(names[(first - 1 + i) % 7 + 1]), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekdays);

        weeks = new LinearLayout(context);
        weeks.setOrientation(VERTICAL);
        addView(weeks);
        render();
    }

    public void setNavLeftImage(Drawable drawable) {
        navLeft.setImageDrawable(drawable);
    }

    public void setNavRightImage(Drawable drawable) {
        navRight.setImageDrawable(drawable);
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    /** Selects the range and shows the month of its start. */
    public void setSelectedDateRange(Calendar start, Calendar end) {
        startDate = startOfDay(start);
        endDate = startOfDay(end);
        month.setTimeInMillis(startDate.getTimeInMillis());
        month.set(Calendar.DAY_OF_MONTH, 1);
        render();
    }

    private void showMonth(int offset) {
        month.add(Calendar.MONTH, offset);
        render();
    }

    private void onDayTapped(Calendar day) {
        if (startDate == null || endDate != null || day.before(startDate)) {
            startDate = day;
            endDate = null;
            render();
            if (listener != null) {
                listener.onFirstDateSelected((Calendar) day.clone());
            }
        } else {
            endDate = day;
            render();
            if (listener != null) {
                listener.onDateRangeSelected((Calendar) startDate.clone(), (Calendar) day.clone());
            }
        }
    }

    private void render() {
        monthTitle.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        weeks.removeAllViews();
        // Blank cells before the 1st, so that it falls under its weekday.
        int blanks = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        for (int cell = 0; cell < (blanks + days + 6) / 7 * 7; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                weeks.addView(week);
            }
            TextView view = cell("");
            int dayOfMonth = cell - blanks + 1;
            if (dayOfMonth >= 1 && dayOfMonth <= days) {
                Calendar day = (Calendar) month.clone();
                day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                view.setText(String.valueOf(dayOfMonth));
                view.setOnClickListener(v -> onDayTapped(day));
                if (isSelected(day)) {
                    view.setBackgroundColor(Color.LTGRAY);
                }
            }
            week.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private boolean isSelected(Calendar day) {
        if (startDate == null) {
            return false;
        }
        Calendar last = endDate == null ? startDate : endDate;
        return !day.before(startDate) && !day.after(last);
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 12, 0, 12);
        return view;
    }

    private static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
