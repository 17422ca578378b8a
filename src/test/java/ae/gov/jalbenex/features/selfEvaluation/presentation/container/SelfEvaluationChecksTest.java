package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm.CompanyAddressFormFragment;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The self-evaluation's form checks: the address step refuses to go on with its fields empty. */
@RunWith(RobolectricTestRunner.class)
public class SelfEvaluationChecksTest {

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
    public void emptyAddressIsRefused() {
        SelfEvaluationActivity evaluation = SelfEvaluationJobTest.openEvaluationTask();
        evaluation.findViewById(R.id.btn_next).performClick();
        GuestHome.waitFor("the address step", () -> FeatureSteps.shown(evaluation) instanceof CompanyAddressFormFragment);

        evaluation.findViewById(R.id.btn_next).performClick();
        String noEmirate = evaluation.getString(R.string.please_select_emirate);
        GuestHome.waitFor("the emirate error", () -> FeatureSteps.dialogTexts().contains(noEmirate));
        assertTrue(FeatureSteps.shown(evaluation) instanceof CompanyAddressFormFragment);
    }
}
