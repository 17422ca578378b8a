package ae.gov.jalbenex;

import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.launcher.LauncherActivity;
import ae.gov.jalbenex.tutorial.TutorialActivity;

import android.preference.PreferenceManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A signed-in account that an older version of the app left in its shared preferences (its
 * tokens, role and name, as that version kept them), which the launcher moves into the user store
 * on the first start of this version. The only way a government worker is signed in: the login
 * screen no longer takes them.
 */
public final class LegacyAccount {

    private LegacyAccount() {
    }

    /** Stores the account the older version signed in (its basic profile and tokens), then starts the app up to its home. */
    public static HomeActivity home(String user, String password, String answer, String role) throws IOException {
        String login = "username=" + enc(user) + "&password=" + enc(password);
        String questionId = call("sso/connect/login", login, null).get("questionId").getAsString();
        JsonObject token = call("sso/connect/token", login + "&grant_type=password&questionId=" + questionId + "&answer=" + enc(answer), null);
        JsonObject owner = call("mol/api/employer/basicprofile", null, token.get("access_token").getAsString())
                .getAsJsonObject("Body").getAsJsonArray("Items").get(0).getAsJsonObject();
        owner.add("accessToken", token.get("access_token"));
        owner.add("refreshToken", token.get("refresh_token"));
        owner.add("Role", JsonParser.parseString("[\"" + role + "\"]"));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("USER_ACCOUNTS", "[" + owner + "]").putString("LOGGED_IN_USER", owner.toString()).commit();

        LauncherActivity launcher = StartPath.openLauncher();
        TutorialActivity tutorial = StartPath.open(TutorialActivity.class, StartPath.chooseLanguage(launcher, "English"));
        tutorial.findViewById(R.id.skip_btn).performClick();
        return StartPath.open(HomeActivity.class, StartPath.nextScreen(tutorial));
    }

    private static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** POSTs the form, or GETs with the bearer token when form is null. */
    private static JsonObject call(String path, String form, String bearer) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(StartPath.SERVER_URL + path).openConnection();
        if (bearer != null) {
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
