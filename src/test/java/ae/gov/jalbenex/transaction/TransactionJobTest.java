/*
 * Follows the dashboard's In progress tile to the establishments, then to one establishment's
 * transactions, then to a transaction's services. The employer-dashboard test's helpers open the
 * dashboard, show its page and tap rows by their text. Before each screen is opened, the test
 * checks which activity its Intent names, so a wrong target fails at the step that produced it.
 */
package ae.gov.jalbenex.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.dashboard.DashboardPage;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.services.ServicesActivity;

import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The transactions in progress from the dashboard's tile: the establishment picked, then
 * its transactions of that kind, and a transaction's services.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionJobTest {

    /**
     * JUnit runs this rule's before step once ahead of the test and its after step once the class
     * ends.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void transactionsOfAnEstablishment() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        // The tile is clicked by its label, so the dashboard page must be shown first.
        EmployerDashboardJobTest.click(EmployerDashboardJobTest.showPage(dashboard, DashboardPage.class), "In progress");
        Intent next = GuestHome.nextScreen(dashboard);
        assertEquals(EstablishmentListActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentListActivity establishments = GuestHome.open(EstablishmentListActivity.class, next);

        // Tapping the establishment's row produces the Intent that the transaction list is opened
        // from.
        next = EmployerDashboardJobTest.tap(establishments, "Gulf Star Trading Llc");
        assertEquals(TransactionListActivity.class.getName(), next.getComponent().getClassName());
        TransactionListActivity list = GuestHome.open(TransactionListActivity.class, next);
        EmployerDashboardJobTest.shows(list, "New work permit", "Self-evaluation request");
        // The missing title shows that the list is filtered, not only that the expected rows are
        // there.
        assertFalse(GuestHome.textsShown(list).contains("Work permit renewal"));

        next = EmployerDashboardJobTest.tap(list, "New work permit");
        assertEquals(ServicesActivity.class.getName(), next.getComponent().getClassName());
        // The services are reached here from a transaction row and must list that transaction's
        // actions.
        EmployerDashboardJobTest.shows(GuestHome.open(ServicesActivity.class, next), "Transaction inquiry", "Cancel work permit");
    }
}
