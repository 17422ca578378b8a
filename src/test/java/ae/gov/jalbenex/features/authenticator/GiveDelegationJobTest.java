package ae.gov.jalbenex.features.authenticator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item.ServiceDelegationItemActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * The owner gives a delegation: his company, the employee, a group of services and an
 * end date, then sends it; the server stores it waiting for approval.
 */
@RunWith(RobolectricTestRunner.class)
public class GiveDelegationJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void ownerGivesADelegation() throws IOException {
        DelegationMainActivity give = chooseServiceAndDate("New work permit", 30);
        give.findViewById(R.id.btn_submit).performClick();
        GuestHome.waitFor("the terms", () -> dialogText("Continue") != null);
        dialogText("Continue").performClick();
        GuestHome.waitFor("the confirmation", () -> dialogText("OK") != null);
        assertTrue("the delegation was not stored", stored("30/06/2027", "101"));
    }

    /**
     * Only the direct-approval service chosen: no terms are asked (none of the unchosen "New work
     * permit") and the delegation is sent at once.
     */
    @Test
    public void directApprovalServiceAloneAsksNoTerms() throws IOException {
        DelegationMainActivity give = chooseServiceAndDate("Renew work permit", 29);
        give.findViewById(R.id.btn_submit).performClick();
        GuestHome.waitFor("a dialog", () -> dialogText("Continue") != null || dialogText("OK") != null);
        assertNull("terms were asked for a service not chosen", dialogText("Continue"));
        assertTrue("the delegation was not stored", stored("29/06/2027", "102"));
    }

    /**
     * The group chosen whole shows the full tick; with one of its services then unchosen, the
     * same row no longer shows it.
     */
    @Test
    public void groupLosesItsFullTickWhenAServiceIsUnchosen() throws IOException {
        DelegationMainActivity give = servicesStep();
        chooseInGroup(give, "New work permit", "Renew work permit");
        GuestHome.waitFor("the full tick", () -> groupTick(give) == R.drawable.ic_checked_new);
        chooseInGroup(give, "Renew work permit");
        GuestHome.waitFor("the full tick to go", () -> groupTick(give) != R.drawable.ic_checked_new);
    }

    /** The resource of the picture beside the work-permits group, or 0. */
    private static int groupTick(DelegationMainActivity give) {
        ImageView tick = ((View) GuestHome.shownWithText(give.getWindow().getDecorView(), "Work permits").getParent()).findViewById(R.id.iv_item_check);
        return tick.getDrawable() == null ? 0 : shadowOf(tick.getDrawable()).getCreatedFromResId();
    }

    /** Goes through the give-delegation steps with this one work-permit service and an end on this day of June 2027, up to Submit. */
    private static DelegationMainActivity chooseServiceAndDate(String service, int day) throws IOException {
        DelegationMainActivity give = servicesStep();
        chooseInGroup(give, service);

        give.findViewById(R.id.tv_select_date_time).performClick();
        ((DatePicker) dialogView(R.id.date_picker)).updateDate(2027, 5, day);
        dialogView(R.id.date_time_set).performClick();
        return give;
    }

    /** Goes through the owner's company and the employee's company up to the services step. */
    private static DelegationMainActivity servicesStep() throws IOException {
        AuthMainActivity main = AuthenticatorJobTest.openFromHome();
        GuestHome.waitFor("the owner's profile", () -> GuestHome.textsShown(main).contains("Khalid Al Mansoori"));
        main.findViewById(R.id.tab_delegations).performClick();
        main.findViewById(R.id.delegations_ll).performClick();
        DelegationMainActivity give = GuestHome.open(DelegationMainActivity.class, GuestHome.nextScreen(main));
        View root = give.getWindow().getDecorView();

        nextOf(clickItem(give, "Gulf Star Trading LLC")).performClick();
        nextOf(clickItem(give, "Anil Menon")).performClick();
        // The chosen company comes back ticked, so Next goes on to the services.
        GuestHome.waitFor("the companies to delegate", () -> GuestHome.shownWithText(root, "Select the company owner or employee") == null
                && GuestHome.shownWithText(root, "Blue Wave Restaurant") != null);
        nextOf(GuestHome.shownWithText(root, "Blue Wave Restaurant")).performClick();
        return give;
    }

    /** Opens the work-permits group, taps these services in it and comes back with the choice. */
    private static void chooseInGroup(DelegationMainActivity give, String... tapped) {
        clickItem(give, "Work permits");
        Intent pick = GuestHome.nextScreen(give);
        ServiceDelegationItemActivity services = GuestHome.open(ServiceDelegationItemActivity.class, pick);
        for (String service : tapped) {
            clickItem(services, service);
        }
        services.findViewById(R.id.btn_select).performClick();
        shadowOf(give).receiveResult(pick, shadowOf(services).getResultCode(), shadowOf(services).getResultIntent());
    }

    /** Whether the server holds the owner's delegation to Anil Menon for company 1001 and only this service, ending on this date. */
    private static boolean stored(String expiry, String serviceCode) throws IOException {
        boolean stored = false;
        for (JsonElement d : AuthenticatorJobTest.get("auth/GetDelegationList?emirateId=784198012345671&type=outgoing").getAsJsonArray("model")) {
            JsonObject delegation = d.getAsJsonObject();
            stored |= "784199012345675".equals(delegation.get("delegate_emirateid").getAsString())
                    && delegation.get("expiry_date").getAsString().startsWith(expiry)
                    && "1001".equals(delegation.getAsJsonArray("companies").get(0).getAsJsonObject().get("companyCode").getAsString())
                    && delegation.getAsJsonArray("services").size() == 1
                    && serviceCode.equals(delegation.getAsJsonArray("services").get(0).getAsJsonObject().get("ServiceCode").getAsString());
        }
        return stored;
    }

    private static View clickItem(Activity activity, String text) {
        GuestHome.waitFor(text, () -> GuestHome.shownWithText(activity.getWindow().getDecorView(), text) != null);
        View item = GuestHome.shownWithText(activity.getWindow().getDecorView(), text);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        return item;
    }

    /** The Next button of the screen that shows this view. */
    private static View nextOf(View view) {
        while (view.findViewById(R.id.btn_next) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(R.id.btn_next);
    }

    private static View dialogView(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    private static View dialogText(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : GuestHome.shownWithText(dialog.getWindow().getDecorView(), text);
    }
}
