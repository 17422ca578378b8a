/*
 * Signs in as the employer and walks the two quota dialogs the home shows in turn. The summary is
 * checked and closed with OK, then the establishments dialog's view-report link is tapped. That
 * link must start a WebViewActivity whose URL extra carries companyCode 1001. The activity must
 * open with that intent, and the page fetched from that URL must name the company and an employee.
 */
package ae.gov.jalbenex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.webViewer.WebViewActivity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The local-hiring quota figures the home shows a signed-in employer (summary per company,
 * then the establishments), and the per-company report opened from them.
 */
@RunWith(RobolectricTestRunner.class)
public class TawteenJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /**
     * Waits until the dialog fragment with this tag is added and has its dialog, then returns the
     * dialog window's decor view; the fragment can be found before its dialog exists.
     */
    private static View dialogRoot(HomeActivity home, String tag) {
        GuestHome.waitFor("the dialog " + tag, () -> home.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    @Test
    public void summaryAndCompanyReport() throws IOException {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");

        View summary = dialogRoot(home, "tawteen_summary");
        EmployerDashboardJobTest.shows(summary, "Gulf Star Trading LLC");
        // The establishments dialog is looked up only after the summary is dismissed.
        summary.findViewById(R.id.btn_ok).performClick();

        View establishments = dialogRoot(home, "tawteen_establishments");
        // The dialog can be present before its rows are bound, so the wait is for the report link
        // itself.
        GuestHome.waitFor("the establishments", () -> establishments.findViewById(R.id.tv_view_report) != null);
        establishments.findViewById(R.id.tv_view_report).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The report address travels as the string extra "URL"; its companyCode parameter must be
        // 1001 for this employer.
        assertEquals("1001", Uri.parse(next.getStringExtra("URL")).getQueryParameter("companyCode"));
        assertTrue(GuestHome.open(WebViewActivity.class, next) != null);
        // The page's content is checked by fetching the same URL straight from the server.
        String report = GuestHome.pageText(next.getStringExtra("URL"));
        assertTrue(report, report.contains("Gulf Star Trading LLC") && report.contains("Anil Menon"));
    }
}
