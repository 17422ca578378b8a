/*
 * Signs in as an employer and follows the smart feed under Robolectric: the home shows a feed
 * item, show more opens the full list, and the settings button opens the categories. Switching
 * Wage protection off and applying finishes the category screen. Its result is handed back to the
 * home by hand, and the home then keeps the permit item but drops the salary item. Each screen is
 * opened from the Intent the previous click produced, so the steps must run in this order.
 */
package ae.gov.jalbenex.smartfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;

import android.content.Intent;
import android.view.View;

import com.suke.widget.SwitchButton;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer's smart feed on the home, the whole list, and its categories. */
@RunWith(RobolectricTestRunner.class)
public class SmartFeedJobTest {

    /**
     * JUnit runs this rule's before step once ahead of the test and its after step once the class
     * ends.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void feedListAndCategories() {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        // The buttons are clicked only after a feed item is shown, so they act on a loaded home.
        GuestHome.waitFor("the smart feed", () -> GuestHome.textsShown(home).contains("Maria Santos' work permit expires in 30 days."));

        home.findViewById(R.id.show_more_btn).performClick();
        // Robolectric does not launch the next activity, so each screen is opened from the Intent
        // the click recorded.
        Intent next = GuestHome.nextScreen(home);
        assertEquals(SmartFeedListActivity.class.getName(), next.getComponent().getClassName());
        SmartFeedListActivity list = GuestHome.open(SmartFeedListActivity.class, next);
        // This salary item is the one that must disappear once Wage protection is off.
        GuestHome.waitFor("the list", () -> GuestHome.textsShown(list).contains("Gulf Star Trading paid 4 of 5 salaries last month."));

        home.findViewById(R.id.smart_feed_settings_ib).performClick();
        next = GuestHome.nextScreen(home);
        assertEquals(SmartFeedCategoryActivity.class.getName(), next.getComponent().getClassName());
        SmartFeedCategoryActivity categories = GuestHome.open(SmartFeedCategoryActivity.class, next);
        GuestHome.waitFor("the categories", () -> GuestHome.textsShown(categories).contains("Wage protection"));

        // The switch is looked up inside the label's own row, since activity-wide findViewById
        // would return the first row's switch.
        View wages = GuestHome.shownWithText(categories.getWindow().getDecorView(), "Wage protection");
        ((SwitchButton) ((View) wages.getParent()).findViewById(R.id.category_switch)).toggle();
        GuestHome.waitFor("the switch off", () -> !((SwitchButton) ((View) wages.getParent()).findViewById(R.id.category_switch)).isChecked());
        // Apply is clicked only after the toggle has taken effect, so the result carries Wage
        // protection as off.
        categories.findViewById(R.id.apply_btn).performClick();
        assertTrue(categories.isFinishing());
        // Robolectric does not deliver results between activities, so the category screen's code
        // and data are passed to the home for the Intent it was started with.
        shadowOf(home).receiveResult(next, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
        // The permit item shows that the feed is still shown, and the missing salary item shows
        // that the filter applied.
        GuestHome.waitFor("the feed without wage protection", () -> GuestHome.textsShown(home).contains("Maria Santos' work permit expires in 30 days.")
                && !GuestHome.textsShown(home).contains("Gulf Star Trading paid 4 of 5 salaries last month."));
    }
}
