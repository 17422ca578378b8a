/*
 * Both tests start from SelfEvaluationJobTest's helpers, which open the evaluation task and fill
 * the address step, and then break one required value at a time. The refused helper presses Next,
 * waits for the matching error in a dialog, and asserts that the same fragment instance is still
 * shown. After each refusal the field is filled in again, so every later check fails only because
 * of its own field. The second test passes the contact and working-times steps as they come, to
 * reach the photos and questions.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments.CompanyAttachmentCategoriesFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm.CompanyContactInfoFormFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm.CompanyWorkingTimesFormFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerFragment;
import ae.gov.jalbenex.widgets.CustomInputView;

import androidx.fragment.app.Fragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The self-evaluation's checks: each step refuses to go on while what it needs is missing (the
 * address's city, address and location, the contact's e-mail and mobile, five photos of the
 * inside, the required answers), telling the user what is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfEvaluationChecksTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** Taps Next and waits for the error, the step still shown. */
    private static void refused(SelfEvaluationActivity evaluation, int error) {
        // The fragment is taken before the click so assertSame can prove the step was not
        // replaced; comparing classes would also pass if a new instance of the same step were
        // shown.
        Fragment step = FeatureSteps.shown(evaluation);
        String message = evaluation.getString(error);
        evaluation.findViewById(R.id.btn_next).performClick();
        GuestHome.waitFor(message, () -> FeatureSteps.dialogTexts().contains(message));
        assertSame(step, FeatureSteps.shown(evaluation));
    }

    @Test
    public void addressAndContactNeedTheirFields() {
        SelfEvaluationActivity evaluation = SelfEvaluationJobTest.openEvaluationTask();
        SelfEvaluationJobTest.fillAddress(evaluation);

        // An emirate the server has no cities for leaves the city empty.
        SelfEvaluationJobTest.select(evaluation, R.id.et_emirate, 4);
        // Waits for the city to clear, so Next is not pressed while the old city is still
        // selected.
        GuestHome.waitFor("the cities cleared", () -> ((CustomInputView) evaluation.findViewById(R.id.et_city)).getSelectedItem() == null);
        refused(evaluation, R.string.please_select_city);
        // The emirate is set before the city and area, because changing it clears the city.
        SelfEvaluationJobTest.select(evaluation, R.id.et_emirate, 2);
        SelfEvaluationJobTest.select(evaluation, R.id.et_city, 11);
        SelfEvaluationJobTest.select(evaluation, R.id.et_area, 111);

        // Only the address is emptied here; every other field stays valid.
        SelfEvaluationJobTest.type(evaluation, R.id.et_address, "");
        refused(evaluation, R.string.please_enter_address);
        SelfEvaluationJobTest.type(evaluation, R.id.et_address, "Deira, Dubai");

        // Emptying the latitude alone is enough for the location to be refused.
        SelfEvaluationJobTest.type(evaluation, R.id.et_latitude, "");
        refused(evaluation, R.string.please_add_location);
        SelfEvaluationJobTest.type(evaluation, R.id.et_latitude, "25.2697");

        // The next helper moves on and expects the contact step to be shown.
        SelfEvaluationJobTest.next(evaluation, CompanyContactInfoFormFragment.class);
        SelfEvaluationJobTest.type(evaluation, R.id.et_email, "");
        refused(evaluation, R.string.please_enter_email_address);
        SelfEvaluationJobTest.type(evaluation, R.id.et_email, "hr@gulfstar.example");
        SelfEvaluationJobTest.type(evaluation, R.id.et_mobile, "");
        refused(evaluation, R.string.please_enter_mobile_number);
        SelfEvaluationJobTest.type(evaluation, R.id.et_mobile, "0501234567");
        // With the e-mail and mobile restored, the contact step lets the flow go on to working
        // times.
        SelfEvaluationJobTest.next(evaluation, CompanyWorkingTimesFormFragment.class);
    }

    @Test
    public void photosAndRequiredAnswersAreNeeded() {
        SelfEvaluationActivity evaluation = SelfEvaluationJobTest.openEvaluationTask();
        SelfEvaluationJobTest.fillAddress(evaluation);
        SelfEvaluationJobTest.next(evaluation, CompanyContactInfoFormFragment.class);
        SelfEvaluationJobTest.next(evaluation, CompanyWorkingTimesFormFragment.class);
        SelfEvaluationJobTest.next(evaluation, CompanyAttachmentCategoriesFragment.class);

        // Four photos of the inside are one too few.
        SelfEvaluationJobTest.addPhotos(evaluation, 0, "Internal Establishment Photos", 4);
        refused(evaluation, R.string.please_add_5_internal_photos);
        // One more photo makes five; the other categories are filled as well, so the step can move
        // on to the questions.
        SelfEvaluationJobTest.addPhotos(evaluation, 0, "Internal Establishment Photos", 1);
        SelfEvaluationJobTest.addPhotos(evaluation, 1, "External Establishment Photos", 5);
        SelfEvaluationJobTest.addPhotos(evaluation, 3, "Rent / Owner Contract", 1);
        SelfEvaluationJobTest.next(evaluation, TaskQuestionsContainerFragment.class);

        // The number of workers on site is required and left empty.
        String message = evaluation.getString(R.string.please_complete_all_required_questions);
        // Waits for the last question, so Submit runs against the whole list of questions.
        SelfEvaluationJobTest.waitForLastQuestion(evaluation);
        // The questions step is sent with btn_submit, not btn_next, so refused cannot be used
        // here.
        evaluation.findViewById(R.id.btn_submit).performClick();
        GuestHome.waitFor(message, () -> FeatureSteps.dialogTexts().contains(message));
        // The test checks the class here rather than the same instance, because the shown fragment
        // was not captured before the click.
        assertTrue(FeatureSteps.shown(evaluation) instanceof TaskQuestionsContainerFragment);
    }
}
