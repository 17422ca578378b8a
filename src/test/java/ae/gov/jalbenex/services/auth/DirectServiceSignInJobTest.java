/*
 * Helpers here take a guest from the home's direct-services list to DirectServicesAuthActivity,
 * fill its ID form and fill the one-time-code sheet; DirectServiceSignInChecksTest reuses them.
 * The main test passes results between screens by hand. The signature screen's result goes back to
 * the sign-in screen, and the sign-in screen's result goes to the home, which then starts
 * ServicesActivity with ACTION_AUTO_LAUNCH. Each step waits through GuestHome.waitFor for the next
 * view, fragment or started screen before touching it.
 */
package ae.gov.jalbenex.services.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.addSignature.AddSignatureActivity;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.home.HomeView;
import ae.gov.jalbenex.services.ServiceCardFragment;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.IntStream;

/**
 * A guest picks a direct service on the home, signs in for it
 * with the ID card number, birth date and the one-time code, adds the signature the server asks
 * for (AddSignatureJobTest's flow), and the service opens. An employer whose profile has no e-mail
 * address gives one with the code and is asked to confirm it.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectServiceSignInJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** Swipes the guest home's direct services to that one, taps it, proceeds on its card and opens the sign-in screen it asks for. */
    public static DirectServicesAuthActivity openDirectSignIn(HomeActivity home, String service) {
        // The list is a RecyclerView, so a row exists only once it has been scrolled into view.
        RecyclerView decor = home.findViewById(R.id.direct_service_rv);
        GuestHome.waitFor("the direct service", () -> {
            // A missing adapter counts as an empty list. Each poll scrolls to every position whose
            // service name matches, then checks whether a view with that text is shown.
            List<Service> shown = decor.getAdapter() == null ? List.of() : ((HomeView.FavouritesAdapter) decor.getAdapter()).services;
            IntStream.range(0, shown.size()).filter(i -> service.equals(shown.get(i).getName())).forEach(decor::scrollToPosition);
            return GuestHome.shownWithText(decor, service) != null;
        });
        View row = GuestHome.shownWithText(decor, service);
        // The matched text view may not be clickable itself, so the loop climbs its parents to the
        // first one that carries a click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The card goes into the platform fragment container, and its view must exist before
        // next_btn can be found in it.
        GuestHome.waitFor("the service card", () -> home.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof ServiceCardFragment
                && home.getFragmentManager().findFragmentById(R.id.fragment_container).getView() != null);
        home.getFragmentManager().findFragmentById(R.id.fragment_container).getView().findViewById(R.id.next_btn).performClick();
        return GuestHome.open(DirectServicesAuthActivity.class, started(home, DirectServicesAuthActivity.class));
    }

    /** The next screen of this kind the activity started (the home also asks for the location permission). */
    public static Intent started(Activity activity, Class<? extends Activity> type) {
        // A one-slot array lets the lambda hand the match back out.
        Intent[] found = new Intent[1];
        GuestHome.waitFor(type.getSimpleName(), () -> {
            // Each poll takes one intent off the shadow's started queue. Intents for other screens
            // are consumed and dropped, so a later call will not see them.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Both fields are overwritten on each call, which lets the checks test resubmit on the same
     * screen with new values.
     */
    public static void submitId(DirectServicesAuthActivity screen, String idNumber, String birthDate) {
        ((CustomInputView) screen.findViewById(R.id.et_eid)).setText(idNumber);
        ((CustomInputView) screen.findViewById(R.id.et_birth_date)).setText(birthDate);
        screen.findViewById(R.id.btn_submit).performClick();
    }

    public static DialogFragment sheet(DirectServicesAuthActivity screen, String tag) {
        // getDialog is null until the sheet has built its dialog. Waiting for both the fragment
        // and its dialog lets callers reach views through getDialog() at once.
        GuestHome.waitFor(tag, () -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Requires the sheet's dialog to exist, which sheet() waits for.
     */
    public static void submitCode(DialogFragment otpSheet, String code) {
        ((EditText) otpSheet.getDialog().findViewById(R.id.et_otp)).setText(code);
        otpSheet.getDialog().findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void sponsorSignsInWithCodeAddsSignatureAndTheServiceOpens() {
        HomeActivity home = SignIn.guestHome().get();
        DirectServicesAuthActivity screen = openDirectSignIn(home, "Electronic signature");
        submitId(screen, "784197512345670", "1975-05-20");
        submitCode(sheet(screen, "EnterOtpBottomSheet"), "123456");

        Intent signatureIntent = GuestHome.nextScreen(screen);
        AddSignatureActivity signature = GuestHome.open(AddSignatureActivity.class, signatureIntent);
        View pad = signature.findViewById(R.id.signature_view);
        // One down, move and up stroke lasting 100 ms, from (10,10) through (80,60) to (120,90),
        // gives the pad a drawing to save.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 80, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 120, 90, 0));
        signature.findViewById(R.id.btn_save).performClick();
        GuestHome.waitFor("the signature to be saved", signature::isFinishing);
        // Robolectric does not deliver activity results itself, so the signature screen's result
        // code and intent are handed to the sign-in screen here.
        shadowOf(screen).receiveResult(signatureIntent, shadowOf(signature).getResultCode(), shadowOf(signature).getResultIntent());

        GuestHome.waitFor("the sign-in to end", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The same hand delivery one level up: the home receives RESULT_OK and the sign-in's
        // result intent, keyed by the intent that started the sign-in.
        shadowOf(home).receiveResult(screen.getIntent(), Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        assertEquals("ACTION_AUTO_LAUNCH", started(home, ServicesActivity.class).getAction());
    }

    @Test
    public void employerWithoutEmailGivesOneWithTheCode() {
        DirectServicesAuthActivity screen = openDirectSignIn(SignIn.guestHome().get(), "Electronic signature");
        // This ID and birth date pick the employer case, where the code sheet offers an e-mail
        // field next to the code.
        submitId(screen, "784198312345676", "1983-01-15");
        DialogFragment otpSheet = sheet(screen, "EnterOtpBottomSheet");
        ((CustomInputView) otpSheet.getDialog().findViewById(R.id.et_email)).setText("yousef@mail.example");
        submitCode(otpSheet, "123456");
        // Passing this wait is the assertion: once the code is accepted, the e-mail confirmation
        // sheet appears.
        sheet(screen, "VerifyEmailBottomSheet");
    }
}
