/*
 * Drives the direct-service sign-in through its refusals on a single screen, using the helpers of
 * DirectServiceSignInJobTest: the ID form first, then the one-time-code sheet. Each refusal is
 * read from the platform error dialog tagged "dialog" by errorShown. errorShown dismisses that
 * dialog, so the next submission on the same screen can raise a new one.
 */
package ae.gov.jalbenex.services.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The direct-service sign-in's checks: ID card number length, no birth date, a code too short, a wrong code. */
@RunWith(RobolectricTestRunner.class)
public class DirectServiceSignInChecksTest {

    /**
     * As a class rule, the server from GuestHome.server() wraps the whole class rather than each
     * test.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void wrongIdBirthDateOrCodeIsRefused() {
        DirectServicesAuthActivity screen = DirectServiceSignInJobTest.openDirectSignIn(SignIn.guestHome().get(), "Electronic signature");
        // A 14-digit number fails the length check. The 15-digit number used next passes it, so
        // the empty birth date is what gets refused.
        DirectServiceSignInJobTest.submitId(screen, "78419751234567", "1975-05-20");
        assertEquals(screen.getString(R.string.enter_valid_emirates_id), errorShown(screen));
        DirectServiceSignInJobTest.submitId(screen, "784197512345670", "");
        assertEquals(screen.getString(R.string.enter_birthdate), errorShown(screen));

        DirectServiceSignInJobTest.submitId(screen, "784197512345670", "1975-05-20");
        DialogFragment otpSheet = DirectServiceSignInJobTest.sheet(screen, "EnterOtpBottomSheet");
        // Five digits are refused with a toast rather than the error dialog, and the sheet stays
        // up for the next attempt.
        DirectServiceSignInJobTest.submitCode(otpSheet, "12345");
        assertEquals(screen.getString(R.string.enter_otp), ShadowToast.getTextOfLatestToast());
        DirectServiceSignInJobTest.submitCode(otpSheet, "654321");
        assertEquals(screen.getString(R.string.cant_verify_please_try_again), errorShown(screen));
        // The code sheet is still there after the wrong code and the screen has not finished, so
        // the user can try again.
        DirectServiceSignInJobTest.sheet(screen, "EnterOtpBottomSheet");
        assertFalse(screen.isFinishing());
    }

    /** The message of the error dialog shown, dismissing it. */
    private static String errorShown(Activity screen) {
        // This dialog lives in the platform fragment manager, unlike the code sheet, which is a
        // support fragment.
        GuestHome.waitFor("an error", () -> screen.getFragmentManager().findFragmentByTag("dialog") != null);
        android.app.DialogFragment dialog = (android.app.DialogFragment) screen.getFragmentManager().findFragmentByTag("dialog");
        String message = dialog.getArguments().getString("EXTRA_MESSAGE");
        dialog.dismiss();
        // Running pending transactions makes the dismissal take effect now, so the next wait
        // cannot find this old dialog under the same tag.
        screen.getFragmentManager().executePendingTransactions();
        return message;
    }
}
