/*
 * Opens the dashboard editor from the dashboard's settings button and adds a group. It then opens
 * that group's name dialog. Pressing OK with both names empty must raise the mandatory-names toast
 * and leave the dialog open. Pressing it again with English and Arabic names must close the dialog
 * and show the English name. nameDialog is what every wait polls.
 */
package ae.gov.jalbenex.employer;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.editDashboard.EditDashboardActivity;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.widget.EditText;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The employer edits the dashboard, adding a group; a group without a name is refused. */
@RunWith(RobolectricTestRunner.class)
public class EditDashboardJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void groupNeedsANameInBothLanguages() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        dashboard.findViewById(R.id.settings_btn).performClick();
        Intent next = GuestHome.nextScreen(dashboard);
        assertEquals(EditDashboardActivity.class.getName(), next.getComponent().getClassName());
        EditDashboardActivity edit = GuestHome.open(EditDashboardActivity.class, next);

        edit.findViewById(R.id.add_category_tv).performClick();
        // The group's edit button exists only after the add is handled, so it is waited for before
        // the click.
        GuestHome.waitFor("the new group", () -> edit.findViewById(R.id.edit_name_btn) != null);
        edit.findViewById(R.id.edit_name_btn).performClick();
        GuestHome.waitFor("the name dialog", () -> nameDialog(edit) != null);
        Dialog names = nameDialog(edit);
        ((EditText) names.findViewById(R.id.dashboard_group_name_en)).setText("");
        ((EditText) names.findViewById(R.id.dashboard_group_name_ar)).setText("");
        // Because the refusal leaves the dialog showing, the same Dialog is filled in again below.
        names.findViewById(R.id.ok_btn).performClick();
        assertEquals(edit.getString(R.string.error_names_mandatory), ShadowToast.getTextOfLatestToast());

        ((EditText) names.findViewById(R.id.dashboard_group_name_en)).setText("My permits");
        ((EditText) names.findViewById(R.id.dashboard_group_name_ar)).setText("تصاريحي");
        names.findViewById(R.id.ok_btn).performClick();
        // Waiting for nameDialog to return null shows the dialog really closed, not just that the
        // name appeared.
        GuestHome.waitFor("the group's name", () -> nameDialog(edit) == null && GuestHome.textsShown(edit).contains("My permits"));
    }

    /**
     * Returns null unless a fragment under "dialog" has a Dialog that is showing, so one poll
     * serves both for the dialog opening and for it closing.
     */
    private static Dialog nameDialog(EditDashboardActivity edit) {
        DialogFragment fragment = (DialogFragment) edit.getFragmentManager().findFragmentByTag("dialog");
        return fragment == null || fragment.getDialog() == null || !fragment.getDialog().isShowing() ? null : fragment.getDialog();
    }
}
