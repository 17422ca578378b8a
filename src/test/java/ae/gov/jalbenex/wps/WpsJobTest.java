package ae.gov.jalbenex.wps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.services.ServicesActivity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The wage protection status of an establishment, from the dashboard's new request and the
 * WPS service: the months paid, then each worker's salary for the month, a worker's wage record and
 * the workers left unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class WpsJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void salaryStatus() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        dashboard.findViewById(R.id.new_request_btn).performClick();
        EstablishmentListActivity establishments = GuestHome.open(EstablishmentListActivity.class, GuestHome.nextScreen(dashboard));
        Intent next = EmployerDashboardJobTest.tap(establishments, "Gulf Star Trading Llc");
        assertEquals(ServicesActivity.class.getName(), next.getComponent().getClassName());
        ServicesActivity services = GuestHome.open(ServicesActivity.class, next);

        next = EmployerDashboardJobTest.tap(services, "Wage protection status");
        assertEquals(WPSCircularActivity.class.getName(), next.getComponent().getClassName());
        WPSCircularActivity wps = GuestHome.open(WPSCircularActivity.class, next);
        GuestHome.waitFor("the month's total of workers", () -> wps.findViewById(R.id.text_view25) != null
                && "5".contentEquals(((android.widget.TextView) wps.findViewById(R.id.text_view25)).getText()));
        // Each WPS page holds its layout once (here beside its progress bar), no second copy drawn over it.
        assertEquals(2, ((ViewGroup) wps.findViewById(R.id.wps_detail_circular_progress_view)).getChildCount());
        // Last month: 4 of the 5 workers were paid as their contracts say.
        next = EmployerDashboardJobTest.tap(wps, "80%");
        assertEquals(WPSListActivity.class.getName(), next.getComponent().getClassName());
        WPSListActivity employees = GuestHome.open(WPSListActivity.class, next);
        String lastMonth = YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH));
        EmployerDashboardJobTest.shows(employees, lastMonth + ": 80%", "Anil Menon", "Salary 9500 / paid 9500");
        assertEquals(1, ((ViewGroup) employees.findViewById(R.id.wps_list_view)).getChildCount());

        // A worker's row opens his wage record; the ban button lists the workers not paid.
        next = EmployerDashboardJobTest.tap(employees, "Anil Menon");
        assertEquals(WPSDetailProfileActivity.class.getName(), next.getComponent().getClassName());
        WPSDetailProfileActivity record = GuestHome.open(WPSDetailProfileActivity.class, next);
        EmployerDashboardJobTest.shows(record, "Anil Menon", "Accountant", "Salary 9500 / paid 9500");
        assertEquals(1, ((ViewGroup) record.findViewById(R.id.wps_detail_profile_view)).getChildCount());
        // The ban button of the list's header row (the list's own copy of the button is never wired).
        View rows = GuestHome.shownWithText(employees.getWindow().getDecorView(), "Anil Menon");
        while (!(rows instanceof RecyclerView)) {
            rows = (View) rows.getParent();
        }
        ((RecyclerView) rows).getChildAt(0).findViewById(R.id.btn_wps_ban).performClick();
        next = GuestHome.nextScreen(employees);
        assertEquals(WPSBanCancellationListActivity.class.getName(), next.getComponent().getClassName());
        WPSBanCancellationListActivity unpaid = GuestHome.open(WPSBanCancellationListActivity.class, next);
        EmployerDashboardJobTest.shows(unpaid, "Ahmed Hassan");
        assertFalse(GuestHome.textsShown(unpaid).contains("Anil Menon"));
    }
}
