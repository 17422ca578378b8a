/*
 * Signs in as an employer, opens the dashboard's smart-reminder sheet and sets a tile's reminder
 * in its details dialog, then applies it. It runs SmartReminderWorker directly and reads back what
 * reached PhoneCalendar through the content resolver. Each test chooses whether PhoneCalendar is
 * registered and calendar permissions are granted, which decides whether the worker can write. The
 * sheet is found among support fragments, and the tile's details dialog in the platform fragment
 * manager under the tag "smartreminder". The last two tests check the dialog alone: an emptied
 * custom duration, and a recreated screen.
 */
package ae.gov.jalbenex.smartReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.dashboard.DashboardPage;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.home.SmartReminderWorker;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A smart reminder set for a tile of the employer's dashboard, then the reminder worker's
 * run (which the app schedules at start) fetches its events and writes them to the phone's calendar.
 * A tile's settings open when the screen turns close.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartReminderJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void reminderSetForATileIsWrittenToTheCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        // Registering under CalendarContract.AUTHORITY routes the app's calendar reads and writes
        // to PhoneCalendar.
        Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        EmployerDashboardActivity dashboard = openReminders();
        Dialog sheet = sheet(dashboard);
        tapRow(sheet, "Work permits expiring");
        Dialog details = detailsDialog(dashboard);
        // The third preset, which the wait below expects to see on the tile's row as 30 Days.
        details.findViewById(R.id.reminder_3_rb).performClick();
        details.findViewById(R.id.ok_btn).performClick();
        // Apply is tapped only once the row shows the new period, so the sheet applies the changed
        // tile.
        GuestHome.waitFor("the tile set to 30 days", () -> rowTexts(sheet, "Work permits expiring").contains("30 Days"));
        sheet.findViewById(R.id.apply).performClick();

        runReminderWorker();
        GuestHome.waitFor("the events in the calendar", () -> !events().isEmpty());
        List<String> events = events();
        // events() joins title and description with ": ", so every event must begin with the fixed
        // prefix and the localized smart-reminder string.
        assertTrue(events.stream().allMatch(e -> e.startsWith("MOHRE " + app.getString(R.string.smart_reminder))));
        assertTrue(events.contains("MOHRE " + app.getString(R.string.smart_reminder) + ": Li Wei: work permit expires on 2029-01-14\n"));
        // Alarms only for the tile that was set: 30 days before each work permit's expiry (less the app's 8 hours).
        long permits = events.stream().filter(e -> e.contains("work permit expires on")).count();
        // With one work-permit event the list must be exactly one entry of 30×24×60 − 480 = 43200
        // − 480 = 42720 minutes. An alarm for any other event would make the list longer than the
        // count and fail.
        assertEquals(Collections.nCopies((int) permits, 30 * 24 * 60 - 480), alarmMinutes());
    }

    @Test
    public void withoutCalendarPermissionNothingIsWritten() {
        // The provider is registered, but no calendar permission is granted.
        Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);

        EmployerDashboardActivity dashboard = openReminders();
        Dialog sheet = sheet(dashboard);
        tapRow(sheet, "Work permits expiring");
        detailsDialog(dashboard).findViewById(R.id.ok_btn).performClick();
        sheet.findViewById(R.id.apply).performClick();

        runReminderWorker();
        // When nothing is written there is no event to wait for, so three seconds of wall time
        // pass before the calendar is checked to be still empty.
        long answered = System.currentTimeMillis() + 3000;
        GuestHome.waitFor("the server's answer", () -> System.currentTimeMillis() > answered);
        assertEquals(Collections.emptyList(), events());
    }

    @Test
    public void workerReportsAfterTheEventsAreWritten() {
        EmployerDashboardActivity dashboard = openReminders();
        Dialog sheet = sheet(dashboard);
        tapRow(sheet, "Work permits expiring");
        detailsDialog(dashboard).findViewById(R.id.ok_btn).performClick();
        sheet.findViewById(R.id.apply).performClick();
        // Calendar access is granted only now, so the apply above wrote nothing to the calendar.
        Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        runReminderWorker();
        // No wait here: this assertion right after doWork requires the events to be in the
        // calendar before the worker returns.
        assertFalse(events().isEmpty());
    }

    @Test
    public void okWithTheCustomDurationEmptiedKeepsTheDialogOpen() {
        EmployerDashboardActivity dashboard = openReminders();
        tapRow(sheet(dashboard), "Work permits expiring");
        Dialog details = detailsDialog(dashboard);
        details.findViewById(R.id.reminder_custom_rb).performClick();
        EditText duration = details.findViewById(R.id.duration_et);
        // Clears the whole duration field.
        duration.getText().delete(0, duration.length());
        details.findViewById(R.id.ok_btn).performClick();
        // With the duration empty, OK leaves the dialog showing.
        assertTrue(details.isShowing());
    }

    @Test
    public void tileSettingsOpenWhenTheScreenTurnsClose() {
        ActivityController<EmployerDashboardActivity> dashboard = startReminders();
        tapRow(sheet(dashboard.get()), "Work permits expiring");
        detailsDialog(dashboard.get());
        // The new screen's settings dialog has neither the tile nor the sheet: it closes.
        dashboard.recreate();
        // Idling the main looper runs the recreation's pending work before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The new screen's fragment manager has no details dialog under "smartreminder".
        assertNull(dashboard.get().getFragmentManager().findFragmentByTag("smartreminder"));
    }

    /** Signed-in employer: home, the dashboard, and its smart-reminder button's sheet once it lists the tiles. */
    private static EmployerDashboardActivity openReminders() {
        return startReminders().get();
    }

    /** The same, with the dashboard's controller. */
    private static ActivityController<EmployerDashboardActivity> startReminders() {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        // Tapping the picture on the signed-in user card starts the dashboard.
        home.findViewById(R.id.logged_in_user_card).findViewById(R.id.user_civ).performClick();
        // Building the dashboard through a controller from the home's started intent lets a test
        // recreate it later.
        ActivityController<EmployerDashboardActivity> controller = Robolectric.buildActivity(EmployerDashboardActivity.class, GuestHome.nextScreen(home)).setup();
        EmployerDashboardActivity dashboard = controller.get();
        // DashboardPage is found by walking the window's view tree with find.
        GuestHome.waitFor("the dashboard", () -> find(dashboard.getWindow().getDecorView(), DashboardPage.class) != null);
        find(dashboard.getWindow().getDecorView(), DashboardPage.class).findViewById(R.id.smart_reminder_btn).performClick();
        // The sheet counts as ready only once it lists the Expired licences tile, so no row is
        // tapped before the tiles are shown.
        GuestHome.waitFor("the tiles with reminders", () -> sheet(dashboard) != null
                && GuestHome.shownWithText(sheet(dashboard).getWindow().getDecorView(), "Expired licences") != null);
        return controller;
    }

    private static Dialog sheet(EmployerDashboardActivity dashboard) {
        // Returns the first reminder sheet's dialog among the support fragments, or null when none
        // is attached; the wait in startReminders relies on that null.
        for (Fragment f : dashboard.getSupportFragmentManager().getFragments()) {
            if (f instanceof SmartReminderBottomSheet) {
                return ((SmartReminderBottomSheet) f).getDialog();
            }
        }
        return null;
    }

    private static void tapRow(Dialog sheet, String tile) {
        ((View) GuestHome.shownWithText(sheet.getWindow().getDecorView(), tile).getParent()).performClick();
    }

    /**
     * Every child of the tile's row is cast to TextView, so the row must hold only text views. The
     * tile name and its period, such as 30 Days, are among them.
     */
    private static List<String> rowTexts(Dialog sheet, String tile) {
        List<String> texts = new ArrayList<>();
        ViewGroup row = (ViewGroup) GuestHome.shownWithText(sheet.getWindow().getDecorView(), tile).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            texts.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static Dialog detailsDialog(EmployerDashboardActivity dashboard) {
        GuestHome.waitFor("the tile's reminder settings", () -> dashboard.getFragmentManager().findFragmentByTag("smartreminder") != null);
        return ((DialogFragment) dashboard.getFragmentManager().findFragmentByTag("smartreminder")).getDialog();
    }

    /** Runs the app's reminder worker as WorkManager does when the periodic work the app enqueued is due. */
    private static void runReminderWorker() {
        // What the last tap posted (the click debounce's reset) has run by the time the work is due.
        shadowOf(Looper.getMainLooper()).idle();
        // Built by hand with a fresh id, empty input data, no tags, a run-attempt count of 1 and
        // an executor that runs tasks inline.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, Runnable::run, null, WorkerFactory.getDefaultWorkerFactory(), null, null);
        // The default factory creates the worker from its class name.
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(RuntimeEnvironment.getApplication(), SmartReminderWorker.class.getName(), params);
        // doWork runs synchronously on this thread and must return success for the test to go on.
        assertEquals(ListenableWorker.Result.success(), ((Worker) worker).doWork());
    }

    /** Title and description of each event in the phone's calendar. */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION}, null, null, null)) {
            while (c.moveToNext()) {
                // A NULL description shows up as the text null in the joined string.
                events.add(c.getString(0) + ": " + c.getString(1));
            }
        }
        return events;
    }

    /** The minutes before its event of each alarm in the phone's calendar. */
    private static List<Integer> alarmMinutes() {
        List<Integer> minutes = new ArrayList<>();
        // One entry per reminder row in the provider's default order, with no filter by event.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                new String[]{CalendarContract.Reminders.MINUTES}, null, null, null)) {
            while (c.moveToNext()) {
                minutes.add(c.getInt(0));
            }
        }
        return minutes;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search that tests the root itself first, returns the first view of the type
        // it meets, and returns null if there is none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
