/*
 * Signs in with a digital ID whose employee file asks for a labour card and picks Employee on the
 * role sheet. It then submits the labour card sheet twice. A three-character number is refused
 * with a toast and the sheet stays open; an eight-character one finishes the sign-in with the
 * employee's name on the re-created home.
 */
package ae.gov.jalbenex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** An employee file not yet tied to the digital ID asks for its labour card number (at least 4 characters). */
@RunWith(RobolectricTestRunner.class)
public class DigitalIdLabourCardTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void employeeFileAsksForTheLabourCardNumberOfAtLeastFourCharacters() throws IOException {
        // The digital-ID app's identity is set before the guest home opens and before the sign-in
        // button is tapped.
        SignIn.intoDigitalIdApp("784300302000000");
        ActivityController<HomeActivity> home = SignIn.guestHome();
        // Kept as the guest instance: signedInName waits until the controller holds a different
        // activity than this one.
        HomeActivity guest = home.get();
        guest.findViewById(R.id.btn_uae_pass_login).performClick();
        DigitalIdLoginJobTest.pick(DigitalIdLoginJobTest.sheet(guest, "ChooseUAEPassRoleBottomSheet"), "Employee");

        DialogFragment cardSheet = DigitalIdLoginJobTest.sheet(guest, "EnterLaborCardNumberBottomSheet");
        EditText number = cardSheet.getDialog().findViewById(R.id.et_labor_card_number);
        // Three characters, one under the minimum of four, must be refused.
        number.setText("100");
        cardSheet.getDialog().findViewById(R.id.btn_submit).performClick();
        assertEquals(guest.getString(R.string.enter_valid_labor_card_number), ShadowToast.getTextOfLatestToast());
        // The sheet is still attached after the refusal, so the same field and button are reused
        // below.
        assertNotNull(guest.getSupportFragmentManager().findFragmentByTag("EnterLaborCardNumberBottomSheet"));

        // Eight characters pass the length check, so this submit goes on to sign in.
        number.setText("10010002");
        cardSheet.getDialog().findViewById(R.id.btn_submit).performClick();
        assertEquals("Maria Santos", DigitalIdLoginJobTest.signedInName(home, guest));
    }
}
