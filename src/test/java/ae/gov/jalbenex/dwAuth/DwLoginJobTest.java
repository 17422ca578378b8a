/*
 * Shares openDwLogin and submit with DwLoginChecksTest. openDwLogin goes from the guest home's
 * domestic worker button to DwAuthActivity. submit fills all three inputs and presses submit. Both
 * tests sign in with the ID card number only and then follow the intent to the worker's
 * HomeActivity. One checks the shown name. The other opens services and runs "Contract copy"
 * through to its web page.
 */
package ae.gov.jalbenex.dwAuth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A domestic worker signs in from the guest home with the ID card number. */
@RunWith(RobolectricTestRunner.class)
public class DwLoginJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    static DwAuthActivity openDwLogin() {
        HomeActivity home = SignIn.guestHome().get();
        home.findViewById(R.id.btn_dw_login).performClick();
        return GuestHome.open(DwAuthActivity.class, GuestHome.nextScreen(home));
    }

    /**
     * Every field is set, even to empty, so values from an earlier submit on the same screen are
     * replaced.
     */
    static void submit(DwAuthActivity screen, String idNumber, String unifiedNumber, String birthDate) {
        ((CustomInputView) screen.findViewById(R.id.et_eida)).setText(idNumber);
        ((CustomInputView) screen.findViewById(R.id.et_unified_number)).setText(unifiedNumber);
        ((CustomInputView) screen.findViewById(R.id.et_birth_date)).setText(birthDate);
        screen.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void workerSignsInWithTheIdCardNumber() {
        DwAuthActivity screen = openDwLogin();
        submit(screen, "784500501000000", "", "");

        // A successful sign-in starts a fresh HomeActivity instead of showing an error dialog.
        HomeActivity home = GuestHome.open(HomeActivity.class, GuestHome.nextScreen(screen));
        GuestHome.waitFor("the worker's home", () -> home.findViewById(R.id.logged_in_user_card).isShown());
        assertEquals("Rosa Dela Cruz", ((TextView) home.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void workerRunsServiceNeedingNoWorkerInItsWebPage() {
        DwAuthActivity screen = openDwLogin();
        submit(screen, "784500501000000", "", "");
        HomeActivity home = GuestHome.open(HomeActivity.class, GuestHome.nextScreen(screen));
        home.findViewById(R.id.show_services_btn).performClick();
        ServicesActivity services = GuestHome.open(ServicesActivity.class, GuestHome.nextScreen(home));
        FeatureSteps.tap(services, "Contract copy");
        FeatureSteps.tap(services, "Proceed");
        // The web view exists only after Proceed is handled, so the wait checks it is present
        // before its URL is read.
        GuestHome.waitFor("the web page", () -> services.findViewById(R.id.services_wv) != null);
        // String.valueOf gives the text "null" when nothing was loaded, keeping the assertion
        // below from throwing before it can report the URL.
        String url = String.valueOf(shadowOf((WebView) services.findViewById(R.id.services_wv)).getLastLoadedUrl());
        assertTrue(url, url.startsWith(System.getProperty("app.server.url") + "pages/services/10130") && url.contains("Service_Code=10130"));
    }
}
