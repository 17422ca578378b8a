/*
 * Signs in as the employer and waits for the employer's services on the home. It then runs "New
 * work permit" through its card's next button and checks that the started screen is
 * ServicesActivity carrying service code 101. Each step waits for its view before clicking,
 * because the home fills in after sign-in.
 */
package ae.gov.jalbenex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.services.ServicesActivity;

import android.content.Intent;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The home of a signed-in role, with its own services and cards, and a service run from it. */
@RunWith(RobolectricTestRunner.class)
public class RoleHomeJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void employerHomeShowsItsServicesAndRunsOne() {
        // User name, password and secret answer are the same employer credentials the login tests
        // use.
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        GuestHome.waitFor("the employer's services", () -> GuestHome.textsShown(home).contains("New work permit"));
        List<String> shown = GuestHome.textsShown(home);
        // The list of shown texts is the failure message, so a miss prints what was on screen.
        assertTrue(shown.toString(), shown.contains("Khalid Al Mansoori"));

        View item = GuestHome.shownWithText(home.getWindow().getDecorView(), "New work permit");
        // The matched view is the text itself, so this climbs to the nearest clickable ancestor,
        // the row that takes the tap.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // The service's card, then "next".
        GuestHome.waitFor("the service card", () -> home.findViewById(R.id.next_btn) != null && home.findViewById(R.id.next_btn).isShown());
        home.findViewById(R.id.next_btn).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(ServicesActivity.class.getName(), next.getComponent().getClassName());
        // The service is not put straight on the intent: it is read from the bundle extra
        // EXTRA_BUNDLE, under the key EXTRA_SERVICE.
        Service service = next.getBundleExtra(ServicesActivity.EXTRA_BUNDLE).getParcelable(ServicesActivity.EXTRA_SERVICE);
        assertEquals(101, service.getCode());
    }
}
