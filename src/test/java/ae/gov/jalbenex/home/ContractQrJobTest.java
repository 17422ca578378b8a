/*
 * Opens the guest home, presses the scan button, answers the scanner request with a QR result
 * whose text has no transaction number, and checks that it is refused. The result is injected with
 * Robolectric's receiveResult, so the home handles it as the answer to its own scan request.
 * Afterwards every Intent the home has started is drained to make sure none of them targets the
 * document list.
 */
package ae.gov.jalbenex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.document.DocumentListActivity;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The home's contract QR button opens the scanner; a code that carries no transaction
 * number is refused with "Invalid code" and no document is opened.
 */
@RunWith(RobolectricTestRunner.class)
public class ContractQrJobTest {

    /**
     * Set up once for the class and shared by its single test.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void scannedCodeWithoutTransactionNumberIsRefused() throws IOException {
        HomeActivity home = GuestHome.open();
        home.findViewById(R.id.scan_qr_btn).performClick();
        Intent scanner = GuestHome.nextScreen(home);
        // The scanner is reached through the zxing SCAN action, not through an explicit class.
        assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());

        // The scanner's answer, as the scanning screen returns it.
        Intent scanned = new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_RESULT", "https://example.org/contract?id=77")
                .putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
        // receiveResult is matched against the scanner Intent the home started, so the SCAN_RESULT
        // and SCAN_RESULT_FORMAT extras arrive as that request's result.
        shadowOf(home).receiveResult(scanner, Activity.RESULT_OK, scanned);

        // The refusal is a dialog fragment tagged "dialog" on the platform fragment manager. Its
        // message_tv must show the invalid_code string.
        GuestHome.waitFor("the error", () -> home.getFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment error = (DialogFragment) home.getFragmentManager().findFragmentByTag("dialog");
        assertEquals(home.getString(R.string.invalid_code), ((TextView) error.getDialog().findViewById(R.id.message_tv)).getText().toString());
        // Each getNextStartedActivity call removes one Intent, so the loop drains every Intent
        // started so far. An Intent with no component compares as the string "null", and the
        // Intent's own text is the failure message.
        for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
            assertNotEquals(String.valueOf(next), DocumentListActivity.class.getName(), String.valueOf(next.getComponent() == null ? null : next.getComponent().getClassName()));
        }
    }
}
