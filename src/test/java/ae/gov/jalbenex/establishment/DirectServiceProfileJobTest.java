/*
 * Drives the app's screens under Robolectric against a stub server that the class shares. A guest
 * on the home signs in for a direct service with an ID, a birth date and a code. The services
 * screen then leads to the establishment list, and the list's dashboard button leads to the
 * employer dashboard. Each step checks the component of the intent the previous screen started
 * before opening it, so a wrong destination fails at that step rather than later.
 */
package ae.gov.jalbenex.establishment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.services.auth.DirectServiceSignInJobTest;
import ae.gov.jalbenex.services.auth.DirectServicesAuthActivity;

import android.app.Activity;
import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A guest signs in for a direct employer service that needs an establishment;
 * the anonymous session's establishment list offers the dashboard button, which opens the
 * employer's dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectServiceProfileJobTest {

    /**
     * As a class rule, one stub server is in place for every test in the class: it starts before
     * the first test and stops after the last, as ExternalResource does.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void dashboardButtonOpensTheEmployersDashboard() {
        HomeActivity home = SignIn.guestHome().get();
        DirectServicesAuthActivity screen = DirectServiceSignInJobTest.openDirectSignIn(home, "Cancel work permit");
        DirectServiceSignInJobTest.submitId(screen, "784198012345671", "1980-03-12");
        DirectServiceSignInJobTest.submitCode(DirectServiceSignInJobTest.sheet(screen, "EnterOtpBottomSheet"), "123456");
        GuestHome.waitFor("the sign-in to end", screen::isFinishing);
        // Robolectric does not hand a finishing activity's result to its caller by itself. The
        // sign-in screen's result intent is passed to the home here, and the services screen below
        // is then taken from what the home started.
        shadowOf(home).receiveResult(screen.getIntent(), Activity.RESULT_OK, shadowOf(screen).getResultIntent());

        ServicesActivity services = GuestHome.open(ServicesActivity.class, DirectServiceSignInJobTest.started(home, ServicesActivity.class));
        Intent next = GuestHome.nextScreen(services);
        assertEquals(EstablishmentListActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentListActivity list = GuestHome.open(EstablishmentListActivity.class, next);
        // The list must show the establishment and the Dashboard label before the button is
        // clicked.
        EmployerDashboardJobTest.shows(list, "Gulf Star Trading Llc", "Dashboard");

        EmployerDashboardJobTest.click(list.findViewById(R.id.layout_dashboard), "Dashboard");
        next = GuestHome.nextScreen(list);
        assertEquals(EmployerDashboardActivity.class.getName(), next.getComponent().getClassName());
        EmployerDashboardJobTest.shows(GuestHome.open(EmployerDashboardActivity.class, next), "Khalid Al Mansoori");
    }
}
