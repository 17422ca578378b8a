/*
 * Signs in as an employer, adds a second account through the login screen, and hands the login's
 * result back to the home. It then swipes that account out of the accounts sheet twice: once
 * undone, once kept. The account's own access token is read from the sheet's adapter so that
 * LogoutJobTest.profileStatus can ask the server about that session directly. The session should
 * answer 200 while the row stays and 401 after the removal. swipeLeft fakes the finger drag with
 * touch events sent straight to the list.
 */
package ae.gov.jalbenex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.login.DigitalIdLoginJobTest;
import ae.gov.jalbenex.login.LoginActivity;
import ae.gov.jalbenex.navDrawer.LogoutJobTest;

import android.content.Intent;
import android.provider.Settings;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The signed-in employer adds a second account, swipes it away in the accounts sheet,
 * undoes, then swipes it away for good: the row goes and the server ends that account's session.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsRemoveJobTest {

    /**
     * As a ClassRule, the resource from GuestHome.server() is set up once before all tests of the
     * class and torn down after them.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void removeAnAccountWithUndo() {
        // The phone's own id (every device has one; Robolectric's has none): the logout request sends it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0a2b3c4d5e6f");
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        AccountsBottomSheet sheet = AccountsJobTest.openAccounts(home);
        DigitalIdLoginJobTest.pick(sheet, home.getString(R.string.add_account));
        // The add-account choice starts the login for a result, so the intent is taken here and
        // later answered by hand.
        Intent sent = GuestHome.nextScreen(home);
        LoginActivity login = GuestHome.open(LoginActivity.class, sent);
        SignIn.enterCredentials(login, "pro", "Pro@12345");
        SignIn.answerSecretQuestion(login, "Green");
        // Waiting for isFinishing makes sure the login has set its result code and intent before
        // they are read.
        GuestHome.waitFor("the login to finish", login::isFinishing);
        // Robolectric does not pass a finished activity's result back on its own, so the login's
        // result is delivered to the home against the intent it started.
        shadowOf(home).receiveResult(sent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        View decor = sheet.getDialog().getWindow().getDecorView();
        GuestHome.waitFor("the added account", () -> GuestHome.shownWithText(decor, "Rashid Kumar") != null);
        RecyclerView list = decor.findViewById(R.id.accounts_rv);
        // findFirst().get() throws if no user has that name, which the wait above rules out.
        String proToken = ((AccountsBottomSheet.UsersAdapter) list.getAdapter()).getUsers().stream()
                .filter(user -> "Rashid Kumar".equals(user.getUserName())).findFirst().get().getAccessToken().getAccessToken();
        // A live session before any swipe is what gives the final 401 its meaning.
        assertEquals(200, LogoutJobTest.profileStatus(proToken));

        swipeLeft(list, "Rashid Kumar");
        View undo = GuestHome.shownWithText(decor, home.getString(R.string.button_undo));
        assertNotNull("the undo button", undo);
        undo.performClick();
        // Advancing the main looper three seconds lets any delayed work run; the row and the 200
        // after it show the undo kept the account.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(GuestHome.shownWithText(decor, "Rashid Kumar"));
        assertEquals(200, LogoutJobTest.profileStatus(proToken));

        swipeLeft(list, "Rashid Kumar");
        GuestHome.waitFor("the removal", () -> home.getString(R.string.delete_account_success).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(GuestHome.shownWithText(decor, "Rashid Kumar"));
        // The session end is polled rather than read once, since the server call can finish after
        // the toast.
        GuestHome.waitFor("the server to end the session", () -> LogoutJobTest.profileStatus(proToken) == 401);
    }

    /** Drags the row with that text from its right edge to the left edge of the list, as a finger does. */
    private static void swipeLeft(RecyclerView list, String text) {
        // The match is the text view; climbing to the list's direct child gives the row whose
        // middle the touches aim at.
        View row = GuestHome.shownWithText(list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The finger goes down 10 px in from the right edge. With a 1080 px list, each of the ten
        // moves then steps (1080-20)/10 = 106 px left, from 1070 down to 10.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, list.getWidth() - 10, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, list.getWidth() - 10 - i * (list.getWidth() - 20) / 10f, y, 0));
        }
        // The up comes 10 ms after the last move, at the same x of 10, ending the drag at the left
        // edge.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 10, y, 0));
        // The swipe has taken only once the row's text is gone, replaced by the undo row.
        GuestHome.waitFor("the row to turn into undo", () -> GuestHome.shownWithText(list, text) == null);
    }
}
