/*
 * Runs the employer's self-evaluation end to end in Robolectric against the stub server, then
 * reads back over HTTP what the server stored. The static helpers all act on one
 * SelfEvaluationActivity and hand control on step by step. Each helper finishes by waiting,
 * through GuestHome.waitFor, for the next fragment or view state, so the next call starts on the
 * screen it expects. Because of this the helpers have to be called in the order the form presents
 * its steps. Photos, the map location and activity results are fed in through Robolectric shadows,
 * reflection and content-resolver streams.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.common.PickLocationActivity;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm.CompanyAddressFormFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments.CompanyAttachmentCategoriesFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm.CompanyContactInfoFormFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm.CompanyInfoFormFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos.CompanyPhotosFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm.CompanyWorkingTimesFormFragment;
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerActivity;
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerFragment;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.SupportMapFragment;
import com.huawei.hms.maps.model.LatLng;
import com.google.gson.JsonParser;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The employer runs the establishment's self-evaluation from the e-services: picks the
 * establishment with a pending request, goes through its details, address (with the location
 * picked on the map), contact, working times, photos and questions, sends the evaluation, then
 * answers the survey.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfEvaluationJobTest {

    /**
     * As a JUnit class rule, this ExternalResource's before and after run once around all tests in
     * the class, so the stub server is up before the sign-in in any test.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** Signs the employer in, opens the self-evaluation service and picks the establishment; returns at its company details. */
    static SelfEvaluationActivity openEvaluationTask() {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        Intent next = FeatureSteps.openService(home, "Self-evaluation");
        // Checking the target activity before opening it makes a wrong route fail right here
        // instead of as a timeout in a later wait.
        assertEquals(SelfEvaluationActivity.class.getName(), next.getComponent().getClassName());
        SelfEvaluationActivity evaluation = GuestHome.open(SelfEvaluationActivity.class, next);
        FeatureSteps.tap(evaluation, "Gulf Star Trading LLC");
        // The establishment's details load asynchronously after the tap, so the method only
        // returns once the company-details fragment is shown. Every later helper starts from that
        // step.
        GuestHome.waitFor("the company details", () -> FeatureSteps.shown(evaluation) instanceof CompanyInfoFormFragment);
        return evaluation;
    }

    /** From the company details to the address step, with every field the address needs filled but the location. */
    static void fillAddress(SelfEvaluationActivity evaluation) {
        // Must follow openEvaluationTask, because the address step is reached from the company
        // details.
        next(evaluation, CompanyAddressFormFragment.class);
        // The lists are chosen in the order the form shows them. Each select waits for that list's
        // options before choosing by item id, not by position.
        select(evaluation, R.id.et_emirate, 2); // Dubai
        select(evaluation, R.id.et_city, 11);
        select(evaluation, R.id.et_area, 111);
        select(evaluation, R.id.et_building_type, 1); // an office
        // Text fields are set directly with no wait. Latitude and longitude are left empty here
        // and are filled later by the map picker.
        type(evaluation, R.id.et_makani, "3012345678");
        type(evaluation, R.id.et_address, "Deira, Dubai");
        type(evaluation, R.id.et_electricity_account_number, "2001234567");
        type(evaluation, R.id.et_street_name, "Al Maktoum Road");
        type(evaluation, R.id.et_street_number, "12");
        type(evaluation, R.id.et_building_number, "5");
        type(evaluation, R.id.et_building_name, "Star Tower");
        type(evaluation, R.id.et_floor_number, "3");
        type(evaluation, R.id.et_office_number, "301");
    }

    /**
     * Waits until the field has a non-empty option list, then selects by item id. It waits again
     * until the selected item reports that id, so the caller never goes on with a stale choice.
     * The first wait's label includes the field's resource entry name.
     */
    static void select(Activity screen, int id, int itemId) {
        CustomInputView input = screen.findViewById(id);
        GuestHome.waitFor("the options of " + screen.getResources().getResourceEntryName(id), () -> input.getOptionsList() != null && !input.getOptionsList().isEmpty());
        input.setSelectItem(itemId);
        GuestHome.waitFor("the choice", () -> input.getSelectedItem() != null && input.getSelectedItem().getId() == itemId);
    }

    /**
     * Sets the text at once with no wait. The cast means the id must belong to a CustomInputView,
     * otherwise it throws ClassCastException.
     */
    static void type(Activity screen, int id, String text) {
        ((CustomInputView) screen.findViewById(id)).setText(text);
    }

    /** Taps Next and waits for the next step. */
    static void next(SelfEvaluationActivity evaluation, Class<?> step) {
        // Tapping Next does not switch fragments at once, so the wait polls until the shown
        // fragment is an instance of the expected step class.
        evaluation.findViewById(R.id.btn_next).performClick();
        GuestHome.waitFor(step.getSimpleName(), () -> step.isInstance(FeatureSteps.shown(evaluation)));
    }

    /** Adds photos to the category (at that place in the list) through the gallery and the crop screen, as the user picks them. */
    static void addPhotos(SelfEvaluationActivity evaluation, int position, String category, int count) {
        ((RecyclerView) evaluation.findViewById(R.id.recycler_view)).scrollToPosition(position);
        // The list is scrolled to the category's position first so that its row is laid out and
        // can be found by its text.
        FeatureSteps.tap(evaluation, category);
        GuestHome.waitFor("the photos", () -> FeatureSteps.shown(evaluation) instanceof CompanyPhotosFragment);
        RecyclerView photos = FeatureSteps.shown(evaluation).requireView().findViewById(R.id.recycler_view);
        GuestHome.waitFor("the photos sent before", () -> photos.getAdapter() != null && photos.getAdapter().getItemCount() > 0);
        // The last item is the add tile, so its index equals the number of photos already sent.
        // With 2 photos on the server there are 3 items, giving before = 2.
        int before = photos.getAdapter().getItemCount() - 1;
        for (int i = 1; i <= count; i++) {
            // After each added photo the add tile moves down by one: with before = 0 it sits at 0,
            // 1, 2 for i = 1, 2, 3.
            int tile = before + i - 1; // the add tile follows the photos sent so far
            // Waiting for tile + 1 items confirms that the previous photo was added before the
            // next one is picked.
            GuestHome.waitFor("the add tile", () -> photos.getAdapter().getItemCount() == tile + 1);
            GuestHome.waitFor("the add tile shown", () -> shownAt(photos, tile) != null);
            shownAt(photos, tile).performClick();
            FeatureSteps.allowPermissions(evaluation);
            AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView options = choice.getListView();
            // Option index 1 of the chooser dialog is the one that opens the gallery, as the
            // ACTION_PICK check on the next screen confirms.
            options.performItemClick(options.getAdapter().getView(1, null, options), 1, 1);
            Intent gallery = FeatureSteps.nextScreen(evaluation);
            assertEquals(Intent.ACTION_PICK, gallery.getAction());
            // The loop index gives each photo its own content URI. An 8×8 PNG is registered as
            // that URI's stream so the app can read it back.
            Uri picked = Uri.parse("content://media/external/images/media/" + i);
            Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            photo.compress(Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(evaluation.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
            shadowOf(evaluation).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
            Intent crop = GuestHome.nextScreen(evaluation);
            // The crop screen is answered with RESULT_OK and an empty intent.
            shadowOf(evaluation).receiveResult(crop, Activity.RESULT_OK, new Intent());
        }
        // The last photo is shown once sent, with its remove button.
        int last = before + count - 1;
        GuestHome.waitFor("the photos sent", () -> shownAt(photos, last) != null
                && shownAt(photos, last).findViewById(R.id.remove_tv).getVisibility() == View.VISIBLE);
        // Saving returns to the category list, which the next addPhotos call needs.
        evaluation.findViewById(R.id.btn_save).performClick();
        GuestHome.waitFor("the categories", () -> FeatureSteps.shown(evaluation) instanceof CompanyAttachmentCategoriesFragment);
    }

    /** Waits for the questions page, scrolled to its last question (the number of workers), as a user would. */
    static void waitForLastQuestion(SelfEvaluationActivity evaluation) {
        // The scroll happens inside the polled condition because items can keep arriving between
        // polls. Each poll scrolls to the current last item before looking for the question's
        // text.
        GuestHome.waitFor("the questions", () -> {
            RecyclerView questions = FeatureSteps.shown(evaluation).requireView().findViewById(R.id.recycler_view);
            if (questions != null && questions.getAdapter() != null && questions.getAdapter().getItemCount() > 0) {
                questions.scrollToPosition(questions.getAdapter().getItemCount() - 1);
            }
            return GuestHome.shownWithText(evaluation.getWindow().getDecorView(), "How many workers are on site?") != null;
        });
    }

    /** Scrolls the list to the item and returns its view once laid out, else null. */
    static View shownAt(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null until the scrolled-to item is laid out, so
        // callers poll on this method.
        list.scrollToPosition(position);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    static JsonObject serverGet(String path) throws IOException {
        // The base URL comes from the app.server.url system property, with a fixed default when it
        // is unset. The reader is closed by try-with-resources.
        try (InputStreamReader in = new InputStreamReader(new URL(System.getProperty("app.server.url", "http://127.0.0.1:8089/") + path).openStream(), StandardCharsets.UTF_8)) {
            // getAsJsonObject throws if the response body is not a JSON object.
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    @Test
    public void employerSendsSelfEvaluationAndSurvey() throws Exception {
        SelfEvaluationActivity evaluation = openEvaluationTask();
        // The licence the server holds for the establishment.
        GuestHome.waitFor("the licence", () -> GuestHome.textsShown(evaluation).contains("DED-559812"));
        fillAddress(evaluation);

        // The location: the picker opens at the establishment's location; a tap elsewhere on the map
        // (given to the screen's map-click listener, which the map stand-in holds) moves the marker.
        evaluation.findViewById(R.id.btn_add_location).performClick();
        Intent pick = FeatureSteps.nextScreen(evaluation);
        PickLocationActivity picker = GuestHome.open(PickLocationActivity.class, pick);
        // A one-element array lets the async map callback store the map, since a lambda cannot
        // assign a local variable.
        HuaweiMap[] map = new HuaweiMap[1];
        ((SupportMapFragment) picker.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapAsync(m -> map[0] = m);
        GuestHome.waitFor("the map", () -> map[0] != null);
        // The map's click listener is held in a private field, so reflection is used to reach it
        // and deliver the tap.
        Field listener = HuaweiMap.class.getDeclaredField("onMapClickListener");
        listener.setAccessible(true);
        ((HuaweiMap.OnMapClickListener) listener.get(map[0])).onMapClick(new LatLng(25.2048, 55.2708));
        picker.findViewById(R.id.btn_confirm).performClick();
        // The picker's own result code and intent are handed to the evaluation screen, as if the
        // picker had returned them.
        shadowOf(evaluation).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The latitude tapped on the map must appear as the text 25.2048, the same value later
        // checked on the server.
        GuestHome.waitFor("the picked location", () -> ((CustomInputView) evaluation.findViewById(R.id.et_latitude)).getText().equals("25.2048"));

        next(evaluation, CompanyContactInfoFormFragment.class);
        type(evaluation, R.id.et_email, "hr@gulfstar.example");
        next(evaluation, CompanyWorkingTimesFormFragment.class);
        // The working hours are not typed. The test only waits until the screen shows the
        // prefilled start and end times.
        GuestHome.waitFor("Monday's hours", () -> "08:00 AM".equals(((CustomInputView) evaluation.findViewById(R.id.et_work_start_time)).getText())
                && "05:00 PM".equals(((CustomInputView) evaluation.findViewById(R.id.et_work_end_time)).getText()));
        next(evaluation, CompanyAttachmentCategoriesFragment.class);
        // Category positions 0, 1 and 3 are used, while 2 is skipped. This adds 5 + 5 + 1 = 11
        // photos, the count asserted on the server below.
        addPhotos(evaluation, 0, "Internal Establishment Photos", 5);
        addPhotos(evaluation, 1, "External Establishment Photos", 5);
        addPhotos(evaluation, 3, "Rent / Owner Contract", 1);

        next(evaluation, TaskQuestionsContainerFragment.class);
        waitForLastQuestion(evaluation);
        // The answer field is found under the grandparent of the question's text view, so it
        // depends on that row layout.
        EditText workers = (EditText) ((View) GuestHome.shownWithText(evaluation.getWindow().getDecorView(), "How many workers are on site?")
                .getParent().getParent()).findViewById(R.id.edit_text);
        workers.setText("12");
        evaluation.findViewById(R.id.btn_submit).performClick();
        String undertake = evaluation.getString(R.string.i_undertake_that_all_provided_info_are_correct);
        // Submitting first asks for the undertaking. Its Yes button must be tapped for the survey
        // screen to open.
        GuestHome.waitFor("the undertaking", () -> FeatureSteps.dialogTexts().contains(undertake));
        GuestHome.shownWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), evaluation.getString(R.string.yes)).performClick();

        // The survey opens in its own screen.
        Intent surveyIntent = FeatureSteps.nextScreen(evaluation);
        // The request id is read from the survey intent, defaulting to 0 when the extra is absent.
        // Both server queries below use it.
        int requestId = surveyIntent.getIntExtra("ips_request_id", 0);
        TaskQuestionsContainerActivity survey = GuestHome.open(TaskQuestionsContainerActivity.class, surveyIntent);
        FeatureSteps.tap(survey, survey.getString(R.string.yes));
        survey.findViewById(R.id.btn_submit).performClick();
        String sent = survey.getString(R.string.self_evaluation_report_is_sent_successfully);
        GuestHome.waitFor("the survey sent", () -> FeatureSteps.dialogTexts().contains(sent));

        // The server kept the establishment's details, the photos and the answers.
        JsonObject info = serverGet("eval/api/EstablishmentContact/GetEstContactInfo?IPSRequestID=" + requestId).getAsJsonObject("data");
        assertEquals("Information submitted", info.get("StatusName").getAsString());
        // 11 equals the photos added above, so this holds only if the establishment had no photos
        // on the server beforehand.
        assertEquals(11, info.getAsJsonArray("PhotoIDS").size());
        JsonObject verification = info.getAsJsonObject("CompanyVerification");
        assertEquals("hr@gulfstar.example", verification.getAsJsonObject("CompanyEmail").get("columnValue").getAsString());
        assertEquals("25.2048", verification.getAsJsonObject("CompanyLatitude").get("columnValue").getAsString());
        String answers = serverGet("eval/api/TaskQuestion/getQuestionAnswers?TaskID=" + requestId).toString();
        // The response text is passed as the failure message. The check matches the exact
        // serialized pair, so an answer sent as a number rather than a string would fail.
        assertTrue(answers, answers.contains("\"AnswerText\":\"12\""));
    }
}
