/*
 * Signs a domestic worker in, opens the salary complaint from the e-services, sends it, and
 * confirms the send by reading back from the stub server. openComplaint and report are
 * package-level so the checks test can drive the same form. openComplaint returns only after the
 * form fragment is shown.
 */
package ae.gov.jalbenex.features.salaryComplaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.salaryComplaint.presentation.complaintSentSuccess.ComplaintSentSuccessFragment;
import ae.gov.jalbenex.features.salaryComplaint.presentation.container.DwSalaryComplaintActivity;
import ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint.SendComplaintFragment;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The domestic worker sends a salary complaint from the e-services, with the mobile number typed. */
@RunWith(RobolectricTestRunner.class)
public class DwSalaryComplaintJobTest {

    /**
     * The final check reads the complaint back from this base URL, taken from the app.server.url
     * system property, with a local default.
     */
    private static final String SERVER_URL = System.getProperty("app.server.url", "http://127.0.0.1:8089/");

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** Signs the worker in, opens the e-services and taps the salary complaint; waits for the complaint form. */
    static DwSalaryComplaintActivity openComplaint() {
        HomeActivity home = FeatureSteps.signInDomesticWorker("500501501", "1992-03-15");
        Intent next = FeatureSteps.openService(home, "Salary complaint");
        // Checks that the service leads to the complaint activity before building it from the
        // intent, so a wrong target fails here on the class name.
        assertEquals(DwSalaryComplaintActivity.class.getName(), next.getComponent().getClassName());
        DwSalaryComplaintActivity complaint = GuestHome.open(DwSalaryComplaintActivity.class, next);
        GuestHome.waitFor("the complaint form", () -> FeatureSteps.shown(complaint) instanceof SendComplaintFragment);
        return complaint;
    }

    /**
     * Types the number and presses report without waiting; callers wait for whichever outcome they
     * expect.
     */
    static void report(DwSalaryComplaintActivity complaint, String mobile) {
        ((CustomInputView) complaint.findViewById(R.id.input_mobile_number)).setText(mobile);
        complaint.findViewById(R.id.btn_report).performClick();
    }

    @Test
    public void workerSendsSalaryComplaint() throws IOException {
        DwSalaryComplaintActivity complaint = openComplaint();
        // The signed-in worker's details, validated by the server, fill the form.
        List<String> shown = GuestHome.textsShown(complaint);
        // All shown texts are used as the failure message, so a missing detail prints what the
        // form did show.
        assertTrue(shown.toString(), shown.contains("Rosa Dela Cruz") && shown.contains("PH1234567") && shown.contains("500501501"));

        report(complaint, "0501112233");
        GuestHome.waitFor("the complaint sent screen", () -> FeatureSteps.shown(complaint) instanceof ComplaintSentSuccessFragment);
        // A GET on the complaint path must return text holding the typed number as the
        // DwMobileNumber JSON field, leading zero included; try-with-resources closes the stream.
        try (InputStream sent = new URL(SERVER_URL + "salary/api/DwComplaint").openStream()) {
            assertTrue(new String(sent.readAllBytes(), StandardCharsets.UTF_8).contains("\"DwMobileNumber\":\"0501112233\""));
        }
    }
}
