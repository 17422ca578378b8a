package ae.gov.jalbenex.navDrawer;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;

import android.content.Intent;
import android.provider.Settings;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The signed-in employer opens the menu (found through the search), taps logout; the
 * server ends the session and the home goes back to the guest home.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    private static final String SERVER_URL = System.getProperty("app.server.url", "http://127.0.0.1:8089/");

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void logOutFromTheMenu() {
        // The phone's own id (every device has one; Robolectric's has none): the logout request sends it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0a2b3c4d5e6f");
        ActivityController<HomeActivity> home = SignIn.signedIn("employer", "Employer@123", "Al Noor");
        HomeActivity employerHome = home.get();
        String token = RepositoryManager2.getInstance().getCurrentAccessToken().getAccessToken();
        assertEquals(200, profileStatus(token));

        String menu = employerHome.getString(R.string.menu_label_small);
        NavigationDrawerActivity drawer = GuestHome.open(NavigationDrawerActivity.class,
                GuestHome.pick(GuestHome.search(employerHome, menu), menu));
        GuestHome.waitFor("the logout button", () -> drawer.findViewById(R.id.logout_tv).isShown());
        drawer.findViewById(R.id.logout_tv).performClick();

        Intent reset = GuestHome.nextScreen(drawer);
        assertEquals(HomeActivity.class.getName(), reset.getComponent().getClassName());
        home.newIntent(reset);
        GuestHome.waitFor("the guest home", () -> home.get().findViewById(R.id.logged_off_user_card).isShown());
        GuestHome.waitFor("the server to end the session", () -> profileStatus(token) == 401);
    }

    /** The HTTP status the server gives the caller's profile for this access token. */
    public static int profileStatus(String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(SERVER_URL + "mol/api/employer/basicprofile").openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + token);
            return connection.getResponseCode();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
