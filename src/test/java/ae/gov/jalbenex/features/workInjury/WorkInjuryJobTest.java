/*
 * Takes an employer from the dashboard through the establishment list into the work-injury screen.
 * It then fills the update form with a percentage and an image picked from the gallery and
 * cropped, saves it, and checks that the worker's previous reports now show a second attachment.
 * openWorkInjuries and openUpdateForm are package-visible so WorkInjuryChecksTest can reach the
 * same form. They must be called in that order, the second taking the activity the first returns.
 * Each screen change is checked through the Intent the previous screen started, and the test then
 * builds that activity itself from the Intent.
 */
package ae.gov.jalbenex.features.workInjury;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.workInjury.presentation.container.WorkInjuryActivity;
import ae.gov.jalbenex.features.workInjury.presentation.updateInjury.UpdateWorkInjuryFragment;
import ae.gov.jalbenex.features.workInjury.presentation.workers.InjuredWorkersFragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** The employer updates a worker's injury from the dashboard's work-injury tile. */
@RunWith(RobolectricTestRunner.class)
public class WorkInjuryJobTest {

    /**
     * Set up once for the whole class, so every test here shares the same resource.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** The employer's dashboard, its work-injury tile, then the establishment picked from the list it opens. */
    static WorkInjuryActivity openWorkInjuries() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        Intent next = EmployerDashboardJobTest.tap(dashboard, "Work injuries");
        // A tap only records the Intent it started. The target class is asserted before the
        // activity is opened, so a wrong destination fails here and not in a later step.
        assertEquals(EstablishmentListActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentListActivity establishments = GuestHome.open(EstablishmentListActivity.class, next);
        // The establishment is chosen by the text shown on its row in the list.
        next = EmployerDashboardJobTest.tap(establishments, "Gulf Star Trading Llc");
        assertEquals(WorkInjuryActivity.class.getName(), next.getComponent().getClassName());
        return GuestHome.open(WorkInjuryActivity.class, next);
    }

    /** Taps "Submit report" on the worker's row and waits for the update form. */
    static void openUpdateForm(WorkInjuryActivity injuries) {
        FeatureSteps.tap(injuries, "Submit report");
        // Polls until the shown fragment is the update form, because the tap reaches it
        // asynchronously.
        GuestHome.waitFor("the update form", () -> FeatureSteps.shown(injuries) instanceof UpdateWorkInjuryFragment);
    }

    @Test
    public void employerUpdatesInjury() {
        WorkInjuryActivity injuries = openWorkInjuries();
        openUpdateForm(injuries);
        ((SeekBar) injuries.findViewById(R.id.seekbar_percentage)).setProgress(40);

        // The attachment: the gallery, then the crop screen, each answering as a user completes it.
        injuries.findViewById(R.id.iv_attachment).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = choice.getListView();
        // Item index 1 of the attachment choice dialog must be the gallery option, as the
        // ACTION_PICK assertion below checks. The same position goes to both getView and
        // performItemClick.
        options.performItemClick(options.getAdapter().getView(1, null, options), 1, 1);
        Intent gallery = FeatureSteps.nextScreen(injuries);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // An 8 by 8 bitmap compressed to PNG gives real image bytes. Registering them on the
        // picked content Uri lets the activity read that Uri through its ContentResolver.
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(injuries.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // RESULT_OK with the Uri as data answers the pick request the activity started.
        shadowOf(injuries).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        // The screen started after the pick is answered with RESULT_OK and an empty Intent, which
        // completes the attachment step.
        Intent crop = GuestHome.nextScreen(injuries);
        shadowOf(injuries).receiveResult(crop, Activity.RESULT_OK, new Intent());

        injuries.findViewById(R.id.btn_save).performClick();
        // Waiting for the injured workers list to come back is how the test knows the save went
        // through.
        GuestHome.waitFor("the injured workers again", () -> FeatureSteps.shown(injuries) instanceof InjuredWorkersFragment);

        // The worker's reports now hold the attachment just sent, after the one filed before.
        FeatureSteps.tap(injuries, "Previous reports");
        // Only the label's prefix is matched, so whatever follows the dash is not checked.
        GuestHome.waitFor("the new attachment", () -> GuestHome.textsShown(injuries).stream().anyMatch(t -> t.startsWith("Attachment 2 - ")));
    }
}
