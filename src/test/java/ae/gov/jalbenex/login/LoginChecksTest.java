/*
 * Runs one login screen through the failing cases in order. It reads the message of each error
 * dialog and dismisses it, so the next case finds only its own. The last case gets past password
 * and secret question but signs in as a role this login refuses.
 */
package ae.gov.jalbenex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.GuestHome;

import android.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The password sign-in's checks: empty user name and/or password, and a wrong password, show their error and no
 * secret question; a role this sign-in doesn't take is refused with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginChecksTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void emptyFieldsAndWrongPasswordShowAnErrorAndNoSecretQuestion() {
        LoginActivity login = SignIn.openLogin(SignIn.guestHome().get());

        // A one-space user name with an empty password gets the combined error_message rather than
        // the user-name error.
        SignIn.enterCredentials(login, " ", "");
        assertEquals(login.getString(R.string.error_message), errorShown(login));
        SignIn.enterCredentials(login, "", "Employer@123");
        assertEquals(login.getString(R.string.error_enter_username), errorShown(login));
        SignIn.enterCredentials(login, "employer", "");
        assertEquals(login.getString(R.string.error_enter_password), errorShown(login));

        // The credentials are filled, so only the server's answer fails this one.
        SignIn.enterCredentials(login, "employer", "Wrong@123");
        assertEquals(login.getString(R.string.unable_to_login), errorShown(login));
        // The wrong password must stop the flow before the secret question, so no fragment with
        // that tag is added.
        assertNull(login.getFragmentManager().findFragmentByTag("secretquestion"));

        SignIn.enterCredentials(login, "visitor", "Visitor@123");
        // The secret answer is taken first; the role refusal comes after it.
        SignIn.answerSecretQuestion(login, "Oxford");
        assertEquals(login.getString(R.string.role_not_supported), errorShown(login));
    }

    /** The message of the error dialog shown last, dismissing it. */
    private static String errorShown(LoginActivity login) {
        // Waits for a dialog tagged "dialog", which works only because the previous one was
        // removed before returning.
        GuestHome.waitFor("an error", () -> login.getFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment dialog = (DialogFragment) login.getFragmentManager().findFragmentByTag("dialog");
        // The message is read from the fragment's arguments under EXTRA_MESSAGE, not from its
        // views.
        String message = dialog.getArguments().getString("EXTRA_MESSAGE");
        dialog.dismiss();
        // dismiss only queues the removal; running pending transactions removes the dialog now, so
        // the next wait cannot find the old one.
        login.getFragmentManager().executePendingTransactions();
        return message;
    }
}
