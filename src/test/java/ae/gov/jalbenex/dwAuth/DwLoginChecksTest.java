/*
 * Reuses DwLoginJobTest's openDwLogin and submit to send five input combinations on one screen.
 * Each time, errorShown reads the message from the error dialog and removes the dialog, so the
 * next lookup by its tag finds a fresh one.
 */
package ae.gov.jalbenex.dwAuth;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;

import android.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The domestic worker sign-in's checks: ID card number length, unified number without birth date and the reverse, nothing entered. */
@RunWith(RobolectricTestRunner.class)
public class DwLoginChecksTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void incompleteInputShowsWhatIsMissing() {
        DwAuthActivity screen = DwLoginJobTest.openDwLogin();
        // Fourteen digits, one short of the fifteen used for the successful sign-in, is refused as
        // an ID card number.
        DwLoginJobTest.submit(screen, "78450050100000", "", "");
        assertEquals(screen.getString(R.string.enter_valid_emirates_id), errorShown(screen));
        DwLoginJobTest.submit(screen, "", "500501501", "");
        assertEquals(screen.getString(R.string.enter_birthdate), errorShown(screen));
        DwLoginJobTest.submit(screen, "", "", "1992-03-15");
        assertEquals(screen.getString(R.string.enter_valid_unified_number), errorShown(screen));
        DwLoginJobTest.submit(screen, "", "", "");
        assertEquals(screen.getString(R.string.enter_all_required_inputs), errorShown(screen));
        // With both fields given but no match, the server's own message is shown as it came.
        DwLoginJobTest.submit(screen, "", "500501501", "1990-01-01");
        assertEquals("No domestic worker matches these details", errorShown(screen));
    }

    /** The message of the error dialog shown, dismissing it. */
    private static String errorShown(DwAuthActivity screen) {
        // The dialog lives in the framework android.app FragmentManager under the tag "dialog".
        GuestHome.waitFor("an error", () -> screen.getFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment dialog = (DialogFragment) screen.getFragmentManager().findFragmentByTag("dialog");
        String message = dialog.getArguments().getString("EXTRA_MESSAGE");
        dialog.dismiss();
        // Running pending transactions removes the dismissed fragment at once; otherwise the next
        // wait could find the old dialog still under the tag.
        screen.getFragmentManager().executePendingTransactions();
        return message;
    }
}
