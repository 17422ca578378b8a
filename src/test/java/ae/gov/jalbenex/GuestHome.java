package ae.gov.jalbenex;

import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.launcher.LauncherActivity;
import ae.gov.jalbenex.search.GlobalSearchActivity;
import ae.gov.jalbenex.tutorial.TutorialActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * For the tests of the screens reached from the guest home, in other packages: the start path
 * (StartPath) up to the home, and the home's global search that opens the other screens.
 */
public final class GuestHome {

    private GuestHome() {
    }

    /** The replacement server, for a test class's rule: started before its tests, stopped after them. */
    public static ExternalResource server() {
        return new ExternalResource() {
            private HttpServer server;

            @Override
            protected void before() throws IOException {
                server = StartPath.startServer();
            }

            @Override
            protected void after() {
                server.stop(0);
            }
        };
    }

    /** Launcher, English, walkthrough skipped: the guest home. */
    public static HomeActivity open() {
        return start().get();
    }

    /** The same, with the home's controller, for the intents later sent to the home already open. */
    public static ActivityController<HomeActivity> start() {
        LauncherActivity launcher = StartPath.openLauncher();
        TutorialActivity tutorial = StartPath.open(TutorialActivity.class, StartPath.chooseLanguage(launcher, "English"));
        tutorial.findViewById(R.id.skip_btn).performClick();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, StartPath.nextScreen(tutorial)).setup();
        StartPath.waitFor("the guest home", () -> home.get().findViewById(R.id.logged_off_user_card).isShown());
        return home;
    }

    /** Taps the toolbar's search button and types the words into the search screen it opens. */
    public static GlobalSearchActivity search(Activity from, String words) {
        shadowOf(from).clearNextStartedActivities();
        from.findViewById(R.id.search_btn).performClick();
        GlobalSearchActivity search = StartPath.open(GlobalSearchActivity.class, nextScreen(from));
        ((EditText) search.findViewById(R.id.search_box_text)).setText(words);
        return search;
    }

    /** Waits for a result of that title in the search screen, taps it and returns the intent sent. */
    public static Intent pick(GlobalSearchActivity search, String title) {
        View results = search.findViewById(R.id.global_search_viewpager);
        waitFor("the result " + title, () -> shownWithText(results, title) != null);
        View item = shownWithText(results, title);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        shadowOf(search).clearNextStartedActivities();
        item.performClick();
        return nextScreen(search);
    }

    /** The first shown view with that text, or null. */
    public static View shownWithText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shownWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void waitFor(String what, BooleanSupplier condition) {
        StartPath.waitFor(what, condition);
    }

    /** The next screen the activity opened, past the permission requests each screen makes as it opens. */
    public static Intent nextScreen(Activity activity) {
        Intent next = StartPath.nextScreen(activity);
        while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            next = StartPath.nextScreen(activity);
        }
        return next;
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        return StartPath.open(type, intent);
    }

    public static List<String> textsShown(Activity activity) {
        return StartPath.textsShown(activity);
    }

    /** The text the server answers at this address, as the browser or web view gets it. */
    public static String pageText(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
