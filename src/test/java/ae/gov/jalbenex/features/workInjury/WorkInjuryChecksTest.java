/*
 * Presses the injury update form's save button twice, first with nothing set and then with only a
 * percentage set, and checks that each press raises its own error dialog while the form stays on
 * screen. The form is reached through the navigation helpers of WorkInjuryJobTest, called in their
 * required order.
 */
package ae.gov.jalbenex.features.workInjury;

import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.workInjury.presentation.container.WorkInjuryActivity;
import ae.gov.jalbenex.features.workInjury.presentation.updateInjury.UpdateWorkInjuryFragment;

import android.widget.SeekBar;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks the injury update makes before anything is sent: a disability percentage, then an attachment. */
@RunWith(RobolectricTestRunner.class)
public class WorkInjuryChecksTest {

    /**
     * The resource from GuestHome.server() is set up once before this class's first test and torn
     * down after its last.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void updateNeedsPercentageThenAttachment() {
        WorkInjuryActivity injuries = WorkInjuryJobTest.openWorkInjuries();
        WorkInjuryJobTest.openUpdateForm(injuries);

        injuries.findViewById(R.id.btn_save).performClick();
        String noPercentage = injuries.getString(R.string.please_select_disability_percentage);
        // The expected text comes from the app's string resource, so it matches what the form
        // shows. waitFor keeps polling the shown dialogs until one carries that text.
        GuestHome.waitFor("the percentage error", () -> FeatureSteps.dialogTexts().contains(noPercentage));

        ((SeekBar) injuries.findViewById(R.id.seekbar_percentage)).setProgress(40);
        // With 40 set, the same press passes the percentage check and stops at the attachment
        // check, which shows the order of the two checks.
        injuries.findViewById(R.id.btn_save).performClick();
        String noAttachment = injuries.getString(R.string.please_add_attachment);
        GuestHome.waitFor("the attachment error", () -> FeatureSteps.dialogTexts().contains(noAttachment));
        // Neither refusal moved away from the form.
        assertTrue(FeatureSteps.shown(injuries) instanceof UpdateWorkInjuryFragment);
    }
}
