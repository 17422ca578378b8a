package ae.gov.jalbenex.establishment;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;

import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer's establishments from the dashboard's count, and two establishments' profiles, one with its rent contract. */
@RunWith(RobolectricTestRunner.class)
public class EstablishmentJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void listAndProfile() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        dashboard.findViewById(R.id.est_count_ll).performClick();
        Intent next = GuestHome.nextScreen(dashboard);
        assertEquals(EstablishmentListActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentListActivity list = GuestHome.open(EstablishmentListActivity.class, next);
        EmployerDashboardJobTest.shows(list, "Gulf Star Trading Llc", "Desert Rose Contracting", "Blue Wave Restaurant");

        next = EmployerDashboardJobTest.tap(list, "Desert Rose Contracting");
        assertEquals(EstablishmentProfileActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentProfileActivity profile = GuestHome.open(EstablishmentProfileActivity.class, next);
        EmployerDashboardJobTest.shows(profile, "Desert Rose Contracting", "Abu Dhabi");

        profile = GuestHome.open(EstablishmentProfileActivity.class, EmployerDashboardJobTest.tap(list, "Gulf Star Trading Llc"));
        EmployerDashboardJobTest.shows(profile, "Dubai", "85000", "Al Ghurair Centre Office 1203", "01-01-2024/31-12-2028");
    }
}
