/*
 * Signs in as a sponsor, passes the signature request, and opens the sponsor profile from the
 * photo on the home's card. In the first test, the profile's new request leads to the worker list,
 * and a scroll brings the third worker into view. In the second test, the profile is kept as an
 * ActivityController and sent a new intent with the gateway action. New request must then open
 * ServicesActivity with that action. EmployerDashboardJobTest.shows does the waiting, so each
 * check fails only after a time-out.
 */
package ae.gov.jalbenex.dwsponsor;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.addSignature.AddSignatureActivity;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.services.ServicesActivity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A domestic-worker sponsor opens their profile from the home, then the list of their workers; the
 * open profile, sent again through the sponsor gateway, offers services.
 */
@RunWith(RobolectricTestRunner.class)
public class DWSponsorJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void profileAndWorkers() {
        HomeActivity home = SignIn.asUser("sponsor", "Sponsor@123", "Blue");
        EmployerDashboardJobTest.shows(home, "Fatima Al Hashimi", "400400");
        // The home first asks a sponsor with no signature on file for one (AddSignatureJobTest); left for later.
        assertEquals(AddSignatureActivity.class.getName(), GuestHome.nextScreen(home).getComponent().getClassName());
        // With the signature request already read off the started screens, the next one read after
        // this tap is the profile.
        home.findViewById(R.id.logged_in_user_card).findViewById(R.id.user_civ).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(DWSponsorProfileActivity.class.getName(), next.getComponent().getClassName());
        DWSponsorProfileActivity profile = GuestHome.open(DWSponsorProfileActivity.class, next);
        EmployerDashboardJobTest.shows(profile, "Fatima Al Hashimi", "20/05/1975", "14/03/2021", "13/03/2031");

        profile.findViewById(R.id.new_request_btn).performClick();
        next = GuestHome.nextScreen(profile);
        assertEquals(DomesticWorkerEmployeeListActivity.class.getName(), next.getComponent().getClassName());
        DomesticWorkerEmployeeListActivity workers = GuestHome.open(DomesticWorkerEmployeeListActivity.class, next);
        EmployerDashboardJobTest.shows(workers, "Rosa Dela Cruz", "Siti Rahma");
        ((RecyclerView) workers.findViewById(R.id.employees_rv)).scrollToPosition(2);
        // A RecyclerView binds only rows near the visible range, so the third worker is scrolled
        // to before its name can be found.
        EmployerDashboardJobTest.shows(workers, "Ravi Shankar");
    }

    @Test
    public void profileOpenAgainFromTheGatewayOffersServices() {
        HomeActivity home = SignIn.asUser("sponsor", "Sponsor@123", "Blue");
        EmployerDashboardJobTest.shows(home, "Fatima Al Hashimi", "400400");
        GuestHome.nextScreen(home); // the signature request
        home.findViewById(R.id.logged_in_user_card).findViewById(R.id.user_civ).performClick();
        Intent fromHome = GuestHome.nextScreen(home);
        // setup takes the activity through create, start and resume, so newIntent is delivered to
        // a live screen as it would be while it is open.
        ActivityController<DWSponsorProfileActivity> profile = Robolectric.buildActivity(DWSponsorProfileActivity.class, fromHome).setup();

        // The open profile is sent the same sponsor again, this time through the sponsor gateway.
        profile.newIntent(new Intent(fromHome).setAction("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY"));
        // The same button that led to the worker list in the other test must now lead to services,
        // because of the gateway action.
        profile.get().findViewById(R.id.new_request_btn).performClick();
        Intent next = GuestHome.nextScreen(profile.get());
        assertEquals(ServicesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY", next.getAction());
    }
}
