package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm.CompanyAddressFormFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm.CompanyInfoFormFragment;
import ae.gov.jalbenex.home.HomeActivity;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * Job 26: the employer starts the establishment's self-evaluation from the e-services: picks the
 * establishment with a pending request, the evaluation task is created and its company details
 * are shown, then the address step.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfEvaluationJobTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = GuestHome.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /** Signs the employer in, opens the self-evaluation service and picks the establishment; returns at its company details. */
    static SelfEvaluationActivity openEvaluationTask() {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        Intent next = FeatureSteps.openService(home, "Self-evaluation");
        assertEquals(SelfEvaluationActivity.class.getName(), next.getComponent().getClassName());
        SelfEvaluationActivity evaluation = GuestHome.open(SelfEvaluationActivity.class, next);
        FeatureSteps.tap(evaluation, "Gulf Star Trading LLC");
        GuestHome.waitFor("the company details", () -> FeatureSteps.shown(evaluation) instanceof CompanyInfoFormFragment);
        return evaluation;
    }

    @Test
    public void employerStartsSelfEvaluation() {
        SelfEvaluationActivity evaluation = openEvaluationTask();
        // The licence the server holds for the establishment.
        GuestHome.waitFor("the licence", () -> GuestHome.textsShown(evaluation).contains("DED-559812"));
        evaluation.findViewById(R.id.btn_next).performClick();
        GuestHome.waitFor("the address step", () -> FeatureSteps.shown(evaluation) instanceof CompanyAddressFormFragment);
        assertTrue(evaluation.findViewById(R.id.btn_add_location).isShown());
    }
}
