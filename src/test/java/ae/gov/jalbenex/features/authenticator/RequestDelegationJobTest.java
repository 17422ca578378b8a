/*
 * Signs in as the employee with the two-argument AuthenticatorJobTest.openFromHome and opens the
 * delegation screen. It taps the owner, finds the owner's company by typing its code and firing
 * the keyboard's search action, and picks one work-permit service in a separate screen whose
 * result is handed back by hand. Send is pressed twice: the first time without a date, which must
 * raise the date reminder and store nothing, and the second time after a date is set, which must
 * add one delegation. The requested helper reads the employee's incoming list afresh on each call,
 * and nextOf finds a screen's Next button by climbing up from any view on it.
 */
package ae.gov.jalbenex.features.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item.ServiceDelegationItemActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainActivity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * The employee asks his company's owner for a delegation: the owner, the owner's company
 * found by its code, a service and an end date (Send without a date asks for one first).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestDelegationJobTest {

    /**
     * The class rule's setup runs once before the test, and its teardown runs after it.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void employeeRequestsADelegationFromTheOwner() throws IOException {
        // The two-argument form signs in with this ID in the Employee role.
        AuthMainActivity main = AuthenticatorJobTest.openFromHome("784199012345675", "Employee");
        GuestHome.waitFor("the employee's profile", () -> GuestHome.textsShown(main).contains("Anil Menon"));
        main.findViewById(R.id.tab_delegations).performClick();
        main.findViewById(R.id.delegations_ll).performClick();
        DelegationMainActivity request = GuestHome.open(DelegationMainActivity.class, GuestHome.nextScreen(main));
        View root = request.getWindow().getDecorView();

        FeatureSteps.tap(request, "Khalid Al Mansoori");
        // The Next button is found from the owner's own row, so it belongs to the step that is
        // showing.
        nextOf(GuestHome.shownWithText(root, "Khalid Al Mansoori")).performClick();
        // The search field may not exist until the company step is built, so the null check comes
        // before isShown.
        GuestHome.waitFor("the company search", () -> request.findViewById(R.id.searchEditText) != null
                && request.findViewById(R.id.searchEditText).isShown());
        EditText code = request.findViewById(R.id.searchEditText);
        code.setText("1001");
        // IME_ACTION_SEARCH imitates the keyboard's search key on the code field.
        code.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait looks only inside establishment_search, so the company name shown elsewhere on
        // the screen does not count as a search result.
        GuestHome.waitFor("the owner's company", () -> GuestHome.shownWithText(request.findViewById(R.id.establishment_search), "Gulf Star Trading LLC") != null);
        // The found company is added first; then Next is found by climbing from the code field,
        // which lies on this step.
        request.findViewById(R.id.tv_add_establishment).performClick();
        nextOf(code).performClick();

        FeatureSteps.tap(request, "Work permits");
        Intent pick = GuestHome.nextScreen(request);
        ServiceDelegationItemActivity services = GuestHome.open(ServiceDelegationItemActivity.class, pick);
        FeatureSteps.tap(services, "New work permit");
        services.findViewById(R.id.btn_select).performClick();
        // Robolectric does not pass results between activities on its own, so the services
        // screen's result code and intent are handed back by hand.
        shadowOf(request).receiveResult(pick, shadowOf(services).getResultCode(), shadowOf(services).getResultIntent());

        // No date has been set yet, so this Send must be refused.
        request.findViewById(R.id.btn_submit).performClick();
        GuestHome.waitFor("the date reminder", () -> FeatureSteps.dialogTexts().contains("Please select the dates for the establishment delegation"));
        // Reading the list while the reminder is showing proves that the dateless Send stored
        // nothing.
        assertEquals(1, requested().size()); // the one the owner gave before
        // The reminder is closed before the date dialog opens.
        ShadowDialog.getLatestDialog().dismiss();

        request.findViewById(R.id.tv_select_date_time).performClick();
        ((DatePicker) ShadowDialog.getLatestDialog().findViewById(R.id.date_picker)).updateDate(2027, 5, 30);
        // The month index 5 set above is June, because DatePicker counts months from zero.
        ShadowDialog.getLatestDialog().findViewById(R.id.date_time_set).performClick();
        request.findViewById(R.id.btn_submit).performClick();
        GuestHome.waitFor("the confirmation", () -> FeatureSteps.dialogTexts().contains("The delegation request was added successfully"));

        // Two entries now exist, the earlier one and the new one; the new one is read at index 1,
        // so the list is expected in insertion order.
        assertEquals(2, requested().size());
        JsonObject stored = requested().get(1).getAsJsonObject();
        // The entry's JSON is used as the failure message, so a mismatch prints the whole stored
        // delegation.
        assertTrue(stored.toString(), "784198012345671".equals(stored.get("owner_emirateid").getAsString())
                && "784199012345675".equals(stored.get("initiator").getAsString())
                && stored.get("expiry_date").getAsString().startsWith("30/06/2027")
                && "1001".equals(stored.getAsJsonArray("companies").get(0).getAsJsonObject().get("companyCode").getAsString())
                && "101".equals(stored.getAsJsonArray("services").get(0).getAsJsonObject().get("ServiceCode").getAsString()));
    }

    /** The delegations the employee asked for. */
    private static JsonArray requested() throws IOException {
        // Asks the stub server on every call, so each count reflects what has been stored by then.
        return AuthenticatorJobTest.get("auth/GetDelegationList?emirateId=784199012345675&type=incoming").getAsJsonArray("model");
    }

    /** The Next button of the screen that shows this view. */
    private static View nextOf(View view) {
        // findViewById searches a view and all its descendants, so the climb stops at the first
        // ancestor that holds a Next button.
        while (view.findViewById(R.id.btn_next) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(R.id.btn_next);
    }
}
