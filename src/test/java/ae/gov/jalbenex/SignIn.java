package ae.gov.jalbenex;

import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.login.LoginActivity;

import android.app.Dialog;
import android.app.DialogFragment;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Signs a user in the way a user does it, from the guest home: launcher, English, walkthrough
 * skipped, home, "Sign in", the login screen the home opened (user name, password, the secret
 * question's answer), then the home the app re-creates for the signed-in user.
 *
 * Usage (the test class starts the server with the rule GuestHome.server()):
 * <pre>
 *     HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
 *     home.findViewById(R.id....).performClick();   // go on as the signed-in employer
 * </pre>
 * Users and answers: stubs/server/data/users.json.
 */
public final class SignIn {

    private SignIn() {
    }

    /** The guest home reached from the launcher, as LaunchTest opens it. */
    public static ActivityController<HomeActivity> guestHome() {
        return GuestHome.start();
    }

    /** Taps "Sign in" on the guest home and opens the login screen it asks for. */
    public static LoginActivity openLogin(HomeActivity home) {
        home.findViewById(R.id.sign_in_btn).performClick();
        return StartPath.open(LoginActivity.class, StartPath.nextScreen(home));
    }

    /** Types the user name and password and taps the login button. */
    public static void enterCredentials(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.username_et)).setText(user);
        ((EditText) login.findViewById(R.id.password_et)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
    }

    /** Waits for the secret question, types the answer and taps OK; returns the question shown. */
    public static String answerSecretQuestion(LoginActivity login, String answer) {
        StartPath.waitFor("the secret question", () -> secretQuestion(login) != null);
        Dialog dialog = secretQuestion(login);
        String question = ((TextView) dialog.findViewById(R.id.question_tv)).getText().toString();
        ((EditText) dialog.findViewById(R.id.answer_tv)).setText(answer);
        dialog.findViewById(R.id.ok_btn).performClick();
        return question;
    }

    /** Hands the finished login screen's result back to the home and returns the home re-created for the user. */
    public static HomeActivity returnHome(ActivityController<HomeActivity> home, LoginActivity login) {
        StartPath.waitFor("the login to finish", login::isFinishing);
        HomeActivity guest = home.get();
        shadowOf(guest).receiveResult(login.getIntent(), shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        StartPath.waitFor("the signed-in home", () -> home.get() != guest
                && home.get().findViewById(R.id.logged_in_user_card).isShown());
        return home.get();
    }

    /** The whole way: guest home, login with user name, password and secret answer, signed-in home. */
    public static HomeActivity asUser(String user, String password, String answer) {
        return signedIn(user, password, answer).get();
    }

    /** As asUser, keeping the home's controller (for results and new intents the home receives later). */
    public static ActivityController<HomeActivity> signedIn(String user, String password, String answer) {
        ActivityController<HomeActivity> home = guestHome();
        LoginActivity login = openLogin(home.get());
        enterCredentials(login, user, password);
        answerSecretQuestion(login, answer);
        returnHome(home, login);
        return home;
    }

    /**
     * What the person does outside the app before a digital-ID sign-in: signs in to the digital-ID
     * app on the phone with this ID number (a DigitalId in users.json, or the EIDA of a profile or
     * employee file). The sign-in stand-in then gets this person's token.
     */
    public static void intoDigitalIdApp(String idNumber) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(StartPath.SERVER_URL + "idshub/session").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("idn=" + idNumber).getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != 200) {
            throw new AssertionError("the digital-ID app knows no " + idNumber);
        }
    }

    private static Dialog secretQuestion(LoginActivity login) {
        DialogFragment fragment = (DialogFragment) login.getFragmentManager().findFragmentByTag("secretquestion");
        return fragment == null || fragment.getDialog() == null || !fragment.getDialog().isShowing() ? null : fragment.getDialog();
    }
}
