/*
 * Signs in through LegacyAccount with the same government account in each test, presses one of the
 * home's search buttons, and works on the pager page of the matching search type. page finds that
 * page by its view class among the pager's children, and firstEditText finds the first text field
 * in it. Results are followed screen by screen through the Intent each screen starts. Two tests
 * build the activity with an ActivityController so they can recreate it and check what survives.
 * The location test clears a static handler and reads private view state by reflection.
 */
package ae.gov.jalbenex.governmentWorker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.LegacyAccount;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.EmployersBottomSheet;
import ae.gov.jalbenex.common.FilterListFragment;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.dwsponsor.DWSponsorListActivity;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.establishment.EstablishmentNearByActivity;
import ae.gov.jalbenex.establishment.EstablishmentProfileActivity;
import ae.gov.jalbenex.establishment.EstablishmentNearByView;
import ae.gov.jalbenex.employer.EmployerListActivity;
import ae.gov.jalbenex.employer.EmployerProfileActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.home.HomeActivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

/**
 * A government worker (signed in by an older app version) searches workers from the
 * home's search buttons; a search with every field empty is refused, a name finds the worker; an
 * employer found opens his dashboard and profile, which the government worker can't edit; a sponsor
 * found opens her profile, which stays the government worker's view when the screen turns; an
 * establishment's owner chosen in its profile opens his dashboard; the establishments near the
 * device's location show on the map. The signed-in worker keeps his details when parceled.
 */
@RunWith(RobolectricTestRunner.class)
public class GovernmentWorkerJobTest {

