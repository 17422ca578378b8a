/*
 * Lists the device's calendars through the CalendarContract provider and adds, lists and deletes
 * all-day reminder events in one chosen calendar. One instance holds the Context last passed to
 * getInstance, and every provider call goes through that context's ContentResolver after a
 * READ_CALENDAR or WRITE_CALENDAR check. The id in a CalendarInfo from getCalendars picks the
 * calendar for the insert, delete and list methods. Events added by addEvents share a fixed title
 * prefix, which deleteAllEvents and getAllEvents match with LIKE to find them again. The list and
 * insert paths report through CalendarCallback instead of return values.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.InquiryReminder;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderDetail;
import ae.gov.jalbenex.helpers.Helper;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarUtils {

    private Context context;

    private CalendarUtils() {}

    private CalendarUtils(Context context) {
        this.context = context;
    }
    private static CalendarUtils INSTANCE;
    /**
     * The stored Context is compared by identity, and a new instance replaces the old one whenever
     * a different Context arrives. The held context is therefore always the most recent one passed
     * in, and repeated calls with the same context reuse the instance.
     */
    public static CalendarUtils getInstance(Context context) {
        if(INSTANCE == null){
            INSTANCE = new CalendarUtils(context);
        } else if(INSTANCE.context != context){
            INSTANCE = new CalendarUtils(context);
        }
        return INSTANCE;
    }

    private static final int REQUEST_CODE_PERMISSION_CALENDAR = 2020;

    /**
     * Primary visible calendars are tried first, then any visible calendar, both ordered by _ID.
     * Without READ_CALENDAR the callback gets CALENDAR_ACCESS_NOT_GRANTED, and a null or empty
     * cursor gives NO_CALENDARS_FOUND. An exception is only recorded to Crashlytics, so in that
     * case no callback method runs.
     */
    public void getCalendars(CalendarCallback callback){
        try {
            List<CalendarInfo> calendars = new ArrayList<>();
            String[] projection = new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME};
            Cursor calCursor;
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                calCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                        projection,
                        CalendarContract.Calendars.VISIBLE + " = 1 AND "+CalendarContract.Calendars.IS_PRIMARY+"=1",
                        null,
                        CalendarContract.Calendars._ID + " ASC");
                if (calCursor == null) {
                    callback.OnCalendarsListAcquiredFail(new Message(ErrorMessage.NO_CALENDARS_FOUND));
                    return;
                }
                // no primary calendar: fall back to any visible calendar
                if(calCursor.getCount()<=0){
                    calCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                            projection,
                            CalendarContract.Calendars.VISIBLE + " = 1",
                            null,
                            CalendarContract.Calendars._ID + " ASC");
                }
                // moveToFirst returns false on an empty result, which is what sends an empty
                // fallback query to the NO_CALENDARS_FOUND branch.
                if (calCursor.moveToFirst()) {
                    final int nameColumn =
                            calCursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME);
                    final int id = calCursor.getColumnIndex(CalendarContract.Calendars._ID);

                    do {
                        final String displayName = calCursor.getString(nameColumn);
                        final String calID = calCursor.getString(id);
                        Log.i("cals", calID + " - " + displayName);
                        calendars.add(new CalendarInfo(calID, displayName));
                    } while (calCursor.moveToNext());
                    callback.OnCalendarsListAcquiredSuccess(calendars);
                } else {
                    callback.OnCalendarsListAcquiredFail(new Message(ErrorMessage.NO_CALENDARS_FOUND));
                }
            } else {
                callback.OnCalendarsListAcquiredFail(new Message(ErrorMessage.CALENDAR_ACCESS_NOT_GRANTED));
            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Each SmartReminder becomes one all-day event titled with the localized smart_reminder string
     * after the prefix. It gets a description line for each of its details and one alarm for each
     * distinct selected reminding-day value. The success callback fires once, after every reminder
     * has been inserted.
     */
    public void addEvents(int calendar_id, List<SmartReminder> smartReminders, CalendarCallback callback){

        ContentResolver cr = context.getContentResolver();
        String uri = "MOHRE "+context.getResources().getString(R.string.smart_reminder);
        long startTime;
        long endTime;
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            callback.OnCalendarUpdatedFail(new Message(ErrorMessage.CALENDAR_ACCESS_NOT_GRANTED));
            return;
        }
        for(SmartReminder smartReminder: smartReminders){
            ContentValues cv = new ContentValues();
            List<Integer> remindingDays = new ArrayList<>();
            // The reminder date is scaled by 1000 to milliseconds, so it is read as seconds. Start
            // and end are the same instant.
            startTime = smartReminder.getDate()*1000L;
            endTime = smartReminder.getDate()*1000L;
            StringBuilder description= new StringBuilder();
            for(SmartReminderDetail detail: smartReminder.getDetails()){
                // With the current language starting with "ar" the Arabic text is used, and with
                // any other language the English text. The check runs again for each detail.
                if(LanguageManager.getInstance().getCurrentLanguage().toLowerCase().startsWith("ar")){
                    description.append(detail.getDescriptionAr()+"\n");
                } else {
                    description.append(detail.getDescriptionEn()+"\n");
                }
                // Unselected details still add their text to the description but add no alarm. A
                // value such as 3 days from two selected details yields a single alarm.
                if(!remindingDays.contains(detail.getRemindingDays()) && detail.isSeletcted()){
                    remindingDays.add(detail.getRemindingDays());
                }
            }

            cv.put(CalendarContract.Events.DTSTART, startTime);
            cv.put(CalendarContract.Events.DTEND, endTime);
            cv.put(CalendarContract.Events.TITLE, uri);
            cv.put(CalendarContract.Events.ALL_DAY, 1);
            cv.put(CalendarContract.Events.DESCRIPTION, description.toString());
            cv.put(CalendarContract.Events.HAS_ALARM, true);
            cv.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            // A positive id is written as the event's _ID. A zero or negative id leaves the
            // provider to assign one.
            if(smartReminder.getId()>0){
                cv.put(CalendarContract.Events._ID, smartReminder.getId());
            }
            cv.put(CalendarContract.Events.CALENDAR_ID, calendar_id);
            // The last path segment of the returned URI is the new event's row id, which ties each
            // alarm below to this event.
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, cv);
            for (int remindingDay: remindingDays){
                // Reminder minutes count back from the event start. Example: 3 days gives 3*24*60
                // - 480 = 3840 minutes, which is 480 minutes later than exactly three days before
                // the start.
                int minutes = (remindingDay * 24 * 60) -480;
                // never remind earlier than one hour from now
                long gap = ((startTime - System.currentTimeMillis()) / 1000) / 60 - 60;
                if(gap < minutes){
                    minutes = (int) gap;
                }
                addReminderToEvent(Long.parseLong(newEvent.getLastPathSegment()), minutes);
            }

        }
        callback.OnCalendarUpdatedSuccess();
    }

    /**
     * Creates one all-day event from an InquiryReminder, using its title and description as given.
     * Its date goes into DTSTART unscaled, and the provider reads that column as milliseconds. The
     * event gets a single alarm.
     */
    public void addEvent(int calendar_id, InquiryReminder reminder, CalendarCallback callback){

        ContentResolver cr = context.getContentResolver();
        long startTime;
        long endTime;

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            callback.OnCalendarUpdatedFail(new Message(ErrorMessage.CALENDAR_ACCESS_NOT_GRANTED));
            return;
        }

            ContentValues cv = new ContentValues();
            List<Integer> remindingDays = new ArrayList<>();
            startTime = (long) (reminder.getDate());
            endTime = (long) (reminder.getDate());

            cv.put(CalendarContract.Events.DTSTART, startTime);
            cv.put(CalendarContract.Events.DTEND, endTime);
            cv.put(CalendarContract.Events.TITLE, reminder.getTitle());
            cv.put(CalendarContract.Events.ALL_DAY, 1);
            cv.put(CalendarContract.Events.DESCRIPTION, reminder.getDescription());
            cv.put(CalendarContract.Events.HAS_ALARM, true);
            cv.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            if(reminder.getId()>0){
                cv.put(CalendarContract.Events._ID, reminder.getId());
            }
            cv.put(CalendarContract.Events.CALENDAR_ID, calendar_id);
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, cv);

            // MINUTES counts minutes before the start, so -480 places the alarm 480 minutes after
            // the event's start.
            int minutes = -480;
            addReminderToEvent(Long.parseLong(newEvent.getLastPathSegment()), minutes);

        callback.OnCalendarUpdatedSuccess();
    }


    /**
     * The alarm uses the provider's default method. Without WRITE_CALENDAR the row is quietly not
     * inserted and the caller gets no signal.
     */
    private void addReminderToEvent(long eventId, int minutes) {

        ContentValues cv = new ContentValues();

        cv.put(CalendarContract.Reminders.EVENT_ID, eventId);
        cv.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_DEFAULT);
        cv.put(CalendarContract.Reminders.MINUTES, minutes);
        ContentResolver cr = context.getContentResolver();
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED){
            return;
        }
        cr.insert(CalendarContract.Reminders.CONTENT_URI, cv);
    }

    /**
     * Replaces only the title of the event with this id. The result is the number of rows the
     * provider updated, or -1 without WRITE_CALENDAR.
     */
    private int updateEvent(long eventId) {

        ContentValues cv = new ContentValues();

        cv.put(CalendarContract.Events.TITLE, "Changed Event Title");
        Uri updateUri = null;
        updateUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        ContentResolver cr = context.getContentResolver();
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED){
            return -1;
        }
        int rows = cr.update(updateUri, cv, null, null);
        return rows;
    }

    /**
     * Returns 0 without WRITE_CALENDAR. Otherwise it deletes events in the calendar whose titles
     * start with the prefix and the smart_reminder string, checked in each of four locales. Events
     * added while the app ran in any of those languages are matched this way. Each pass overwrites
     * rowsDeleted, so the returned count is that of the final locale's delete.
     */
    public int deleteAllEvents(String calendar_id){

        ContentResolver cr = context.getContentResolver();
        Uri del = CalendarContract.Events.CONTENT_URI;
        int rowsDeleted = 0;
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED){
            return 0;
        }

        // delete the reminders titled in any of the supported languages
        String[] languages = new String[]{"en", "ar", "ur", "fr"};
        for (String lang: languages){
            Locale locale = new Locale(lang);
            Resources resources = Helper.getLocalizedResources(context, locale);
            String description = resources.getString(R.string.smart_reminder);
            // Calendar id and title pattern are bound as selection arguments. The trailing % makes
            // the match a title prefix.
            rowsDeleted = cr.delete(del, CalendarContract.Events.CALENDAR_ID+" = ? and "+CalendarContract.Events.TITLE+" LIKE ?",
                    new String[]{calendar_id, "MOHRE "+description+"%"});
        }

        return rowsDeleted;
    }

    /**
     * Returns one event content URI per event in the calendar whose title starts with the prefix,
     * or an empty list when none match. The calendar id is joined into the selection text here
     * instead of being bound.
     */
    public List<Uri> getAllEvents(int calendar_id){

        List<Uri> events = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        Uri all = CalendarContract.Events.CONTENT_URI;

        Uri.Builder builder = all.buildUpon();
        Cursor cur = cr.query(builder.build(),new String[]{CalendarContract.Events.TITLE, CalendarContract.Events._ID, CalendarContract.Events.ALL_DAY},   CalendarContract.Events.CALENDAR_ID+" = "+calendar_id+" and "+CalendarContract.Events.TITLE+" LIKE 'MOHRE%'",null,null);
        if (cur.getCount() > 0) {
            if (cur.moveToFirst()) {
                do {
                    // Column index 1 is _ID because the projection lists TITLE, _ID, ALL_DAY in
                    // that order.
                    String id = cur.getString(1);
                    events.add(ContentUris.withAppendedId(all, Long.parseLong(id)));
                } while (cur.moveToNext());
            }
        }
        return events;
    }

    /**
     * Pairs a calendar's _ID, read as text, with its display name. As a non-static inner class,
     * each instance is tied to the enclosing CalendarUtils that built it.
     */
    public class CalendarInfo {
        String id;
        String name;

        public CalendarInfo(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * getCalendars calls the two list methods, and addEvents and addEvent call the two update
     * methods. Each call path reaches at most one method.
     */
    public interface CalendarCallback {
        void OnCalendarsListAcquiredSuccess(List<CalendarInfo> calendarInfoList);
        void OnCalendarsListAcquiredFail(Message message);
        void OnCalendarUpdatedSuccess();
        void OnCalendarUpdatedFail(Message message);
    }
}
