/*
 * Takes one employee's authenticator profile through photo, liveness and signature verification,
 * then device removal. Screens the app starts are not run. The test reads the intent, plays the
 * other screen's part and hands the result back with receiveResult. After the UI steps, it reads
 * the profile from the stub server with a plain query, so the checks rest on the server's state
 * and not only on what is shown.
 */
package ae.gov.jalbenex.features.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.camera.CameraCaptureActivity;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.verifySignature.AuthVerifySignatureActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The profile: the employee who has just linked this device verifies his photo (a selfie
 * from the camera screen), his liveness and his signature, then unlinks this device, which ends
 * his authenticator session.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthProfileJobTest {

    /**
     * One ID both opens the authenticator and fills the profile query's emirateId parameter, so
     * the two always refer to the same account.
     */
    private static final String EID = "784199012345675";
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void employeeVerifiesHisAccountAndUnlinksThisDevice() throws IOException {
        AuthMainActivity main = AuthenticatorJobTest.openFromHome(EID, "Employee");
        GuestHome.waitFor("the employee's profile", () -> GuestHome.textsShown(main).contains("Anil Menon"));

        // The camera screen is a device: its result (the picture it saved) is handed back as it would.
        main.findViewById(R.id.btn_verify_photo).performClick();
        // The camera intent is read only after Start is pressed on the sheet that the photo button
        // shows.
        startOnSheet();
        Intent camera = GuestHome.nextScreen(main);
        assertEquals(CameraCaptureActivity.class.getName(), camera.getComponent().getClassName());
        File selfie = new File(main.getFilesDir(), "selfie.jpg");
        // A real 40×30 JPEG is written so that the URI points at a decodable picture; the check
        // below needs a non-empty photo on the server.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", selfie);
        // The result carries the file's URI under the extra that the app reads. The sheet closing
        // is taken to mean the photo was sent.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("ae.gov.jalbenex.IMAGE_URI", Uri.fromFile(selfie)));
        GuestHome.waitFor("the photo sent", () -> !sheetShown());

        main.findViewById(R.id.btn_verify_liveness).performClick();
        startOnSheet();
        GuestHome.waitFor("the liveness check", () -> !sheetShown());

        main.findViewById(R.id.btn_verify_signature).performClick();
        Intent sign = GuestHome.nextScreen(main);
        AuthVerifySignatureActivity signature = GuestHome.open(AuthVerifySignatureActivity.class, sign);
        View pad = signature.findViewById(R.id.signature_view);
        long now = SystemClock.uptimeMillis();
        // Down, move and up events at rising times draw one stroke, so the pad has a signature to
        // save.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 90, 20, 0));
        signature.findViewById(R.id.btn_save).performClick();
        GuestHome.waitFor("the signature sent", signature::isFinishing);
        // The signature screen's own result code and data are passed on, unlike the camera result,
        // which the test builds.
        shadowOf(main).receiveResult(sign, shadowOf(signature).getResultCode(), shadowOf(signature).getResultIntent());

        JsonObject profile = profile();
        // The profile JSON is the failure message, so a failing check shows which flag was false.
        assertTrue(profile.toString(), profile.get("photo_Verified").getAsBoolean() && profile.get("liveness_Verified").getAsBoolean()
                && profile.get("signature_Verified").getAsBoolean() && profile.get("photo").getAsString().length() > 0);
        GuestHome.waitFor("the verified account", () -> GuestHome.textsShown(main).contains("Verified account"));

        // This device is the one listed; removing it unlinks it and closes the authenticator.
        assertEquals(1, profile.getAsJsonArray("devices").size());
        // Waits until the list shows one row, matching the one device the server lists, before
        // searching it for Remove.
        GuestHome.waitFor("the device list", () -> ((ViewGroup) main.findViewById(R.id.rv_devices)).getChildCount() == 1);
        withText(main.findViewById(R.id.rv_devices), "Remove").performClick();
        GuestHome.waitFor("the confirmation", () -> FeatureSteps.dialogTexts().contains("Yes"));
        // Yes lies in the confirmation dialog, not in the activity, so it is searched for in the
        // latest dialog's window.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes").performClick();
        GuestHome.waitFor("the authenticator closed", main::isFinishing);
        // The profile is queried again because the earlier object is a snapshot taken before the
        // removal.
        assertEquals(0, profile().getAsJsonArray("devices").size());
    }

    private static JsonObject profile() throws IOException {
        return AuthenticatorJobTest.get("auth/UserProfileInfo?emirateId=" + EID).getAsJsonObject("model");
    }

    private static void startOnSheet() {
        GuestHome.waitFor("the sheet", AuthProfileJobTest::sheetShown);
        // sheetShown's check for btn_start tells this sheet from other dialogs, so Start is
        // pressed only on it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_start).performClick();
    }

    private static boolean sheetShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.btn_start) != null;
    }

    /** The clickable view holding the text, shown or not (a swipe menu's item lies behind its row). */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            return view;
        }
        // The loop condition also stops at a view that is not a group, so a leaf without the text
        // ends its branch with null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
