/*
 * Drives the real screens under Robolectric from the authenticator's main screen, through the list
 * of delegations the owner has given, into one delegation's details, and then checks the result on
 * the stub server instead of on the screens. Each step waits for a shown text or view before
 * clicking, so no click lands on a screen that has not yet shown its data. Two helpers support the
 * test: dialogButton reads only the latest dialog, and delegation searches the owner's outgoing
 * list by request id.
 */
package ae.gov.jalbenex.features.authenticator;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation.MyDelegationActivity;
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail.GiverDetailsActivity;

import android.app.Dialog;
import android.view.View;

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

/**
 * The owner opens the delegations he gave from the authenticator, finds the one an
 * employee asked him for and approves it.
 */
@RunWith(RobolectricTestRunner.class)
public class DelegationJobTest {

    /**
     * JUnit runs this resource's setup before the first test of the class and its teardown after
     * the last, so what it sets up lasts for the whole class.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void ownerApprovesTheDelegationWaitingForHim() throws IOException {
        AuthMainActivity main = AuthenticatorJobTest.openFromHome();
        GuestHome.waitFor("the owner's profile", () -> GuestHome.textsShown(main).contains("Khalid Al Mansoori"));
        main.findViewById(R.id.tab_delegations).performClick();
        main.findViewById(R.id.my_delegations_ll).performClick();
        // Robolectric records the intent a click starts without launching it, so the test builds
        // the next activity itself from that intent.
        MyDelegationActivity mine = GuestHome.open(MyDelegationActivity.class, GuestHome.nextScreen(main));

        ((TabLayout) mine.findViewById(R.id.delegation_tabs)).getTabAt(1).view.performClick();
        GuestHome.waitFor("the waiting delegation", () -> GuestHome.shownWithText(mine.getWindow().getDecorView(), "Anil Menon") != null);
        View item = GuestHome.shownWithText(mine.getWindow().getDecorView(), "Anil Menon");
        // The found view is the name's text, which need not be clickable; climbing the parents
        // reaches the first clickable ancestor, such as the row that holds it.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        GiverDetailsActivity details = GuestHome.open(GiverDetailsActivity.class, GuestHome.nextScreen(mine));
        GuestHome.waitFor("the details", () -> GuestHome.textsShown(details).contains("Anil Menon")
                && details.findViewById(R.id.btn_approve).isShown());

        // Approving first shows the terms with Continue, and the confirmation with OK comes only
        // after Continue, so the two waits must run in this order.
        details.findViewById(R.id.btn_approve).performClick();
        GuestHome.waitFor("the terms", () -> dialogButton("Continue") != null);
        dialogButton("Continue").performClick();
        GuestHome.waitFor("the confirmation", () -> dialogButton("OK") != null);
        // The approved delegation must now have status "1" on the server.
        assertEquals("1", delegation("del-0002").get("status").getAsString());
    }

    /**
     * Returns null while there is no dialog or the latest one is closed, so waitFor keeps polling
     * instead of finding a button in a dismissed dialog.
     */
    private static View dialogButton(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : GuestHome.shownWithText(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Fetches the owner's outgoing list afresh on each call and returns the entry whose
     * request_uuid matches, failing the test with the id when none does.
     */
    private static JsonObject delegation(String uuid) throws IOException {
        for (JsonElement d : AuthenticatorJobTest.get("auth/GetDelegationList?emirateId=784198012345671&type=outgoing").getAsJsonArray("model")) {
            if (uuid.equals(d.getAsJsonObject().get("request_uuid").getAsString())) {
                return d.getAsJsonObject();
            }
        }
        throw new AssertionError("no delegation " + uuid);
    }
}
