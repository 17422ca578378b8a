/*
 * A sponsor's sign-in is expected to send the home to the signature pad, and the test captures
 * that intent from the home's started activities. It then opens the pad and taps save with nothing
 * drawn. It expects a message dialog and an activity that stays open. After dismissing the dialog,
 * it draws one stroke with synthetic touch events and expects save to finish the pad with
 * RESULT_OK. sign holds that stroke so it can be called on any signature view.
 */
package ae.gov.jalbenex.addSignature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A domestic-worker sponsor with no signature on file is sent from the home to the
 * signature pad; an empty pad is refused, a drawn signature is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class AddSignatureJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void sponsorHomeAsksForTheSignatureAndAnEmptyPadIsRefused() {
        HomeActivity home = SignIn.asUser("sponsor", "Sponsor@123", "Blue");
        // A one-element array lets the lambda store the intent, since a local it captures must be
        // effectively final.
        Intent[] sent = new Intent[1];
        GuestHome.waitFor("the signature screen", () -> {
            // getNextStartedActivity removes each intent it returns, so intents for other screens
            // are dropped on each poll; once the signature intent is stored, the condition stays
            // true.
            Intent next = shadowOf(home).getNextStartedActivity();
            // Intents with no component compare against null, so equals gives false instead of
            // throwing.
            if (next != null && AddSignatureActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                sent[0] = next;
            }
            return sent[0] != null;
        });
        AddSignatureActivity pad = GuestHome.open(AddSignatureActivity.class, sent[0]);

        pad.findViewById(R.id.btn_save).performClick();
        // The dialog is shown through a fragment transaction, so it is waited for by its tag
        // instead of looked up at once.
        GuestHome.waitFor("the empty-signature message", () -> pad.getFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment message = (DialogFragment) pad.getFragmentManager().findFragmentByTag("dialog");
        assertEquals(pad.getString(R.string.please_add_your_signature), message.getArguments().getString("EXTRA_MESSAGE"));
        // A pad that is still open shows that the empty save was not accepted.
        assertFalse(pad.isFinishing());
        message.dismiss();

        sign(pad.findViewById(R.id.signature_view));
        pad.findViewById(R.id.btn_save).performClick();
        GuestHome.waitFor("the signature to be saved", pad::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
    }

    /** A stroke across the pad. */
    static void sign(View signatureView) {
        // All three events share the down time t and follow at 0, 50 and 100 ms, moving from
        // (10,10) through (80,60) to (120,90), with no modifier keys.
        long t = SystemClock.uptimeMillis();
        signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 80, 60, 0));
        signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 120, 90, 0));
    }
}
