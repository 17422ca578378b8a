package ae.gov.jalbenex.employer;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.dashboard.DashboardPage;
import ae.gov.jalbenex.home.HomeActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The employer's dashboard from the signed-in home (a tile with no items is refused with a
 * message) and the profile screen. Also the steps the other employer-area tests share.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerDashboardJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** Opens the employer dashboard the way a signed-in employer does: the photo on the home's card. */
    public static EmployerDashboardActivity openDashboard() {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        home.findViewById(R.id.logged_in_user_card).findViewById(R.id.user_civ).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(EmployerDashboardActivity.class.getName(), next.getComponent().getClassName());
        EmployerDashboardActivity dashboard = GuestHome.open(EmployerDashboardActivity.class, next);
        shows(dashboard, "Khalid Al Mansoori");
        return dashboard;
    }

    /** Taps the shown item with that text under root (its nearest clickable parent). */
    public static void click(View root, String text) {
        GuestHome.waitFor(text, () -> GuestHome.shownWithText(root, text) != null);
        View item = GuestHome.shownWithText(root, text);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
    }

    /** Taps the shown item with that text and returns the intent the app sent. */
    public static Intent tap(Activity activity, String text) {
        shows(activity, text);
        click(activity.getWindow().getDecorView(), text);
        return GuestHome.nextScreen(activity);
    }

    /** Waits until the screen shows all these texts; on time-out the failure says what it shows. */
    public static void shows(Activity activity, String... texts) {
        shows(activity.getWindow().getDecorView(), texts);
    }

    /** Waits until the views under root show all these texts; on time-out the failure says what they show. */
    public static void shows(View root, String... texts) {
        try {
            GuestHome.waitFor(String.join(", ", texts), () -> texts(root, new ArrayList<>()).containsAll(List.of(texts)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + texts(root, new ArrayList<>()));
        }
    }

    private static List<String> texts(View view, List<String> out) {
        if (view.isShown() && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Swipes the dashboard's pager to its page of that type and returns the page. */
    public static View showPage(EmployerDashboardActivity dashboard, Class<?> pageType) {
        ViewPager pager = dashboard.findViewById(R.id.board_pager);
        EmployerDashboardView.EmployerPagesAdapter pages = (EmployerDashboardView.EmployerPagesAdapter) pager.getAdapter();
        for (int i = 0; i < pages.getCount(); i++) {
            if (pageType.isInstance(pages.getItem(i))) {
                pager.setCurrentItem(i, false);
                return pages.getItem(i);
            }
        }
        throw new AssertionError("no page " + pageType.getSimpleName());
    }

    @Test
    public void dashboardAndProfile() {
        EmployerDashboardActivity dashboard = openDashboard();
        click(showPage(dashboard, DashboardPage.class), "Rejected");
        assertEquals(dashboard.getString(R.string.no_data_available_to_proceed), ShadowToast.getTextOfLatestToast());

        dashboard.findViewById(R.id.row_1).performClick();
        Intent next = GuestHome.nextScreen(dashboard);
        assertEquals(EmployerProfileActivity.class.getName(), next.getComponent().getClassName());
        EmployerProfileActivity profile = GuestHome.open(EmployerProfileActivity.class, next);
        shows(profile, "784198012345671", "khalid@example.com", "0501234567");
    }
}
