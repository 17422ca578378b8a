// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): signs the user
// in with the identity provider and reads their profile. This host has no digital-ID app and no browser to hand the
// user to, so there is no consent step and no redirect back: the sign-in goes straight to the provider's token
// endpoint on the app's server, and answers on the main thread. resume() therefore never has a sign-in waiting.
//   POST idshub/token, form client_id, redirect_uri, scope, state -> JSON {"access_token": ...}
//   GET idshub/userinfo, header Authorization: Bearer <access token> -> JSON {"idn": ...}
// The server address is the system property app.server.url, else the environment variable APP_SERVER_URL, else
// http://127.0.0.1:8089/.
package ae.sdg.libraryuaepass;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ae.sdg.libraryuaepass.business.authentication.model.UAEPassAccessTokenRequestModel;
import ae.sdg.libraryuaepass.business.profile.model.ProfileModel;
import ae.sdg.libraryuaepass.business.profile.model.UAEPassProfileRequestModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class UAEPassController {

    public static final UAEPassController INSTANCE = new UAEPassController();

    private UAEPassController() {
    }

    public static void getAccessToken(Context context, UAEPassAccessTokenRequestModel request,
            UAEPassAccessTokenCallback callback) {
        String state = UUID.randomUUID().toString();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String token = requestToken(request, state);
                main.post(() -> callback.getToken(token, state, null));
            } catch (IOException | JSONException e) {
                main.post(() -> callback.getToken(null, state, e.toString()));
            }
        }).start();
    }

    public static void getUserProfile(Context context, UAEPassProfileRequestModel request,
            UAEPassProfileCallback callback) {
        String state = UUID.randomUUID().toString();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String token = requestToken(request, state);
                JSONObject profile = new JSONObject(call("idshub/userinfo", null, token));
                ProfileModel model = new ProfileModel(profile.optString("idn", null));
                main.post(() -> callback.getProfile(model, state, null));
            } catch (IOException | JSONException e) {
                main.post(() -> callback.getProfile(null, state, e.toString()));
            }
        }).start();
    }

    public static void resume(String url) {
    }

    private static String requestToken(UAEPassAccessTokenRequestModel request, String state)
            throws IOException, JSONException {
        String form = "client_id=" + encode(request.getClientId())
                + "&redirect_uri=" + encode(request.getRedirectUrl())
                + "&scope=" + encode(request.getScope())
                + "&state=" + encode(state);
        return new JSONObject(call("idshub/token", form, null)).getString("access_token");
    }

    // POSTs the form when there is one, else GETs.
    private static String call(String path, String form, String bearer) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl() + path).openConnection();
        try {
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
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("Sign-in failed: HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    body.write(buffer, 0, read);
                }
                return body.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) throws IOException {
        return value == null ? "" : URLEncoder.encode(value, "UTF-8");
    }

    private static String serverUrl() {
        String url = System.getProperty("app.server.url");
        if (url == null) {
            url = System.getenv("APP_SERVER_URL");
        }
        return url == null ? "http://127.0.0.1:8089/" : url;
    }
}