    /**
     * Set up once before the first test of the class and torn down after the last, so every test
     * shares it.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /**
     * Depth-first search that returns the view itself if it is an EditText, otherwise the first
     * match among its children in index order. Returns null when nothing matches, for example a
     * plain View with no children.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The instanceof test in the loop condition guards the cast and ends the loop at once for
        // a view that is not a group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the first child of the search pager that is an instance of type. Returns null when
     * the pager is missing or has no such child yet, and the waitFor callers rely on that null to
     * keep polling.
     */
    private static View page(GovernmentWorkerActivity search, Class<? extends View> type) {
        ViewGroup pager = search.findViewById(R.id.search_pager);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            if (type.isInstance(pager.getChildAt(i))) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void employeeSearchByName() throws IOException {
        // The same four arguments are passed to LegacyAccount.home in every test of this class.
        HomeActivity home = LegacyAccount.home("g2g", "Government@123", "White", "G2G");
        GuestHome.waitFor("the search buttons", () -> home.findViewById(R.id.employee_search_btn).isShown());
        home.findViewById(R.id.employee_search_btn).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(GovernmentWorkerActivity.class.getName(), next.getComponent().getClassName());
        GovernmentWorkerActivity search = GuestHome.open(GovernmentWorkerActivity.class, next);

        // The second condition waits until the page has a text field, because firstEditText's
        // result is used right after without a null check.
        GuestHome.waitFor("the employee search page", () -> page(search, EmployeeSearchPage.class) != null
                && firstEditText(page(search, EmployeeSearchPage.class)) != null);
        View page = page(search, EmployeeSearchPage.class);
        page.findViewById(R.id.btn_search).performClick();
        // With every field empty the search is refused by a toast carrying the
        // error_atleast_one_input string.
        assertEquals(search.getString(R.string.error_atleast_one_input), ShadowToast.getTextOfLatestToast());

        // Only the first field is filled, and one non-empty field is enough to pass the check.
        firstEditText(page).setText("Anil");
        page.findViewById(R.id.btn_search).performClick();
        next = GuestHome.nextScreen(search);
        assertEquals(EmployeeListActivity.class.getName(), next.getComponent().getClassName());
        EmployeeListActivity found = GuestHome.open(EmployeeListActivity.class, next);
        EmployerDashboardJobTest.shows(found, "Anil Menon");
        // The negative check shows that the name narrowed the list and did not return every
        // employee.
        assertFalse(GuestHome.textsShown(found).contains("Maria Santos"));
    }

    @Test
    public void nationalityPickerOpenWhenTheScreenTurnsCloses() throws IOException {
        HomeActivity home = LegacyAccount.home("g2g", "Government@123", "White", "G2G");
        GuestHome.waitFor("the search buttons", () -> home.findViewById(R.id.employee_search_btn).isShown());
        home.findViewById(R.id.employee_search_btn).performClick();
        // Built through an ActivityController instead of GuestHome.open so it can be recreated
        // later. search.get() is called again at each use because after recreate it returns the
        // new instance.
        ActivityController<GovernmentWorkerActivity> search = Robolectric.buildActivity(GovernmentWorkerActivity.class, GuestHome.nextScreen(home)).setup();
        String nationality = search.get().getString(R.string.nationality_hint);
        GuestHome.waitFor("the nationality field", () -> page(search.get(), EmployeeSearchPage.class) != null
                && GuestHome.shownWithText(page(search.get(), EmployeeSearchPage.class), nationality) != null);
        GuestHome.shownWithText(page(search.get(), EmployeeSearchPage.class), nationality).performClick();
        // The picker counts as open once a FilterListFragment is among the activity's support
        // fragments.
        GuestHome.waitFor("the nationality picker", () -> search.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FilterListFragment));
        // The new screen has neither the picker's values nor its receiver: the picker closes.
        search.recreate();
        GuestHome.waitFor("the search page", () -> page(search.get(), EmployeeSearchPage.class) != null);
        // Checked on the new activity's fragment manager, once its search page is back.
        assertFalse(search.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FilterListFragment));
    }

    @Test
    public void employerFoundOpensHisProfileWithoutEditing() throws IOException {
        HomeActivity home = LegacyAccount.home("g2g", "Government@123", "White", "G2G");
        GuestHome.waitFor("the search buttons", () -> home.findViewById(R.id.employer_search_btn).isShown());
        home.findViewById(R.id.employer_search_btn).performClick();
        GovernmentWorkerActivity search = GuestHome.open(GovernmentWorkerActivity.class, GuestHome.nextScreen(home));
        GuestHome.waitFor("the employer search page", () -> page(search, EmployerSearchPage.class) != null
                && firstEditText(page(search, EmployerSearchPage.class)) != null);
        View page = page(search, EmployerSearchPage.class);
        firstEditText(page).setText("Zzyzx Holdings");
        page.findViewById(R.id.btn_search).performClick();
        // A name with no match brings up a dialog fragment tagged "dialog" on the platform
        // fragment manager. Its EXTRA_MESSAGE argument must equal the error_no_data string.
        GuestHome.waitFor("the no-match notice", () -> search.getFragmentManager().findFragmentByTag("dialog") != null);
        android.app.DialogFragment notice = (android.app.DialogFragment) search.getFragmentManager().findFragmentByTag("dialog");
        assertEquals(search.getString(R.string.error_no_data), notice.getArguments().getString("EXTRA_MESSAGE"));
        // Dismissing the notice before the second search frees the page for a name that matches.
        notice.dismiss();
        firstEditText(page).setText("Khalid");
        page.findViewById(R.id.btn_search).performClick();

        EmployerListActivity found = GuestHome.open(EmployerListActivity.class, GuestHome.nextScreen(search));
        Intent next = EmployerDashboardJobTest.tap(found, "Khalid Al Mansoori");
        EmployerDashboardActivity dashboard = GuestHome.open(EmployerDashboardActivity.class, next);
        EmployerDashboardJobTest.shows(dashboard, "Khalid Al Mansoori");
        // The row must both exist and be shown before it is clicked.
        GuestHome.waitFor("the profile row", () -> dashboard.findViewById(R.id.row_1) != null && dashboard.findViewById(R.id.row_1).isShown());
        dashboard.findViewById(R.id.row_1).performClick();
        next = GuestHome.nextScreen(dashboard);
        assertEquals(EmployerProfileActivity.class.getName(), next.getComponent().getClassName());
        EmployerProfileActivity profile = GuestHome.open(EmployerProfileActivity.class, next);
        // The read-only check: the profile content is shown while the edit_info_ll block is not.
        assertTrue(profile.findViewById(R.id.employer_profile_view).isShown());
        assertFalse(profile.findViewById(R.id.edit_info_ll).isShown());
    }

    @Test
    public void sponsorFoundOpensHerProfile() throws IOException {
        HomeActivity home = LegacyAccount.home("g2g", "Government@123", "White", "G2G");
        GuestHome.waitFor("the search buttons", () -> home.findViewById(R.id.domestic_worker_sponsor_btn).isShown());
        home.findViewById(R.id.domestic_worker_sponsor_btn).performClick();
        GovernmentWorkerActivity search = GuestHome.open(GovernmentWorkerActivity.class, GuestHome.nextScreen(home));
        GuestHome.waitFor("the sponsor search page", () -> page(search, DomesticWorkerSponsorSearchPage.class) != null
                && firstEditText(page(search, DomesticWorkerSponsorSearchPage.class)) != null);
        View page = page(search, DomesticWorkerSponsorSearchPage.class);
        firstEditText(page).setText("Fatima");
        page.findViewById(R.id.btn_search).performClick();

        Intent next = GuestHome.nextScreen(search);
        assertEquals(DWSponsorListActivity.class.getName(), next.getComponent().getClassName());
        DWSponsorListActivity found = GuestHome.open(DWSponsorListActivity.class, next);
        next = EmployerDashboardJobTest.tap(found, "Fatima Al Hashimi");
        assertEquals(DWSponsorProfileActivity.class.getName(), next.getComponent().getClassName());
        // Built with a controller, as in the nationality test, so the profile can be recreated
        // below.
        ActivityController<DWSponsorProfileActivity> profile = Robolectric.buildActivity(DWSponsorProfileActivity.class, next).setup();
        // shows is given the sponsor's name and a second expected text, and checks that both
        // appear.
        EmployerDashboardJobTest.shows(profile.get(), "Fatima Al Hashimi", "400400400");
        assertTrue(profile.get().findViewById(R.id.board_card).isShown());
        // Turned, the profile stays the government worker's view, with the sponsor's board.
        profile.recreate();
        // profile.get() now returns the recreated activity, and the board card has to be shown on
        // it.
        GuestHome.waitFor("the sponsor's board", () -> profile.get().findViewById(R.id.board_card).isShown());
    }

    @Test
    public void establishmentOwnerChosenOpensHisDashboard() throws IOException {
        HomeActivity home = LegacyAccount.home("g2g", "Government@123", "White", "G2G");
        GuestHome.waitFor("the search buttons", () -> home.findViewById(R.id.establishment_search_btn).isShown());
        home.findViewById(R.id.establishment_search_btn).performClick();
        GovernmentWorkerActivity search = GuestHome.open(GovernmentWorkerActivity.class, GuestHome.nextScreen(home));
        GuestHome.waitFor("the establishment search page", () -> page(search, EstablishmentSearchPage.class) != null
                && firstEditText(page(search, EstablishmentSearchPage.class)) != null);
        View page = page(search, EstablishmentSearchPage.class);
        firstEditText(page).setText("Palm");
        page.findViewById(R.id.btn_search).performClick();
        EstablishmentListActivity found = GuestHome.open(EstablishmentListActivity.class, GuestHome.nextScreen(search));
        EstablishmentProfileActivity profile = GuestHome.open(EstablishmentProfileActivity.class,
                EmployerDashboardJobTest.tap(found, "Palm Logistics Fze"));

        // The owners' list opens from the text of R.string.view_lbl found anywhere in the
        // profile's window.
        EmployerDashboardJobTest.click(profile.getWindow().getDecorView(), profile.getString(R.string.view_lbl));
        // A one-element array lets the waitFor lambda store the sheet it finds, since a lambda may
        // only capture effectively final locals.
        EmployersBottomSheet[] sheet = new EmployersBottomSheet[1];
        GuestHome.waitFor("the owners", () -> {
            for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
                if (f instanceof EmployersBottomSheet) sheet[0] = (EmployersBottomSheet) f;
            }
            // At least two rows must be laid out before index 1 is clicked. The RecyclerView is
            // looked up again from the sheet's dialog on every poll.
            return sheet[0] != null && ((RecyclerView) sheet[0].getDialog().findViewById(R.id.employers_rv)).getChildCount() > 1;
        });
        // The list opened the profile on behalf of the main owner; the second owner is chosen.
        ((RecyclerView) sheet[0].getDialog().findViewById(R.id.employers_rv)).getChildAt(1).performClick();
        Intent next = GuestHome.nextScreen(profile);
        assertEquals(EmployerDashboardActivity.class.getName(), next.getComponent().getClassName());
        EmployerDashboardJobTest.shows(GuestHome.open(EmployerDashboardActivity.class, next), "Yousef Al Marri");
    }

    @Test
    public void signedInWorkerKeepsHisDetailsThroughAParcel() throws IOException {
        LegacyAccount.home("g2g", "Government@123", "White", "G2G");
        // The cast holds only because this legacy sign-in stored a government account as the
        // logged user.
        GovernmentWorker worker = (GovernmentWorker) UserLocalDataSourceV2.getInstance().getLoggedUser();
        Parcel parcel = Parcel.obtain();
        worker.writeToParcel(parcel, 0);
        // The position has to be rewound to 0 after writing. Without that, createFromParcel would
        // start reading at the end of the written data.
        parcel.setDataPosition(0);
        GovernmentWorker copy = GovernmentWorker.CREATOR.createFromParcel(parcel);
        assertEquals("Omar Al Ketbi", copy.getNameEn());
        assertTrue(copy.isLoggedIn());
    }

    @Test
    public void establishmentsNearTheDevice() throws Exception {
        // LocationHandler keeps the location service of the test before, for the whole JVM.
        Field handler = LocationHandler.class.getDeclaredField("instance");
        handler.setAccessible(true);
        handler.set(null, null);
        HomeActivity home = LegacyAccount.home("g2g", "Government@123", "White", "G2G");
        // The permission and the enabled GPS provider are in place before the nearby screen is
        // opened.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GuestHome.waitFor("the search buttons", () -> home.findViewById(R.id.establishment_search_btn).isShown());
        home.findViewById(R.id.establishment_search_btn).performClick();
        GovernmentWorkerActivity search = GuestHome.open(GovernmentWorkerActivity.class, GuestHome.nextScreen(home));
        GuestHome.waitFor("the establishment search page", () -> page(search, EstablishmentSearchPage.class) != null);
        page(search, EstablishmentSearchPage.class).findViewById(R.id.btn_search_near_by_establishment).performClick();
        Intent next = GuestHome.nextScreen(search);
        assertEquals(EstablishmentNearByActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentNearByActivity near = GuestHome.open(EstablishmentNearByActivity.class, next);

        // The device reports a fix at Gulf Star Trading's door; the map centres there with its pin only.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(25.2697);
        fix.setLongitude(55.3095);
        // setTime stamps the fix with the current time. simulateLocation then hands it to the
        // listeners registered on the shadowed LocationManager.
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        // The visible establishments are read from the view's private establishmentsVisibleList
        // field.
        Field pins = EstablishmentNearByView.class.getDeclaredField("establishmentsVisibleList");
        pins.setAccessible(true);
        EstablishmentNearByView view = near.findViewById(R.id.establishment_near_by_view);
        // The reflective read can throw the checked IllegalAccessException. It is rethrown as an
        // AssertionError so the lambda compiles and the test fails outright.
        GuestHome.waitFor("the pins", () -> {
            try {
                return !((List<?>) pins.get(view)).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        List<?> shown = (List<?>) pins.get(view);
        // Exactly one visible establishment is expected for this fix.
        assertEquals(1, shown.size());
        assertEquals("Gulf Star Trading LLC", ((Establishment) shown.get(0)).getName());
        // getMapAsync hands the map to a callback. A one-element array carries it out, waitFor
        // polls until it is set, and the camera target's latitude must then equal the fix's
        // latitude within 1e-6.
        HuaweiMap[] map = new HuaweiMap[1];
        ((MapFragment) near.getFragmentManager().findFragmentById(R.id.location_map)).getMapAsync(m -> map[0] = m);
        GuestHome.waitFor("the map", () -> map[0] != null);
        assertEquals(25.2697, map[0].getCameraPosition().target.latitude, 1e-6);
    }
}
