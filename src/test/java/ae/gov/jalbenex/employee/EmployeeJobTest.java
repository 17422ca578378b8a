/*
 * Goes from the employer dashboard's employee count to the establishment list and then to one
 * establishment's employees. The list must show two names and not a third. It then opens one
 * employee's profile and checks the labour card expiry colour. EmployerDashboardJobTest.tap waits
 * for the text, clicks its nearest clickable parent, and returns the intent started.
 */
package ae.gov.jalbenex.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;

import android.content.Intent;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An establishment's employees from the dashboard's employee count, and one employee's profile. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void listAndProfile() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        dashboard.findViewById(R.id.emp_count_ll).performClick();
        // The employee count area opens the establishment list, not the employee list directly.
        EstablishmentListActivity establishments = GuestHome.open(EstablishmentListActivity.class, GuestHome.nextScreen(dashboard));

        Intent next = EmployerDashboardJobTest.tap(establishments, "Gulf Star Trading Llc");
        assertEquals(EmployeeListActivity.class.getName(), next.getComponent().getClassName());
        EmployeeListActivity list = GuestHome.open(EmployeeListActivity.class, next);
        // The wait passes only once both names are shown and Imran Khan is not.
        GuestHome.waitFor("the employees", () -> GuestHome.textsShown(list).containsAll(java.util.List.of("Anil Menon", "Maria Santos"))
                && !GuestHome.textsShown(list).contains("Imran Khan"));

        next = EmployerDashboardJobTest.tap(list, "Maria Santos");
        assertEquals(EmployeeProfileActivity.class.getName(), next.getComponent().getClassName());
        EmployeeProfileActivity profile = GuestHome.open(EmployeeProfileActivity.class, next);
        GuestHome.waitFor("the employee's details", () -> GuestHome.textsShown(profile).contains("Maria Santos"));
        // Her labour card is still valid (to 2027), so its expiry date is not shown in red.
        TextView expiry = profile.findViewById(R.id.labour_card_expiry_date_val_tv);
        // The failure message carries the shown date, and the check compares the text's current
        // colour with the app's red.
        assertNotEquals(expiry.getText() + " in red", profile.getColor(R.color.colorRed), expiry.getCurrentTextColor());
    }
}
