/*
 * Opens the establishment list from the dashboard's orientation-audit tile, picks the
 * establishment and opens the audit screen for it. There it starts a refusal, cancels it, then
 * accepts the pending employee. The check ends only when the employee's name is no longer shown.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit;

import static org.junit.Assert.assertEquals;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.container.AuditTawjeehActivity;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer accepts an employee's orientation video from the dashboard's audit tile (after asking to refuse it). */
@RunWith(RobolectricTestRunner.class)
public class AuditTawjeehJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void employerAcceptsPendingEmployee() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        Intent next = EmployerDashboardJobTest.tap(dashboard, "Orientation audit");
        // Both navigation steps check the intent's target class before the activity is opened from
        // it.
        assertEquals(EstablishmentListActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentListActivity establishments = GuestHome.open(EstablishmentListActivity.class, next);
        next = EmployerDashboardJobTest.tap(establishments, "Gulf Star Trading Llc");
        assertEquals(AuditTawjeehActivity.class.getName(), next.getComponent().getClassName());
        AuditTawjeehActivity audit = GuestHome.open(AuditTawjeehActivity.class, next);

        EmployerDashboardJobTest.shows(audit, "Maria Santos");
        audit.findViewById(R.id.btn_pending_employee_refuse).performClick();
        // The question dialog is found through the platform fragment manager by the tag "dialog",
        // and the test waits because it is added asynchronously.
        GuestHome.waitFor("the refusal's question", () -> audit.getFragmentManager().findFragmentByTag("dialog") != null);
        Dialog question = ((DialogFragment) audit.getFragmentManager().findFragmentByTag("dialog")).getDialog();
        // The dialog's confirm button must read the Yes string, which shows it is the refusal
        // question.
        assertEquals(audit.getString(R.string.yes), ((TextView) question.findViewById(R.id.ok_btn)).getText().toString());
        // Cancelling leaves the employee pending, so the accept button is still available on the
        // next line.
        question.findViewById(R.id.cancel_btn).performClick();
        audit.findViewById(R.id.btn_pending_employee_accept).performClick();
        // Acceptance is judged only by the name disappearing from the screen's texts.
        GuestHome.waitFor("the accepted employee to leave the pending list", () -> !GuestHome.textsShown(audit).contains("Maria Santos"));
    }
}
