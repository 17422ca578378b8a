package ae.gov.jalbenex.features;

import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.dwAuth.DwAuthActivity;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Steps the feature tests share: the e-services from the signed-in home, permission requests, the shown screen. */
public final class FeatureSteps {

    private FeatureSteps() {
    }

    /**
     * Signs the domestic worker in from the guest home's domestic-worker button (SignIn covers the
     * user-name login only): unified number and birth date, then the home the sign-in screen opens.
     */
    public static HomeActivity signInDomesticWorker(String unifiedNumber, String birthDate) {
        HomeActivity guest = SignIn.guestHome().get();
        guest.findViewById(R.id.btn_dw_login).performClick();
        DwAuthActivity auth = GuestHome.open(DwAuthActivity.class, GuestHome.nextScreen(guest));
        ((CustomInputView) auth.findViewById(R.id.et_unified_number)).setText(unifiedNumber);
        ((CustomInputView) auth.findViewById(R.id.et_birth_date)).setText(birthDate);
        auth.findViewById(R.id.btn_submit).performClick();
        return GuestHome.open(HomeActivity.class, GuestHome.nextScreen(auth));
    }

    /** Opens the e-services from the home, taps the service of that name, Proceed on its card, and returns the intent the app sent. */
    public static Intent openService(HomeActivity home, String name) {
        home.findViewById(R.id.show_services_btn).performClick();
        ServicesActivity services = GuestHome.open(ServicesActivity.class, GuestHome.nextScreen(home));
        tap(services, name);
        tap(services, "Proceed");
        return nextScreen(services);
    }

    /** The next screen the activity opens, after allowing the permissions it asks for first. */
    public static Intent nextScreen(Activity activity) {
        GuestHome.waitFor("the next screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        allowPermissions(activity);
        return GuestHome.nextScreen(activity);
    }

    /** Waits for a shown view with that text and taps it (or its first clickable parent). */
    public static void tap(Activity activity, String text) {
        GuestHome.waitFor(text, () -> GuestHome.shownWithText(activity.getWindow().getDecorView(), text) != null);
        View item = GuestHome.shownWithText(activity.getWindow().getDecorView(), text);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
    }

    /** Allows what the screen asked for, as the user does in the system's permission dialog. */
    public static void allowPermissions(Activity activity) {
        Intent request = shadowOf(activity).peekNextStartedActivity();
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
            return;
        }
        shadowOf(activity).getNextStartedActivity();
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(activity.getApplication()).grantPermissions(names);
        int[] granted = new int[names.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted));
    }

    /** The texts of the dialog shown last (the app's error and information popups), or an empty list. */
    public static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        if (dialog != null && dialog.isShowing()) {
            collectTexts(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The fragment in the screen's fragment_container. */
    public static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
