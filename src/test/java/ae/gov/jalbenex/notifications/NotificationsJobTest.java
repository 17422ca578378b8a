/*
 * Drives the notifications feature through Robolectric against a stub server that the whole class
 * shares. One path goes from the guest home's bell button to the list and then to one entry's
 * details. Another goes from an incoming push message to a posted notification whose tap intent
 * opens the list. Each test starts from SignIn.guestHome(), and the GuestHome helpers resolve the
 * screen a click asks for, open it and poll until the expected text appears. The last test checks
 * that two kinds of push leave the notification count unchanged.
 */
package ae.gov.jalbenex.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.communication.MohreMessagingService;
import ae.gov.jalbenex.home.HomeActivity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import com.huawei.hms.push.RemoteMessage;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The notifications from the home's bell, one opened; a push message shown as a notification that opens them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {

    /**
     * As a class rule, one server instance is started before the first test and stays up until the
     * last one ends.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void listThenDetails() {
        HomeActivity home = SignIn.guestHome().get();
        home.findViewById(R.id.btn_notifications).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(NotificationsActivity.class.getName(), next.getComponent().getClassName());
        NotificationsActivity list = GuestHome.open(NotificationsActivity.class, next);

        // The list fills asynchronously, so the test polls for the entry's title before looking
        // its view up.
        GuestHome.waitFor("the notifications", () -> GuestHome.textsShown(list).contains("Midday break"));
        View row = GuestHome.shownWithText(list.getWindow().getDecorView(), "Midday break");
        // The matched view is the title text, which need not take clicks itself; climbing to the
        // first clickable ancestor reaches the row that carries the listener.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        next = GuestHome.nextScreen(list);
        assertEquals(NotificationDetailsActivity.class.getName(), next.getComponent().getClassName());
        NotificationDetailsActivity details = GuestHome.open(NotificationDetailsActivity.class, next);
        assertTrue(GuestHome.textsShown(details).contains("Outdoor work stops between 12:30 and 15:00 from 15 June."));
    }

    @Test
    public void pushMessageBecomesANotificationThatOpensTheList() {
        SignIn.guestHome();
        // setupService creates the service and runs onCreate, so it has a context for
        // getSystemService and for posting notifications.
        MohreMessagingService push = Robolectric.setupService(MohreMessagingService.class);
        push.onMessageReceived(new RemoteMessage(Collections.singletonMap("body", "Your work permit is ready")));

        // Notifications are matched by their text instead of taking the latest one, so the check
        // does not depend on what was posted before.
        Notification shown = shadowOf(push.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .filter(n -> "Your work permit is ready".contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT)))
                .findFirst().orElseThrow(() -> new AssertionError("no notification of the push"));
        // The saved intent is the one wrapped in the pending intent, which is what a tap on the
        // notification would start.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(NotificationsActivity.class.getName(), tap.getComponent().getClassName());
        NotificationsActivity list = GuestHome.open(NotificationsActivity.class, tap);
        GuestHome.waitFor("the notifications", () -> GuestHome.textsShown(list).contains("Midday break"));
    }

    @Test
    public void pushesWithoutBodyOrWithAnAuthorizationForAGuestShowNothing() {
        SignIn.guestHome();
        MohreMessagingService push = Robolectric.setupService(MohreMessagingService.class);
        NotificationManager manager = push.getSystemService(NotificationManager.class);
        // Counting first, instead of expecting zero, keeps the check independent of notifications
        // posted while the guest home was set up.
        int before = shadowOf(manager).size();

        Map<String, String> authorize = new HashMap<>();
        authorize.put("action_type", "authorizeRequest");
        authorize.put("code", "123456");
        authorize.put("client", "Labour portal");
        // The first push is an authorization request sent during a guest session, and the second
        // has a title but no body key.
        push.onMessageReceived(new RemoteMessage(authorize));
        push.onMessageReceived(new RemoteMessage(Collections.singletonMap("title", "No body")));

        // An equal count means that neither push posted a notification.
        assertEquals(before, shadowOf(manager).size());
    }
}
