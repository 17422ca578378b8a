/*
 * Content provider backed by an in-memory SQLite database with calendars, events and reminders
 * tables. One visible primary calendar with id 1 is inserted on creation. Every operation uses the
 * URI's first path segment as the table name and passes selection, arguments and order through
 * unchanged. It therefore works only for URIs whose first segment names one of these tables.
 */
package ae.gov.jalbenex.smartReminder;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Stand-in for the phone's calendar provider (CalendarContract), which Robolectric lacks: one
 * visible primary calendar of a Gmail account, and the events and reminders the app writes, in an
 * in-memory database. Tables are named by the URI's first path segment.
 */
public class PhoneCalendar extends ContentProvider {

    static final String ACCOUNT = "owner@gmail.com";

    /**
     * Created in onCreate and used by every operation that follows.
     */
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so the rows last only as long as this provider
        // instance.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, visible INTEGER, isPrimary INTEGER)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT, dtstart INTEGER,"
                + " dtend INTEGER, allDay INTEGER, hasAlarm INTEGER, eventTimezone TEXT)");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, method INTEGER, minutes INTEGER)");
        // The ACCOUNT value fills the display-name column; visible and isPrimary are both 1.
        db.execSQL("INSERT INTO calendars VALUES (1, ?, 1, 1)", new Object[]{ACCOUNT});
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The row id from SQLite is appended to the URI, so a caller can read back a new event's
        // id and use it for that event's reminders.
        return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(uri.getPathSegments().get(0), selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(uri.getPathSegments().get(0), values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
