package ae.gov.jalbenex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.settings.SettingsActivity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The account pages the app opens in its web view. A guest opens "Sign up" on the home,
 * registers on the page the app loaded, signs in with the new account and changes its password
 * from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void registerOnTheSignUpPageThenSignInWithTheNewAccount() throws IOException {
        ActivityController<HomeActivity> home = SignIn.guestHome();
        home.get().findViewById(R.id.sign_up_btn).performClick();
        String page = pageLoaded(home.get(), R.id.fragment_container);
        assertTrue(page, page.endsWith("sso/account/register"));

        // What the guest types into the page's form.
        assertTrue(post(page, "IdNumber=784300303000000&UserName=newuser&Password=New%4012345&Question=Pet&Answer=Rex")
                .contains("Your account is ready"));

        LoginActivity login = SignIn.openLogin(home.get());
        SignIn.enterCredentials(login, "newuser", "New@12345");
        assertEquals("Pet", SignIn.answerSecretQuestion(login, "Rex"));
        HomeActivity signedIn = SignIn.returnHome(home, login);
        assertEquals("Ahmed Hassan", ((TextView) signedIn.findViewById(R.id.title_tv)).getText().toString());

        // The settings' page comes without the user's id: the page asks the user name too.
        Intent next = GuestHome.pick(GuestHome.search(signedIn, "Settings"), signedIn.getString(R.string.settings_lbl));
        SettingsActivity settings = GuestHome.open(SettingsActivity.class, next);
        settings.findViewById(R.id.change_password_tv).performClick();
        String change = pageLoaded(settings, R.id.screen_container);
        assertTrue(change, change.endsWith("sso/account/resetpassword"));
        assertTrue(post(change, "UserName=newuser&Password=New%4012345&NewPassword=Newer%4012345").contains("Saved."));
    }

    /** The address the web page shown in this container loaded. */
    static String pageLoaded(Activity activity, int container) {
        GuestHome.waitFor("the web page", () -> activity.getFragmentManager().findFragmentById(container) instanceof CommonWebView
                && activity.getFragmentManager().findFragmentById(container).getView() != null);
        Fragment web = activity.getFragmentManager().findFragmentById(container);
        return shadowOf((WebView) web.getView().findViewById(R.id.wv)).getLastLoadedUrl();
    }

    /** Submits the page's form as the browser does. */
    static String post(String page, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
