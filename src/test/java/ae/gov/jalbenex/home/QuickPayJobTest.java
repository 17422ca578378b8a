/*
 * Checks that tapping the quick-pay button on a guest home starts a view intent whose address is
 * the stub server's quickpay page, in English.
 */
package ae.gov.jalbenex.home;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;

import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The home's quick-pay button opens the payment page of the links the app loaded at start. */
@RunWith(RobolectricTestRunner.class)
public class QuickPayJobTest {

    /**
     * One stub server serves the whole class: the ExternalResource rule starts it before the first
     * test and stops it after the last.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void quickPayOpensThePaymentPage() throws IOException {
        HomeActivity home = GuestHome.open();
        // The button is tapped only once it is shown, so the click reaches a laid-out view.
        GuestHome.waitFor("the quick actions", () -> home.findViewById(R.id.btn_quick_pay).isShown());
        home.findViewById(R.id.btn_quick_pay).performClick();

        Intent page = GuestHome.nextScreen(home);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(System.getProperty("app.server.url", "http://127.0.0.1:8089/") + "pages/quickpay?lang=en", page.getDataString());
    }
}
