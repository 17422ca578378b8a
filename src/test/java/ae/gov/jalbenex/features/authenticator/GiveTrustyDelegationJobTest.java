/*
 * Walks a fresh device through registration by ID and a one-time code, then into the
 * give-delegation screen's second tab. There a trusted person is looked up by ID, one work-permit
 * service is picked in a separate screen whose result is handed back by hand, and an end date is
 * set. After the terms and confirmation dialogs, the test reads the sponsor's outgoing delegations
 * from the stub server and passes if any entry matches the person, the DOMESTIC source, the end
 * date and the service code. Robolectric does not launch the intents the clicks start, so each
 * next screen is opened from the recorded intent, in the order a user would follow.
 */
package ae.gov.jalbenex.features.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item.ServiceDelegationItemActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterActivity;
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpActivity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;

/**
 * A domestic sponsor links this device (her ID's other device gets the code) and gives a
 * delegation to a trusted person found by his Emirates ID: a service and an end date, then the
 * terms; the server stores it as a domestic delegation waiting for approval.
 */
@RunWith(RobolectricTestRunner.class)
public class GiveTrustyDelegationJobTest {

    /**
     * The class rule's setup runs once before the test, and its teardown runs after it.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void sponsorGivesADelegationToATrustedPerson() throws IOException {
        // The register screen is opened from a VIEW intent with a custom-scheme URI, as if it had
        // been started from that link and not from the home screen.
        AuthRegisterActivity register = GuestHome.open(AuthRegisterActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("mohre-auth://uaepass")));
        ((EditText) register.findViewById(R.id.et_eida)).setText("784198512345672");
        // The ID must be typed before this click, since the OTP screen is reached only through the
        // intent the click starts.
        register.findViewById(R.id.btn_register).performClick();
        AuthVerifyOtpActivity otp = GuestHome.open(AuthVerifyOtpActivity.class, GuestHome.nextScreen(register));
        ((EditText) otp.findViewById(R.id.et_otp)).setText("4826");
        // No button is pressed after the code is typed; the test takes the next intent at once, so
        // the OTP screen must move on by itself once the code is entered.
        AuthMainActivity main = GuestHome.open(AuthMainActivity.class, GuestHome.nextScreen(otp));
        GuestHome.waitFor("the sponsor's profile", () -> GuestHome.textsShown(main).contains("Mariam Al Suwaidi"));
        main.findViewById(R.id.tab_delegations).performClick();
        main.findViewById(R.id.delegations_ll).performClick();
        DelegationMainActivity give = GuestHome.open(DelegationMainActivity.class, GuestHome.nextScreen(main));

        ((TabLayout) give.findViewById(R.id.delegation_give_tabs)).getTabAt(1).view.performClick();
        // The search icon may not exist until the tab's page is built, so the null check comes
        // before isShown.
        GuestHome.waitFor("the trusted person's form", () -> give.findViewById(R.id.iv_trusty_search) != null
                && give.findViewById(R.id.iv_trusty_search).isShown());
        // The search icon's parent is taken as the form, so the search box and Next are looked up
        // inside this form rather than anywhere on the screen.
        View trustyForm = (View) give.findViewById(R.id.iv_trusty_search).getParent();
        ((EditText) trustyForm.findViewById(R.id.searchEditText)).setText("784-1990-1234567-5");
        trustyForm.findViewById(R.id.iv_trusty_search).performClick();
        // The lookup is complete once both the person's name and his card's end date are shown;
        // that end date later caps the date picker.
        GuestHome.waitFor("the trusted person", () -> GuestHome.textsShown(give).containsAll(java.util.List.of("Anil Menon", "01/07/2027")));
        trustyForm.findViewById(R.id.btn_next).performClick();

        FeatureSteps.tap(give, "Work permits");
        // The services screen is opened from the intent the tap started, and its result is
        // delivered with receiveResult, because Robolectric does not pass results between
        // activities on its own.
        Intent pick = GuestHome.nextScreen(give);
        ServiceDelegationItemActivity services = GuestHome.open(ServiceDelegationItemActivity.class, pick);
        FeatureSteps.tap(services, "New work permit");
        services.findViewById(R.id.btn_select).performClick();
        shadowOf(give).receiveResult(pick, shadowOf(services).getResultCode(), shadowOf(services).getResultIntent());

        // The date dialog must open before getLatestDialog is read, or the call would return an
        // earlier dialog.
        give.findViewById(R.id.tv_select_date_time).performClick();
        // The date can't go past the end of the trusted person's ID card.
        assertEquals(2027, Instant.ofEpochMilli(((DatePicker) ShadowDialog.getLatestDialog().findViewById(R.id.date_picker)).getMaxDate())
                .atZone(ZoneId.systemDefault()).getYear());
        ((DatePicker) ShadowDialog.getLatestDialog().findViewById(R.id.date_picker)).updateDate(2027, 5, 30);
        // The month index 5 set above is June, because DatePicker counts months from zero; the set
        // button then hands the chosen date to the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.date_time_set).performClick();
        give.findViewById(R.id.btn_submit).performClick();
        // The wait needs both Continue and a line of the terms text, so it matches the terms
        // dialog and not some earlier one.
        GuestHome.waitFor("the terms", () -> FeatureSteps.dialogTexts().containsAll(java.util.List.of("Continue",
                "The delegate acts on the owner's behalf for these services.")));
        // Pressing Continue on the terms sends the request, and the confirmation text follows only
        // after that.
        GuestHome.shownWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Continue").performClick();
        GuestHome.waitFor("the confirmation", () -> FeatureSteps.dialogTexts().contains("The delegation request was added successfully"));

        // The |= keeps stored true once any entry matches, so other delegations already in the
        // list do not make the test fail.
        boolean stored = false;
        for (JsonElement d : AuthenticatorJobTest.get("auth/GetDelegationList?emirateId=784198512345672&type=outgoing").getAsJsonArray("model")) {
            JsonObject delegation = d.getAsJsonObject();
            stored |= "784199012345675".equals(delegation.get("delegate_emirateid").getAsString())
                    && "DOMESTIC".equals(delegation.get("source").getAsString())
                    && delegation.get("expiry_date").getAsString().startsWith("30/06/2027")
                    && "101".equals(delegation.getAsJsonArray("services").get(0).getAsJsonObject().get("ServiceCode").getAsString());
        }
        // The check fails only when no entry in the list matches all four fields.
        assertTrue("the delegation was not stored", stored);
    }
}
