package ae.gov.jalbenex.features.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterActivity;
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpActivity;
import ae.gov.jalbenex.features.authenticator.presentation.verifySignature.AuthVerifySignatureActivity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * The checks on the way to linking a device, verifying the account and giving a delegation: the
 * ID must have 15 digits before Register is on, a wrong code is refused, an empty signature is
 * not sent, a trusted person's ID in another form is refused.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes pictures as a device does: no picture from no data
public class AuthenticatorChecksTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void wrongIdsCodesAndEmptySignatureAreRefused() throws IOException {
        // The register screen is the target of the app's mohre-auth:// link (the digital-ID app's way back).
        AuthRegisterActivity register = GuestHome.open(AuthRegisterActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("mohre-auth://uaepass")));
        EditText eid = register.findViewById(R.id.et_eida);
        eid.setText("78419851234567");
        assertFalse(register.findViewById(R.id.btn_register).isEnabled());
        eid.setText("784198512345672");
        assertTrue(register.findViewById(R.id.btn_register).isEnabled());

        // This ID has another linked device, so the server texts a code.
        register.findViewById(R.id.btn_register).performClick();
        AuthVerifyOtpActivity otp = GuestHome.open(AuthVerifyOtpActivity.class, GuestHome.nextScreen(register));
        ((EditText) otp.findViewById(R.id.et_otp)).setText("1111");
        GuestHome.waitFor("the wrong-code error", () -> dialogShows("Invalid verification code"));
        assertNull(shadowOf(otp).peekNextStartedActivity());

        ((EditText) otp.findViewById(R.id.et_otp)).setText("4826");
        AuthMainActivity main = GuestHome.open(AuthMainActivity.class, GuestHome.nextScreen(otp));
        GuestHome.waitFor("the profile", () -> GuestHome.textsShown(main).contains("Mariam Al Suwaidi"));

        main.findViewById(R.id.btn_verify_signature).performClick();
        AuthVerifySignatureActivity signature = GuestHome.open(AuthVerifySignatureActivity.class, GuestHome.nextScreen(main));
        signature.findViewById(R.id.btn_save).performClick();
        GuestHome.waitFor("the empty-signature error", () -> dialogShows("Please draw your signature"));
        assertFalse(signature.isFinishing());
        assertEquals(false, AuthenticatorJobTest.get("auth/UserProfileInfo?emirateId=784198512345672")
                .getAsJsonObject("model").get("signature_Verified").getAsBoolean());

        // A delegation to a trusted person: the person's ID must be written 784-XXXX-XXXXXXX-X.
        main.findViewById(R.id.delegations_ll).performClick();
        DelegationMainActivity delegations = GuestHome.open(DelegationMainActivity.class, GuestHome.nextScreen(main));
        ((TabLayout) delegations.findViewById(R.id.delegation_give_tabs)).getTabAt(1).view.performClick();
        GuestHome.waitFor("the trusted person's form", () -> delegations.findViewById(R.id.iv_trusty_search) != null
                && delegations.findViewById(R.id.iv_trusty_search).isShown());
        View search = delegations.findViewById(R.id.iv_trusty_search);
        EditText person = ((View) search.getParent()).findViewById(R.id.searchEditText);
        person.setText("784199012345675");
        search.performClick();
        assertEquals("The Emirates ID format is not valid", String.valueOf(person.getError()));
        person.setText("784-1990-1234567-5");
        search.performClick();
        GuestHome.waitFor("the trusted person", () -> GuestHome.textsShown(delegations).contains("Anil Menon"));
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && GuestHome.shownWithText(dialog.getWindow().getDecorView(), text) != null;
    }
}
