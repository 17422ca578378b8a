/*
 * Opens the employer dashboard and selects the tab whose text equals the BI string. It then waits
 * until the absconding line chart holds points from the server. Tapping the chart's AR icon must
 * send an ArCoreChartsActivity intent with a non-empty charts.data list, and that screen must
 * start from it.
 */
package ae.gov.jalbenex.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.arCoreCharts.ArCoreChartsActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;

import android.content.Intent;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The BI tab of the employer's dashboard draws the server's figures, and a chart opens in the AR chart screen. */
@RunWith(RobolectricTestRunner.class)
public class BiChartsJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void chartAndArScreen() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        TabLayout tabs = dashboard.findViewById(R.id.board_tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares the String with the tab's CharSequence text; if no tab
            // matches, none is selected and the chart wait times out.
            if (dashboard.getString(R.string.bi).contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        LineChart chart = dashboard.findViewById(R.id.absconding_layout);
        // The chart fills in only after the server answers, so the wait checks the first data set
        // has values; get(0) needs at least one set.
        GuestHome.waitFor("the absconding chart", () -> chart.isShown() && chart.getData() != null && !chart.getData().getDataSets().get(0).getValues().isEmpty());

        dashboard.findViewById(R.id.ar_iv_absconding).performClick();
        Intent next = GuestHome.nextScreen(dashboard);
        assertEquals(ArCoreChartsActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getParcelableArrayListExtra("charts.data").isEmpty());
        // Opening the AR screen only checks that it starts with that intent without throwing.
        GuestHome.open(ArCoreChartsActivity.class, next);
    }
}
