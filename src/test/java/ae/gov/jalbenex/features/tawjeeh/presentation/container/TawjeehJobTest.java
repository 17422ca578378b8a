package ae.gov.jalbenex.features.tawjeeh.presentation.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.features.FeatureSteps;
import ae.gov.jalbenex.features.tawjeeh.presentation.enterMobile.EnterMobileNumberSheet;
import ae.gov.jalbenex.features.tawjeeh.presentation.enterOtp.EnterOtpSheet;
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.SelfieVideoFragment;
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim.SelfieVideoAnimFragment;
import ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer.VideoPlayerFragment;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/**
 * The employee takes the orientation from the e-services: language, mobile number and its
 * verification code, the orientation video, then the selfie-video step up to the first of its checks.
 */
@RunWith(RobolectricTestRunner.class)
public class TawjeehJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** Signs the employee in, opens the orientation service and picks English. */
    static TawjeehActivity openOrientationInEnglish() {
        HomeActivity home = SignIn.asUser("employee", "Employee@123", "Kochi");
        Intent next = FeatureSteps.openService(home, "Orientation session");
        assertEquals(TawjeehActivity.class.getName(), next.getComponent().getClassName());
        TawjeehActivity tawjeeh = GuestHome.open(TawjeehActivity.class, next);
        FeatureSteps.tap(tawjeeh, "English");
        return tawjeeh;
    }

    /** The shown sheet of that tag, once its view is created. */
    static Fragment sheet(TawjeehActivity activity, String tag) {
        GuestHome.waitFor("the sheet " + tag, () -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void enterMobile(TawjeehActivity tawjeeh, String number) {
        View mobile = sheet(tawjeeh, "EnterMobileNumberSheet").getView();
        ((CustomInputView) mobile.findViewById(R.id.et_mobile_number)).setText(number);
        mobile.findViewById(R.id.btn_proceed).performClick();
    }

    static void enterOtp(TawjeehActivity tawjeeh, String code) {
        View otp = sheet(tawjeeh, "EnterOtpSheet").getView();
        ((EditText) otp.findViewById(R.id.et_otp)).setText(code);
        otp.findViewById(R.id.btn_proceed).performClick();
    }

    /** The bridge the YouTube player's page calls back through. */
    private static YouTubePlayerBridge youtubeBridge(View view) {
        if (view instanceof WebView && shadowOf((WebView) view).getJavascriptInterface("YouTubePlayerBridge") != null) {
            return (YouTubePlayerBridge) shadowOf((WebView) view).getJavascriptInterface("YouTubePlayerBridge");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                YouTubePlayerBridge found = youtubeBridge(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void employeeWatchesOrientationAfterVerifyingMobile() throws NoSuchFieldException {
        TawjeehActivity tawjeeh = openOrientationInEnglish();
        enterMobile(tawjeeh, "0507654321");
        enterOtp(tawjeeh, "123456");
        GuestHome.waitFor("the video", () -> FeatureSteps.shown(tawjeeh) instanceof VideoPlayerFragment);

        // The player starts once the device reports its network.
        ConnectivityManager connectivity = tawjeeh.getSystemService(ConnectivityManager.class);
        GuestHome.waitFor("the player's network callback", () -> !shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        GuestHome.waitFor("the player", () -> youtubeBridge(FeatureSteps.shown(tawjeeh).getView()) != null);
        YouTubePlayerBridge player = youtubeBridge(FeatureSteps.shown(tawjeeh).getView());
        // What the player's page reports as the video plays to its end.
        player.sendYouTubeIFrameAPIReady();
        player.sendReady();
        player.sendStateChange("PLAYING");
        player.sendStateChange("ENDED");

        GuestHome.waitFor("the selfie video step", () -> FeatureSteps.shown(tawjeeh) instanceof SelfieVideoAnimFragment);
        FeatureSteps.tap(tawjeeh, tawjeeh.getString(R.string.button_start_recording));

        // The camera permission, then the language's clothing acknowledgement, open the recording screen.
        GuestHome.waitFor("the camera permission request", () -> shadowOf(tawjeeh).peekNextStartedActivity() != null);
        FeatureSteps.allowPermissions(tawjeeh);
        GuestHome.waitFor("the acknowledgement", () -> FeatureSteps.dialogTexts().contains("I confirm this is me."));
        Dialog acknowledgement = ShadowDialog.getLatestDialog();
        View confirm = GuestHome.shownWithText(acknowledgement.getWindow().getDecorView(), tawjeeh.getString(R.string.confirm));
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        GuestHome.waitFor("the recording screen", () -> FeatureSteps.shown(tawjeeh) instanceof SelfieVideoFragment);

        // Recording starts with the first of the checks. Here it stops: the host has no camera, so CameraX binds
        // no use case and the analyzer gets no frames to judge.
        Fragment screen = FeatureSteps.shown(tawjeeh);
        View recording = screen.getView();
        // CameraX hands the screen its provider on the main thread; the screen then builds its video use case.
        Field videoCapture = SelfieVideoFragment.class.getDeclaredField("videoCapture");
        videoCapture.setAccessible(true);
        GuestHome.waitFor("CameraX", () -> {
            try {
                return videoCapture.get(screen) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        recording.findViewById(R.id.ib_capture_video).performClick();
        GuestHome.waitFor("the first check", () -> recording.findViewById(R.id.tv_recording).isShown());
        assertFalse(recording.findViewById(R.id.ib_capture_video).isShown());
        assertFalse(((TextView) recording.findViewById(R.id.tv_instruction)).getText().toString().isEmpty());
    }
}
