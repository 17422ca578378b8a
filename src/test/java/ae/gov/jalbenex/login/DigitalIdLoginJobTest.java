/*
 * Drives the digital-ID sign-in from the guest home: set the ID, tap the button, wait for the role
 * sheet, pick Employer, then read the name on the re-created home. The helpers sheet, pick and
 * signedInName are shared with the labour-card and visitor tests in this package, which follow the
 * same order of calls.
 */
package ae.gov.jalbenex.login;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/**
 * Sign in from the guest home with the digital-ID app (its sign-in library is a stand-in)
 * in the role chosen on the role sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitalIdLoginJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void employerSignsInWithDigitalIdInTheEmployerRole() throws IOException {
        SignIn.intoDigitalIdApp("784198012345671");
        ActivityController<HomeActivity> home = SignIn.guestHome();
        HomeActivity guest = home.get();
        guest.findViewById(R.id.btn_uae_pass_login).performClick();
        // The role sheet is looked up by its fragment tag and the row is picked by its visible
        // label.
        pick(sheet(guest, "ChooseUAEPassRoleBottomSheet"), "Employer");

        assertEquals("Khalid Al Mansoori", signedInName(home, guest));
    }

    /**
     * Waits until the support dialog fragment with this tag is added and has its dialog, then
     * returns the fragment, so callers can reach both its dialog and its views.
     */
    static DialogFragment sheet(HomeActivity home, String tag) {
        GuestHome.waitFor(tag, () -> home.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Taps the row of the sheet's list that shows this text. */
    public static void pick(DialogFragment sheet, String text) {
        View decor = sheet.getDialog().getWindow().getDecorView();
        // The row may be bound after the sheet appears, so this waits for the text before looking
        // it up again.
        GuestHome.waitFor("the row " + text, () -> GuestHome.shownWithText(decor, text) != null);
        View row = GuestHome.shownWithText(decor, text);
        // Climbs from the text to the nearest ancestor with a click listener, the view whose
        // performClick runs the row's action.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** The name on the home the app re-creates once the sign-in ends. */
    static String signedInName(ActivityController<HomeActivity> home, HomeActivity guest) {
        // Comparing against the guest instance keeps the wait going until the controller holds a
        // new activity; the logged-in card being shown confirms the new home has set up its
        // signed-in state.
        GuestHome.waitFor("the signed-in home", () -> home.get() != guest && home.get().findViewById(R.id.logged_in_user_card).isShown());
        return ((TextView) home.get().findViewById(R.id.title_tv)).getText().toString();
    }
}
