/*
 * Follows the employer's path from the dashboard's PRO count, through the establishment list, to
 * that establishment's PRO list and one PRO's profile. It reuses the employer dashboard test's
 * helpers to open the dashboard, tap rows by their text and check shown texts. It then checks the
 * profile's two recycler strips and that, once the call permission is granted, the mobile row
 * starts a direct call.
 */
package ae.gov.jalbenex.pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An establishment's PROs from the dashboard's PRO count, and one PRO's profile. */
@RunWith(RobolectricTestRunner.class)
public class PROJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void listAndProfile() {
        // Starts from the dashboard as the employer dashboard test reaches it, so this test shares
        // that setup.
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        dashboard.findViewById(R.id.pro_count_ll).performClick();
        EstablishmentListActivity establishments = GuestHome.open(EstablishmentListActivity.class, GuestHome.nextScreen(dashboard));

        // tap returns the intent the tap asked for without opening it, so the target class can be
        // asserted first.
        Intent next = EmployerDashboardJobTest.tap(establishments, "Gulf Star Trading Llc");
        assertEquals(PROListActivity.class.getName(), next.getComponent().getClassName());
        PROListActivity list = GuestHome.open(PROListActivity.class, next);

        next = EmployerDashboardJobTest.tap(list, "Rashid Kumar");
        assertEquals(PROProfileActivity.class.getName(), next.getComponent().getClassName());
        PROProfileActivity profile = GuestHome.open(PROProfileActivity.class, next);
        // The country is shown as one text holding both names, separated by a newline.
        EmployerDashboardJobTest.shows(profile, "784198812345673", "0500300310", "الهند\nIndia");
        // His establishment, and its three transactions he made.
        RecyclerView strip = profile.findViewById(R.id.rvEstablishments), transactions = profile.findViewById(R.id.rvTransactions);
        // Both adapters are set and filled asynchronously, so the condition rules out null
        // adapters before counting one establishment and three transactions.
        GuestHome.waitFor("his establishments and transactions", () -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 1
                && transactions.getAdapter() != null && transactions.getAdapter().getItemCount() == 3);
        // Both strips show their cards: the establishment, and his latest transaction first.
        EmployerDashboardJobTest.shows(strip, "Gulf Star Trading LLC");
        EmployerDashboardJobTest.shows(transactions, "MB223344556AE", "New work permit");

        // With the call permission, a tap on his mobile row calls that number.
        shadowOf(profile.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        profile.findViewById(R.id.call_action_mob).performClick();
        Intent call = GuestHome.nextScreen(profile);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel URI carries the same mobile number that the profile shows.
        assertEquals("tel:0500300310", call.getDataString());
    }
}
