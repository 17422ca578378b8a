/*
 * Reuses DwSalaryComplaintJobTest's sign-in and report helpers to send the complaint with a number
 * that is not a local mobile. It then waits for the invalid-mobile message in a dialog and checks
 * that the form fragment is still the one shown, so the flow never moved past the form.
 */
package ae.gov.jalbenex.features.salaryComplaint;

import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.salaryComplaint.presentation.container.DwSalaryComplaintActivity;
import ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint.SendComplaintFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks the salary complaint makes before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class DwSalaryComplaintChecksTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void numberThatIsNotALocalMobileIsRefused() {
        DwSalaryComplaintActivity complaint = DwSalaryComplaintJobTest.openComplaint();
        DwSalaryComplaintJobTest.report(complaint, "12345");
        // The message is read from the app's resources, so the test follows the app's own text.
        String error = complaint.getString(R.string.please_enter_valid_mobile_number);
        GuestHome.waitFor("the error", () -> FeatureSteps.dialogTexts().contains(error));
        assertTrue(FeatureSteps.shown(complaint) instanceof SendComplaintFragment);
    }
}
