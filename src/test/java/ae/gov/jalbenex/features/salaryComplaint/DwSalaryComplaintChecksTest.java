package ae.gov.jalbenex.features.salaryComplaint;

import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.salaryComplaint.presentation.container.DwSalaryComplaintActivity;
import ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint.SendComplaintFragment;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The checks the salary complaint makes before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class DwSalaryComplaintChecksTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = GuestHome.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void numberThatIsNotALocalMobileIsRefused() {
        DwSalaryComplaintActivity complaint = DwSalaryComplaintJobTest.openComplaint();
        DwSalaryComplaintJobTest.report(complaint, "12345");
        String error = complaint.getString(R.string.please_enter_valid_mobile_number);
        GuestHome.waitFor("the error", () -> FeatureSteps.dialogTexts().contains(error));
        assertTrue(FeatureSteps.shown(complaint) instanceof SendComplaintFragment);
    }
}
