/*
 * Follows the owner from the authenticator's main screen into the delegations he has given. It
 * switches the second tab's list from pending to completed with a radio button, opens the active
 * delegation and presses cancel on its details. It then reads the outgoing list from the stub
 * server and requires the entry del-0001 to have status "2", failing if that entry is missing.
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

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * The owner opens an active delegation he gave and revokes it; the server marks it rejected.
 */
@RunWith(RobolectricTestRunner.class)
public class RevokeDelegationJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void ownerRevokesAnActiveDelegation() throws IOException {
        AuthMainActivity main = AuthenticatorJobTest.openFromHome();
        GuestHome.waitFor("the owner's profile", () -> GuestHome.textsShown(main).contains("Khalid Al Mansoori"));
        main.findViewById(R.id.tab_delegations).performClick();
        main.findViewById(R.id.my_delegations_ll).performClick();
        MyDelegationActivity mine = GuestHome.open(MyDelegationActivity.class, GuestHome.nextScreen(main));
        View root = mine.getWindow().getDecorView();

        ((TabLayout) mine.findViewById(R.id.delegation_tabs)).getTabAt(1).view.performClick();
        // The pending row must be shown before the radio button is looked for, because the button
        // is found by climbing up from that row.
        GuestHome.waitFor("the pending delegations", () -> GuestHome.shownWithText(root, "Anil Menon") != null);
        View giving = GuestHome.shownWithText(root, "Anil Menon");
        // The climb stops at the first ancestor that contains the completed radio button, the part
        // of the screen that holds the filter.
        while (giving.findViewById(R.id.rb_delegation_completed) == null) {
            giving = (View) giving.getParent();
        }
        // Choosing completed switches the list, and the active delegation's person then appears.
        giving.findViewById(R.id.rb_delegation_completed).performClick();
        GuestHome.waitFor("the active delegation", () -> GuestHome.shownWithText(root, "Mariam Al Suwaidi") != null);
        View item = GuestHome.shownWithText(root, "Mariam Al Suwaidi");
        // The climb from the name's text reaches the first clickable ancestor, which opens the
        // details.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        GiverDetailsActivity details = GuestHome.open(GiverDetailsActivity.class, GuestHome.nextScreen(mine));
        // The cancel button is clicked only once the details show the right person and the button
        // itself is shown.
        GuestHome.waitFor("the revoke button", () -> GuestHome.textsShown(details).contains("Mariam Al Suwaidi")
                && details.findViewById(R.id.btn_cancel).isShown());

        // No terms dialog comes between cancel and the confirmation, so the test waits directly
        // for the update message.
        details.findViewById(R.id.btn_cancel).performClick();
        // The latest dialog must exist and be showing before its text is searched, or waitFor
        // would match a closed dialog.
        GuestHome.waitFor("the confirmation", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && GuestHome.shownWithText(dialog.getWindow().getDecorView(), "The delegation was updated") != null;
        });
        // The first matching entry decides the result, and return ends the test there.
        for (JsonElement d : AuthenticatorJobTest.get("auth/GetDelegationList?emirateId=784198012345671&type=outgoing").getAsJsonArray("model")) {
            if ("del-0001".equals(d.getAsJsonObject().get("request_uuid").getAsString())) {
                assertEquals("2", d.getAsJsonObject().get("status").getAsString());
                return;
            }
        }
        // Reached only when no entry has this request id.
        throw new AssertionError("no delegation del-0001");
    }
}
