/*
 * Holds two Robolectric tests on the authenticator and helpers that other tests in the package
 * call. startFromHome marks the ID as signed in to the digital-ID app, then taps the home's
 * digital-ID button and picks a role on its sheet. It waits for the re-created, signed-in home and
 * builds the authenticator from the intent that the home's button starts. One test feeds a push to
 * the messaging service and follows its notification. The other recreates the screen with a
 * date-range picker open. get reads the stub server directly, so results are checked against its
 * state.
 */
package ae.gov.jalbenex.features.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.communication.MohreMessagingService;
import ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest.AuthAuthorizeRequestActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.home.HomeActivity;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.push.RemoteMessage;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * The signed-in digital-ID user opens the authenticator from the home, which links this
 * device, then approves the sign-in request a push brings. A date-range picker of his requests
 * open when the screen turns closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticatorJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void homeLinksThisDeviceAndPushedRequestIsApproved() throws IOException {
        AuthMainActivity main = openFromHome();
        GuestHome.waitFor("the linked user's profile", () -> GuestHome.textsShown(main).contains("Khalid Al Mansoori"));

        // The sign-in portal pushes a request; tapping its notification opens the authorize screen.
        MohreMessagingService service = Robolectric.setupService(MohreMessagingService.class);
        // The data map carries the action type, the request's uuid under code, and the client
        // name. The code must match a request that the server lists for this ID, since request()
        // looks it up by uuid.
        service.onMessageReceived(new RemoteMessage(Map.of("action_type", "authorizeRequest", "code", "req-0003", "client", "Website")));
        List<Notification> shown = shadowOf((NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Other notifications may also be posted, so this one is picked by its text. If it is
        // missing, the test fails with an AssertionError rather than a null.
        Notification pushed = shown.stream().filter(n -> "Authorization request".equals(String.valueOf(n.extras.get(Notification.EXTRA_TEXT))))
                .findFirst().orElseThrow(() -> new AssertionError("no authorization notification"));
        // getSavedIntent gives the intent inside the notification's PendingIntent, which is what a
        // tap would start.
        Intent tapped = shadowOf(pushed.contentIntent).getSavedIntent();
        AuthAuthorizeRequestActivity authorize = GuestHome.open(AuthAuthorizeRequestActivity.class, tapped);
        assertTrue(GuestHome.textsShown(authorize).toString().contains("Website"));

        authorize.findViewById(R.id.btn_accept).performClick();
        GuestHome.waitFor("the approval", authorize::isFinishing);
        // The approval is checked on the server's copy of the request, not on the screen.
        assertEquals("1", request("784198012345671", "req-0003").get("status").getAsString());
    }

    @Test
    public void dateRangePickerOpenWhenTheScreenTurnsCloses() throws IOException {
        ActivityController<AuthMainActivity> main = startFromHome("784198012345671", "Employer");
        GuestHome.waitFor("the linked user's profile", () -> GuestHome.textsShown(main.get()).contains("Khalid Al Mansoori"));
        main.get().<BottomNavigationView>findViewById(R.id.bottom_nav_view).setSelectedItemId(R.id.tab_auth_requests);
        GuestHome.waitFor("the date range button", () -> main.get().findViewById(R.id.btn_date_range) != null
                && main.get().findViewById(R.id.btn_date_range).isShown());
        main.get().findViewById(R.id.btn_date_range).performClick();
        GuestHome.waitFor("the date range picker", () -> dateRangePicker(main.get()) != null);
        // The new screen's picker has no receiver for the range it would pick: it closes.
        main.recreate();
        // Idling the main looper runs what the recreation posted, so the new screen's fragments
        // are in place before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dateRangePicker(main.get()));
    }

    private static Fragment dateRangePicker(AuthMainActivity main) {
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // The picker is a child fragment of a page, so the child manager of each added page is
            // searched by tag.
            if (page.isAdded() && page.getChildFragmentManager().findFragmentByTag("DateRangeDialog") != null) {
                return page.getChildFragmentManager().findFragmentByTag("DateRangeDialog");
            }
        }
        return null;
    }

    /**
     * The employer, signed in to the digital-ID app, taps the guest home's digital-ID button and
     * picks the Employer role; the home re-created for him opens the authenticator from its button.
     */
    static AuthMainActivity openFromHome() throws IOException {
        return openFromHome("784198012345671", "Employer");
    }

    /** The same for the holder of this digital ID in that role. */
    static AuthMainActivity openFromHome(String idNumber, String role) throws IOException {
        return startFromHome(idNumber, role).get();
    }

    /** The same, with the authenticator's controller. */
    static ActivityController<AuthMainActivity> startFromHome(String idNumber, String role) throws IOException {
        SignIn.intoDigitalIdApp(idNumber);
        ActivityController<HomeActivity> home = SignIn.guestHome();
        HomeActivity guest = home.get();
        // The guest home starts permission requests on start; they are granted and every started
        // intent is drained before the button is tapped.
        allowPermissions(guest);
        guest.findViewById(R.id.btn_uae_pass_login).performClick();
        GuestHome.waitFor("the role list", () -> roleItem(guest, role) != null);
        roleItem(guest, role).performClick();
        // Picking a role re-creates the home, so home.get() must be a new activity that shows the
        // signed-in card. From here on, guest is stale.
        GuestHome.waitFor("the signed-in home", () -> home.get() != guest && home.get().findViewById(R.id.logged_in_user_card).isShown());
        // The new home's started intents are drained too, so nextScreen below returns the
        // authenticator's intent.
        allowPermissions(home.get());
        home.get().findViewById(R.id.btn_authenticator).performClick();
        Intent next = GuestHome.nextScreen(home.get());
        assertEquals(AuthMainActivity.class.getName(), next.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views exist when it
        // is returned.
        return Robolectric.buildActivity(AuthMainActivity.class, next).setup();
    }

    private static View roleItem(HomeActivity home, String role) {
        Fragment sheet = home.getSupportFragmentManager().findFragmentByTag("ChooseUAEPassRoleBottomSheet");
        // The result stays null until the sheet is added and has a view. The loop then climbs to
        // the clickable row that holds the role's text.
        View item = sheet == null || sheet.getView() == null ? null : GuestHome.shownWithText(sheet.getView(), role);
        while (item != null && !item.isClickable()) {
            item = (View) item.getParent();
        }
        return item;
    }

    /** Allows the permissions the screen asked for (the home asks for the location) and forgets the screens it started. */
    static void allowPermissions(Activity activity) {
        // Every started intent is consumed, not only permission requests. Afterwards the next
        // started activity is whatever the screen starts later.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                // Only the grant is made, and no result reaches the activity, unlike in
                // FeatureSteps.allowPermissions.
                shadowOf(activity.getApplication()).grantPermissions(started.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
            }
        }
    }

    private static JsonObject request(String eid, String uuid) throws IOException {
        // The uuid is found by a linear search through the model array; an unknown uuid fails the
        // test.
        for (JsonElement r : get("auth/GetUserRequests?emirateId=" + eid).getAsJsonArray("model")) {
            if (uuid.equals(r.getAsJsonObject().get("uuid").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        throw new AssertionError("no request " + uuid);
    }

    /** What the server holds now, asked with a plain query as any client may. */
    static JsonObject get(String path) throws IOException {
        // The app.server.url system property can point the queries elsewhere; without it they go
        // to a local port.
        String base = System.getProperty("app.server.url", "http://127.0.0.1:8089/");
        // try-with-resources closes the stream. The body must be a JSON object, or getAsJsonObject
        // throws.
        try (InputStreamReader in = new InputStreamReader(new URL(base + path).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
