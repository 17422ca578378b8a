/*
 * Follows a login link through three activities, each one's next intent opening the following.
 * LoginActivity, built from the mohre-login view intent, hands over to LauncherActivity with the
 * smart-pass flag. The launcher starts LoginActivity with the smart-pass action, and that opens
 * the authorize page in the browser package. Permissions and a browser package with a bindable
 * custom-tabs service are set up first, so these steps find them in place.
 */
package ae.gov.jalbenex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.launcher.LauncherActivity;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Binder;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * A "request=login" link hands over to the launcher, which opens the smart-pass login; that
 * opens the smart-pass sign-in page in the browser's custom tab, coming back to the app's redirect.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartPassLoginJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void loginLinkOpensTheSmartPassSignInPage() throws IOException {
        // Opens the home once so the app's first start has happened before the link is handled.
        GuestHome.open();
        // Allowed at the first start, so the launcher doesn't ask again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.VIBRATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        // The browser on the device, with its custom-tabs service.
        PackageInfo chrome = new PackageInfo();
        // Installing a package under this name, and binding its custom-tabs service to a plain
        // Binder, lets a custom-tabs connection to it succeed in the test.
        chrome.packageName = "com.android.chrome";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chrome);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.chrome", "CustomTabsService"), new Binder());

        // It finishes in onCreate, so Android runs no more of its lifecycle.
        LoginActivity link = Robolectric.buildActivity(LoginActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("mohre-login://login?request=login"))).create().get();
        // create alone is enough to read the intent LoginActivity started for the launcher.
        Intent toLauncher = GuestHome.nextScreen(link);
        // false is the default, so a missing extra fails this check.
        assertTrue(toLauncher.getBooleanExtra(LauncherActivity.SMART_PASS_LOGIN, false));

        LauncherActivity launcher = GuestHome.open(LauncherActivity.class, toLauncher);
        Intent toLogin = GuestHome.nextScreen(launcher);
        assertEquals(LoginActivity.ACTION_LOGIN_FROM_SMART_PASS, toLogin.getAction());

        LoginActivity login = GuestHome.open(LoginActivity.class, toLogin);
        Intent page = GuestHome.nextScreen(login);
        // The intent targets the installed browser package, not just any view handler.
        assertEquals("com.android.chrome", page.getPackage());
        Uri authorize = page.getData();
        // Only the path's end is checked, so the test holds whatever host and base path the run
        // uses.
        assertTrue(authorize.toString(), authorize.getPath().endsWith("/smartpass/secure/oauth2/authorize"));
        assertEquals("mobile-app", authorize.getQueryParameter("client_id"));
        // The redirect uses the app's own link scheme, so the sign-in comes back to the app.
        assertEquals("mohre-login://smartpass", authorize.getQueryParameter("redirect_uri"));
        // Spaces in the address become %20 before fetching so the request line carries no raw
        // spaces; the page served must be the smart-pass sign-in page.
        assertTrue(GuestHome.pageText(authorize.toString().replace(" ", "%20")).contains("Smart pass sign-in"));
        // The login screen must be finishing after it hands over to the browser.
        assertTrue(login.isFinishing());
    }
}
