package ae.gov.jalbenex;

import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.launcher.LauncherActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The start path as a user walks it under Robolectric, against the replacement server: the
 * launcher with its animations and the links it loads, the language choice, the permission
 * request, the walkthrough and the home screen, each opened by the intent the screen before sent.
 */
final class StartPath {

    static final String SERVER_URL = System.getProperty("app.server.url", "http://127.0.0.1:8089/");

    static {
        // Retrofit and OkHttp take their Android behaviour (answers handed to the main thread, as
        // on a device) from the VM name.
        System.setProperty("java.vm.name", "Dalvik");
    }

    private StartPath() {
    }

    static HttpServer startServer() throws IOException {
        return stubserver.Main.start(URI.create(SERVER_URL).getPort());
    }

    /**
     * Lets the main thread run (animations, posted work, the server's answers) until the
     * condition holds.
     */
    static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static LauncherActivity openLauncher() {
        // Android creates the manifest's content providers as the app starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor("the language choice", () -> launcher.findViewById(R.id.select_language_ll).isShown());
        return launcher;
    }

    /**
     * Taps the language in the launcher's list, allows the permissions it then asks for, and
     * returns the screen the launcher opens.
     */
    static Intent chooseLanguage(LauncherActivity launcher, String language) {
        View item = GuestHome.shownWithText(launcher.findViewById(R.id.language_rv), language);
        if (item == null) {
            throw new AssertionError("the language list shows no " + language);
        }
        while (item.getId() != R.id.language_item) {
            item = (View) item.getParent();
        }
        item.performClick();
        ShadowActivity shadow = shadowOf(launcher);
        waitFor("the permission request", () -> shadow.getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return nextScreen(launcher);
    }

    static Intent nextScreen(Activity activity) {
        waitFor("the next screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts of the text views (buttons included) shown on the activity's screen. */
    static List<String> textsShown(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Waits until the screen shows some of the services and of the service centres the server sends. */
    static void waitForServicesAndCentres(Activity home) throws IOException {
        List<String> services = serverNames("mol/api/services/-1", "Services");
        List<String> centres = serverNames("mol/api/info/servicecenters?page=-1", null);
        waitFor("the services and service centres", () -> {
            List<String> shown = textsShown(home);
            return shown.stream().anyMatch(services::contains)
                    && shown.stream().anyMatch(text -> centres.stream().anyMatch(text::contains));
        });
    }

    /**
     * The English names of the items the server answers for a guest at this path: the list in
     * Body.Items, or the list each item holds under nestedKey.
     */
    private static List<String> serverNames(String path, String nestedKey) throws IOException {
        List<String> names = new ArrayList<>();
        try (InputStreamReader in = new InputStreamReader(new URL(SERVER_URL + path).openStream(), StandardCharsets.UTF_8)) {
            for (JsonElement item : JsonParser.parseReader(in).getAsJsonObject()
                    .getAsJsonObject("Body").getAsJsonArray("Items")) {
                if (nestedKey == null) {
                    names.add(item.getAsJsonObject().get("NameEn").getAsString());
                } else {
                    for (JsonElement nested : item.getAsJsonObject().getAsJsonArray(nestedKey)) {
                        names.add(((JsonObject) nested).get("NameEn").getAsString());
                    }
                }
            }
        }
        return names;
    }
}
