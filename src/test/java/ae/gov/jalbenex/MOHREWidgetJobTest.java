package ae.gov.jalbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.helpers.PendingIntentUtils;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.test.core.app.ApplicationProvider;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.IOException;

/**
 * The home-screen widget, placed once the app has started: a prefix and the digits typed
 * on its keys give the transaction's status, and too few digits give the red error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MOHREWidgetJobTest.HomeScreen.class)
public class MOHREWidgetJobTest {

    /**
     * Stand-in for the home screen's widget host: it shows the views the widget sends for its
     * provider (Robolectric's widget manager takes them only by widget id) and applies partial
     * updates to the views it shows.
     */
    @Implements(AppWidgetManager.class)
    public static class HomeScreen extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }

        @Implementation
        protected void partiallyUpdateAppWidget(int[] ids, RemoteViews views) {
            for (int id : ids) {
                views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
            }
        }
    }

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    private static View placeWidget() throws IOException {
        GuestHome.open();
        AppWidgetManager manager = AppWidgetManager.getInstance(ApplicationProvider.getApplicationContext());
        int id = shadowOf(manager).createWidget(MOHREWidget.class, R.layout.mohrewidget);
        return shadowOf(manager).getViewFor(id);
    }

    /**
     * What the home screen does on a tap: sends the broadcast the widget attached to the key
     * (Robolectric's widget views don't send it themselves). Only a key the widget wired has one.
     */
    private static void tap(View widget, String... keys) throws PendingIntent.CanceledException {
        Context context = widget.getContext();
        for (String key : keys) {
            PendingIntent sent = PendingIntent.getBroadcast(context, 0, new Intent(context, MOHREWidget.class).setAction("ACTION_" + key),
                    PendingIntent.FLAG_NO_CREATE | PendingIntentUtils.INSTANCE.getFlags());
            assertNotNull(key, sent);
            sent.send();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void prefixAndNineDigitsShowTheTransactionStatusFewerShowTheErrorInRed() throws Exception {
        View widget = placeWidget();
        TextView detail = widget.findViewById(R.id.tv_detail);

        tap(widget, "IN", "1", "2", "SEARCH");
        assertEquals(widget.getContext().getString(R.string.valid_trans_error), detail.getText().toString());
        assertEquals(ContextCompat.getColor(widget.getContext(), R.color.colorRed), detail.getCurrentTextColor());

        tap(widget, "CLEAR", "MB", "1", "2", "3", "4", "5", "6", "7", "8", "9", "SEARCH");
        GuestHome.waitFor("the status", () -> "In progress".contentEquals(detail.getText()));
    }
}
