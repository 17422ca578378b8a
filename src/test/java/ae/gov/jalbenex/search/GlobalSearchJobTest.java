/*
 * Checks the home's global search over one session. A blank query is neither searched nor added to
 * the recent list, and a service name found on the server opens the services screen with the
 * service parcelled in the intent. The same guest controller is then signed in as an employer,
 * whose search lists an establishment and one of its workers. The controller from GuestHome.start
 * is kept so SignIn.returnHome can bring that home back after the login.
 */
package ae.gov.jalbenex.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.login.LoginActivity;
import ae.gov.jalbenex.services.ServicesActivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/**
 * The home's search finds a service on the server and opens it; blank input is neither
 * searched nor kept among the recent searches; signed in, an employer finds his establishment and its worker.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalSearchJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void serviceFoundOnTheServerOpensBlankInputIsIgnored() throws IOException {
        ActivityController<HomeActivity> guest = GuestHome.start();
        HomeActivity home = guest.get();
        // The query is three spaces, which is input made only of whitespace.
        GlobalSearchActivity search = GuestHome.search(home, "   ");
        LinearLayout recent = search.findViewById(R.id.recent_search_layout);
        ((EditText) search.findViewById(R.id.search_box_text)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        GuestHome.waitFor("the search box", () -> search.findViewById(R.id.search_box_text).isShown());
        // The blank query was not saved, so the recent searches stay empty and the main layout
        // stays shown.
        assertEquals(0, recent.getChildCount());
        assertTrue(search.findViewById(R.id.search_main_layout).isShown());

        ((EditText) search.findViewById(R.id.search_box_text)).setText("Electronic signature");
        Intent next = GuestHome.pick(search, "Electronic signature");
        assertEquals(ServicesActivity.class.getName(), next.getComponent().getClassName());
        // The picked result carries the service as a parcelable extra under this key, and its code
        // identifies which service was chosen.
        Service service = next.getParcelableExtra("EXTRA_SERVICE_FROM_GLOBAL_SEARCH");
        assertEquals(10122, service.getCode());
        // The successful search is now the only recent entry.
        assertEquals(1, recent.getChildCount());
        GuestHome.open(ServicesActivity.class, next);

        // The sign-in runs on the same home, so the following search uses the employer's session.
        LoginActivity login = SignIn.openLogin(home);
        SignIn.enterCredentials(login, "employer2", "Employer2@123");
        SignIn.answerSecretQuestion(login, "Red");
        GlobalSearchActivity employers = GuestHome.search(SignIn.returnHome(guest, login), "Palm");
        View results = employers.findViewById(R.id.global_search_viewpager);
        // shownWithText returns null until a name is on screen, so the wait ends only when both
        // names show in the results pager.
        GuestHome.waitFor("the establishment and its worker", () -> GuestHome.shownWithText(results, "Palm Logistics FZE") != null
                && GuestHome.shownWithText(results, "John Mwangi") != null);
    }
}
