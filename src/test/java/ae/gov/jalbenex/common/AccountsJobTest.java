/*
 * A test that adds a second account from the signed-in employer home and then switches to it. The
 * home is kept as an ActivityController so the switch intent can later be delivered to it with
 * newIntent. The login for the new account runs on its own LoginActivity, whose result is handed
 * back to the home by hand. openAccounts taps the switch button and polls accountsSheet until the
 * bottom sheet's dialog exists. After the switch, the test checks that the stored user's access
 * token and the one the repository sends are the same.
 */
package ae.gov.jalbenex.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.login.DigitalIdLoginJobTest;
import ae.gov.jalbenex.login.LoginActivity;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** From the signed-in home's accounts sheet, add a second account, then switch to it: the calls carry its token. */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void addAnAccountThenSwitchToIt() {
        // The controller, not just the activity, is kept so that newIntent can be delivered below.
        ActivityController<HomeActivity> home = SignIn.signedIn("employer", "Employer@123", "Al Noor");
        HomeActivity employerHome = home.get();

        AccountsBottomSheet sheet = openAccounts(employerHome);
        DigitalIdLoginJobTest.pick(sheet, employerHome.getString(R.string.add_account));
        Intent sent = GuestHome.nextScreen(employerHome);
        // The login must be opened with the accounts action, which identifies a login started from
        // the accounts sheet.
        assertEquals(LoginActivity.ACTION_LOGIN_FROM_ACCOUNTS, sent.getAction());
        LoginActivity login = GuestHome.open(LoginActivity.class, sent);
        SignIn.enterCredentials(login, "pro", "Pro@12345");
        SignIn.answerSecretQuestion(login, "Green");
        GuestHome.waitFor("the login to finish", login::isFinishing);
        // The login's result is forwarded with the same intent that started it; the toast then
        // confirms the home accepted the account.
        shadowOf(employerHome).receiveResult(sent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        assertEquals(employerHome.getString(R.string.added_account_success), ShadowToast.getTextOfLatestToast());

        DigitalIdLoginJobTest.pick(sheet, "Rashid Kumar");
        // The intent the sheet sends for the chosen account reaches the home through onNewIntent.
        home.newIntent(GuestHome.nextScreen(employerHome));
        // Waits until the controller holds a home other than the first one, titled with the second
        // account's name.
        GuestHome.waitFor("the home of the account switched to", () -> home.get() != employerHome
                && "Rashid Kumar".contentEquals(((TextView) home.get().findViewById(R.id.title_tv)).getText()));
        // Equal tokens mean the calls now carry the switched-to account's token, not the
        // employer's.
        assertEquals(UserLocalDataSourceV2.getInstance().getLoggedUser().getAccessToken().getAccessToken(),
                RepositoryManager2.getInstance().getCurrentAccessToken().getAccessToken());
    }

    static AccountsBottomSheet openAccounts(HomeActivity home) {
        home.findViewById(R.id.switch_user_btn).performClick();
        GuestHome.waitFor("the accounts sheet", () -> accountsSheet(home) != null);
        return accountsSheet(home);
    }

    private static AccountsBottomSheet accountsSheet(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // A sheet counts only once its dialog exists, so the wait does not end on a fragment
            // that has been added but not yet shown.
            if (f instanceof AccountsBottomSheet && ((AccountsBottomSheet) f).getDialog() != null) {
                return (AccountsBottomSheet) f;
            }
        }
        // Null until the sheet is showing, which lets openAccounts poll for it.
        return null;
    }
}
