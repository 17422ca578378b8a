/*
 * Opens the login screen from the guest home and enters the employer's credentials. It checks the
 * secret question asked and answers it, then returns to the home, which must hide the guest card
 * and show the employer's name.
 */
package ae.gov.jalbenex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.home.HomeActivity;

import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Sign in from the guest home with user name, password and the secret question's answer. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void employerSignsInWithPasswordAndSecretAnswer() {
        ActivityController<HomeActivity> home = SignIn.guestHome();
        LoginActivity login = SignIn.openLogin(home.get());
        SignIn.enterCredentials(login, "employer", "Employer@123");
        // answerSecretQuestion returns the question text it answered, so the question itself is
        // checked here.
        assertEquals("What is the name of your first school?", SignIn.answerSecretQuestion(login, "Al Noor"));

        // returnHome hands the login result back through the same controller that opened the guest
        // home.
        HomeActivity signedIn = SignIn.returnHome(home, login);
        assertFalse(signedIn.findViewById(R.id.logged_off_user_card).isShown());
        assertEquals("Khalid Al Mansoori", ((TextView) signedIn.findViewById(R.id.title_tv)).getText().toString());
    }
}
