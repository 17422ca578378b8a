/*
 * Exercises service centres reached from the guest home's card: their details, reviews, queue
 * tickets, the augmented-reality screen, the map, the search, and a review sent while the screen
 * is destroyed. Some outcomes depend on the device clock, so itIsNow shifts the default time zone,
 * and an @After hook restores the zone captured when the class loaded. centreScreen clicks a card
 * row and asserts the requested screen before openCentre or a controller opens it. The review
 * tests read the framework fragment manager's container to follow which fragment is shown.
 */
package ae.gov.jalbenex.reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.augmentedReality.AugmentedRealityActivity;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.map.LocationMapActivity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * A service centre from the guest home's card: its info, its reviews, a queue ticket and
 * the augmented-reality view; the map of centres with their types; a centre found by the search.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceCentreJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /**
     * Captured once, when the class loads and before any test changes it, so restoreZone can put
     * the real default back.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Runs after every test, failed ones included, so a shifted zone does not leak into the
        // next test.
        TimeZone.setDefault(ZONE);
    }

    /** Moves the device to a time zone where it is now that hour of the day. */
    private static void itIsNow(int hour) {
        // Hours the wanted hour lies ahead of UTC, kept within 0..23 by adding 24 before the
        // modulo; for example, at 20:xx UTC, asking for 13 gives (13 - 20 + 24) % 24 = 17.
        int offset = (hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 24) % 24;
        // Offsets above 14 become negative ones so the zone stays between GMT-9 and GMT+14; 17
        // turns into -7, and at GMT-7 the local clock reads 13:xx while UTC reads 20:xx. Minutes
        // are left unchanged.
        offset = offset > 14 ? offset - 24 : offset;
        // %+d always prints the sign, which gives IDs such as GMT-7 or GMT+0.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
    }

    /** The guest home once its card lists that centre. */
    private static HomeActivity homeWithCentre(String name) {
        HomeActivity home = SignIn.guestHome().get();
        // The card loads its centres from the server, so callers wait for the name to appear
        // before tapping it.
        GuestHome.waitFor("the centre " + name, () -> GuestHome.textsShown(home).contains(name));
        return home;
    }

    /** Taps the home card's row of that centre and opens the screen it asks for. */
    private static ReviewActivity openCentre(HomeActivity home, String name) {
        return GuestHome.open(ReviewActivity.class, centreScreen(home, name));
    }

    /** Taps the home card's row of that centre and returns the screen it asks for. */
    private static Intent centreScreen(HomeActivity home, String name) {
        RecyclerView rows = home.findViewById(R.id.serviceCentresRv);
        View row = GuestHome.shownWithText(rows, name);
        // Climbs from the matched text to the recycler view's direct child, which is the row the
        // adapter binds; inner views may not handle clicks.
        while (row.getParent() != rows) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(ReviewActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void centreInfoReviewsTicketAndMap() {
        // Fixes the local hour at 13, which lies inside the opening hours asserted below, so the
        // result does not depend on when the test runs.
        itIsNow(13);
        HomeActivity home = homeWithCentre("SC13 - Mussafah domestic workers centre");
        GuestHome.waitFor("the centre's area", () -> GuestHome.textsShown(home).contains("Mussafah, Abu Dhabi"));
        ReviewActivity centre = openCentre(home, "SC13 - Mussafah domestic workers centre");
        assertTrue(GuestHome.textsShown(centre).containsAll(Arrays.asList(
                "Average waiting time: 8 min", "Opens at 7AM, closes at 8PM", "040000013", "Work permits")));

        centre.findViewById(R.id.view_ratings_btn).performClick();
        GuestHome.waitFor("the reviews", () -> GuestHome.textsShown(centre).containsAll(Arrays.asList(
                "Excellent", "Very organised.", "Fatima", "Based on 1 reviews")));
        // Popping the reviews fragment brings the centre's own buttons back on screen for the
        // ticket step.
        centre.getFragmentManager().popBackStackImmediate();

        centre.findViewById(R.id.service_center_ticket).performClick();
        GuestHome.waitFor("the ticket choices", () -> GuestHome.textsShown(centre).contains(centre.getString(R.string.ticket_now)));
        ((RadioButton) centre.findViewById(R.id.now_radio_btn)).setChecked(true);
        centre.findViewById(R.id.create_ticket).performClick();
        GuestHome.waitFor("the ticket", () -> GuestHome.textsShown(centre).contains("Ticket A001"));

        centre.findViewById(R.id.ar_iv).performClick();
        Intent next = GuestHome.nextScreen(centre);
        assertEquals(AugmentedRealityActivity.class.getName(), next.getComponent().getClassName());
        // This only checks that the camera surface exists; nothing is drawn on it.
        assertNotNull(GuestHome.open(AugmentedRealityActivity.class, next).findViewById(R.id.surface_view));

        // The map is opened from the home, which is still alive behind the centre screen.
        home.findViewById(R.id.mapTv).performClick();
        next = GuestHome.nextScreen(home);
        assertEquals(LocationMapActivity.class.getName(), next.getComponent().getClassName());
        LocationMapActivity map = GuestHome.open(LocationMapActivity.class, next);
        GuestHome.waitFor("the centres on the map", () -> GuestHome.textsShown(map).contains("Sharjah customer happiness centre"));
    }

    @Test
    public void callNeedsPermissionAndACentreWithoutQueueIssuesNoTicket() {
        HomeActivity home = homeWithCentre("SC14 - Sharjah customer happiness centre");
        // The same centre, reached through the search, opens a ReviewActivity; pick returns the
        // intent that choosing the result asks for.
        ReviewActivity found = GuestHome.open(ReviewActivity.class, GuestHome.pick(GuestHome.search(home, "Sharjah"), "SC14 - Sharjah customer happiness centre"));
        assertTrue(GuestHome.textsShown(found).contains("040000014"));
        ReviewActivity centre = openCentre(home, "SC14 - Sharjah customer happiness centre");

        centre.findViewById(R.id.call_btn).performClick();
        // Without the call permission, the click shows this toast instead of dialing.
        assertEquals(centre.getString(R.string.runtime_permissions_call_txt), ShadowToast.getTextOfLatestToast());
        // Drains every started intent and checks that none of them dials, since permission
        // requests are also recorded as started activities.
        for (Intent started = shadowOf(centre).getNextStartedActivity(); started != null; started = shadowOf(centre).getNextStartedActivity()) {
            assertNotEquals(Intent.ACTION_DIAL, started.getAction());
        }
        // Runs the tasks the click posted on the main looper, so they finish before the ticket
        // step.
        shadowOf(Looper.getMainLooper()).idle();

        centre.findViewById(R.id.service_center_ticket).performClick();
        // For this centre, the ticket button shows a not-available fragment found by its tag.
        GuestHome.waitFor("the not-available notice", () -> centre.getFragmentManager().findFragmentByTag("service-centre-available-tag") != null);
        // No ticket screen is placed in the support manager's container.
        assertNull(centre.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    /** The user sends a review and leaves the centre before the answer comes: the review is kept and the centre reloaded. */
    @Test
    public void reviewSentAsTheCentreIsLeftIsSaved() {
        HomeActivity home = homeWithCentre("SC14 - Sharjah customer happiness centre");
        // Built through a controller instead of GuestHome.open so the test can drive the
        // activity's lifecycle down to destroy.
        ActivityController<ReviewActivity> controller = Robolectric.buildActivity(ReviewActivity.class,
                centreScreen(home, "SC14 - Sharjah customer happiness centre")).setup();
        ReviewActivity centre = controller.get();
        centre.findViewById(R.id.view_ratings_btn).performClick();
        GuestHome.waitFor("the reviews", () -> centre.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof RatingsReviewFragment);
        centre.getFragmentManager().findFragmentById(R.id.fragment_container).getView().findViewById(R.id.write_review_btn).performClick();
        GuestHome.waitFor("the review form", () -> centre.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof WriteReviewFragment);
        View form = centre.getFragmentManager().findFragmentById(R.id.fragment_container).getView();
        ((RatingBar) form.findViewById(R.id.reviews_rbv)).setRating(3);
        ((EditText) form.findViewById(R.id.review_title_tv)).setText("Quick");
        // Fetched before the destroy; the final wait reads this same view object.
        TextView rating = centre.findViewById(R.id.rating_circle_tv);
        form.findViewById(R.id.write_review_btn).performClick();
        // The activity is paused, stopped and destroyed right after the send, before the server's
        // answer is handled.
        controller.pause().stop().destroy();
        // 3.0 matches the three-star rating just sent, and it shows only once the centre is
        // reloaded.
        GuestHome.waitFor("the centre reloaded with the review", () -> "3.0".contentEquals(rating.getText()));
    }

    @Test
    public void galleryBackReturnsToTheReviews() {
        HomeActivity home = homeWithCentre("SC13 - Mussafah domestic workers centre");
        ReviewActivity centre = openCentre(home, "SC13 - Mussafah domestic workers centre");
        centre.findViewById(R.id.view_ratings_btn).performClick();
        GuestHome.waitFor("the reviews", () -> GuestHome.textsShown(centre).contains("Very organised."));

        // Tapping a review's image pushes the gallery fragment into the container.
        centre.findViewById(R.id.image1).performClick();
        GuestHome.waitFor("the gallery", () -> centre.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof ImageGalleryFragment);
        centre.getFragmentManager().findFragmentById(R.id.fragment_container).getView().findViewById(R.id.back_iv).performClick();
        // Waits until the gallery's pager is no longer in the view hierarchy.
        GuestHome.waitFor("the gallery to close", () -> centre.findViewById(R.id.galleryPager) == null);
        // A single back stack entry means that only the reviews remain pushed over the centre.
        assertEquals(1, centre.getFragmentManager().getBackStackEntryCount());
        assertTrue(centre.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof RatingsReviewFragment);
    }
}
