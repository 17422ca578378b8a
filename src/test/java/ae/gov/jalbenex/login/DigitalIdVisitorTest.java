/*
 * Signs in with a digital ID that has no employer file and picks Employer. The test then expects a
 * question dialog offering a visitor sign-in. Accepting it with OK signs in, and the re-created
 * home must show "Visitor" followed by the ID.
 */
package ae.gov.jalbenex.login;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/** A digital ID with no file in the chosen role is offered the visitor sign-in. */
@RunWith(RobolectricTestRunner.class)
public class DigitalIdVisitorTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void noFileInTheChosenRoleOffersTheVisitorSignIn() throws IOException {
        SignIn.intoDigitalIdApp("784199012345675");
        ActivityController<HomeActivity> home = SignIn.guestHome();
        HomeActivity guest = home.get();
        guest.findViewById(R.id.btn_uae_pass_login).performClick();
        DigitalIdLoginJobTest.pick(DigitalIdLoginJobTest.sheet(guest, "ChooseUAEPassRoleBottomSheet"), "Employer");

        // The question is a platform dialog fragment in getFragmentManager under the tag "dialog",
        // not in the support manager the role sheet uses, so it is looked up there.
        GuestHome.waitFor("the visitor question", () -> guest.getFragmentManager().findFragmentByTag("dialog") != null);
        android.app.DialogFragment question = (android.app.DialogFragment) guest.getFragmentManager().findFragmentByTag("dialog");
        // Compares the dialog's message text with the app's own string, so the check follows the
        // current locale's wording.
        assertEquals(guest.getString(R.string.no_user_found_continue_as_visitor_q),
                ((TextView) question.getDialog().findViewById(R.id.message_tv)).getText().toString());
        question.getDialog().findViewById(R.id.ok_btn).performClick();

        // The expected name is "Visitor " followed by the same ID passed to intoDigitalIdApp
        // above.
        assertEquals("Visitor 784199012345675", DigitalIdLoginJobTest.signedInName(home, guest));
    }
}
