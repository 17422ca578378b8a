package ae.gov.jalbenex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.services.ServicesActivity;

import android.content.Intent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

/** Job 9: the home of a signed-in role, with its own services and cards, and a service run from it. */
@RunWith(RobolectricTestRunner.class)
public class RoleHomeJobTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = GuestHome.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Each test starts as a fresh install, but the Realm stand-in keeps its store (where the
     * launcher records the language chosen) for the whole JVM: clear that record.
     */
    @Before
    public void freshInstall() {
        if (SettingsManager.getInstance().isToggled(8, false)) {
            SettingsManager.getInstance().toggleSetting(8);
        }
    }

    @Test
    public void employerHomeShowsItsServicesAndRunsOne() {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        GuestHome.waitFor("the employer's services", () -> GuestHome.textsShown(home).contains("New work permit"));
        List<String> shown = GuestHome.textsShown(home);
        assertTrue(shown.toString(), shown.contains("Khalid Al Mansoori"));

        View item = GuestHome.shownWithText(home.getWindow().getDecorView(), "New work permit");
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // The service's card, then "next".
        GuestHome.waitFor("the service card", () -> home.findViewById(R.id.next_btn) != null && home.findViewById(R.id.next_btn).isShown());
        home.findViewById(R.id.next_btn).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(ServicesActivity.class.getName(), next.getComponent().getClassName());
        Service service = next.getBundleExtra(ServicesActivity.EXTRA_BUNDLE).getParcelable(ServicesActivity.EXTRA_SERVICE);
        assertEquals(101, service.getCode());
    }
}
