/*
 * The search helper types a number, presses search, and, when a message is given, waits for that
 * message and checks that no web view was added. The test goes from an empty number to a malformed
 * one and then to a valid one. For the valid number it reads the URL the web view loaded, checks
 * its TranNo parameter, and fetches that URL to check the page text.
 */
package ae.gov.jalbenex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The status inquiry by transaction number, from the guest home's inquiry card; an empty
 * or malformed number (not 2 letters + 9 digits + 2 letters) is refused with a message.
 */
@RunWith(RobolectricTestRunner.class)
public class InquiryCheckJobTest {

    /**
     * Set up once for the class and shared by its single test.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /**
     * A message of 0 means the number should pass. The helper then only presses search and leaves
     * the waiting to the caller.
     */
    private static void search(InquiryCheckActivity inquiry, String number, int message) {
        ((EditText) inquiry.findViewById(R.id.et_transaction_number)).setText(number);
        inquiry.findViewById(R.id.search_button).performClick();
        if (message != 0) {
            GuestHome.waitFor("the message", () -> GuestHome.textsShown(inquiry).contains(inquiry.getString(message)));
            // Idling the main looper runs any work the press left queued before the check, so a
            // web view added late would still be caught.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(inquiry.findViewById(R.id.wv));
        }
    }

    @Test
    public void numberShowsTheTransactionStatusPage() throws IOException {
        HomeActivity home = SignIn.guestHome().get();
        home.findViewById(R.id.inquiry_layout).performClick();
        InquiryCheckActivity inquiry = GuestHome.open(InquiryCheckActivity.class, GuestHome.nextScreen(home));
        // The type spinner starts on MB, which becomes the prefix of the number sent below.
        assertEquals("MB", ((Spinner) inquiry.findViewById(R.id.transaction_type_spinner)).getSelectedItem());

        search(inquiry, "", R.string.transaction_number_message);
        search(inquiry, "12345678X", R.string.transaction_number_invalid);
        // Nine digits alone pass. With type MB the number sent becomes MB334455667AE, which is two
        // letters, nine digits and two letters, as the TranNo assertion checks.
        search(inquiry, "334455667", 0);
        GuestHome.waitFor("the status page", () -> inquiry.findViewById(R.id.wv) != null
                && shadowOf((WebView) inquiry.findViewById(R.id.wv)).getLastLoadedUrl() != null);
        String url = shadowOf((WebView) inquiry.findViewById(R.id.wv)).getLastLoadedUrl();
        assertEquals("MB334455667AE", Uri.parse(url).getQueryParameter("TranNo"));
        // The page is fetched from the loaded address through java.net.URL and must contain the
        // completed status line.
        try (InputStream in = new URL(url).openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page, page.contains("Work permit renewal: Completed"));
        }
    }
}
