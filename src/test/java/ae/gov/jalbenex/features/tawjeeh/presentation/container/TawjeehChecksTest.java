package ae.gov.jalbenex.features.tawjeeh.presentation.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer.VideoPlayerFragment;
import ae.gov.jalbenex.features.FeatureSteps;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The checks of the orientation's mobile number and verification code. */
@RunWith(RobolectricTestRunner.class)
public class TawjeehChecksTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void badMobileAndBadCodesKeepTheUserOnTheirSheet() {
        TawjeehActivity tawjeeh = TawjeehJobTest.openOrientationInEnglish();

        // Not a local mobile number: the sheet stays, nothing is sent.
        TawjeehJobTest.enterMobile(tawjeeh, "12345");
        assertEquals(tawjeeh.getString(R.string.please_enter_valid_uae_mobile_number_without_971), ShadowToast.getTextOfLatestToast());
        assertNotNull(TawjeehJobTest.sheet(tawjeeh, "EnterMobileNumberSheet"));

        TawjeehJobTest.enterMobile(tawjeeh, "0507654321");
        // A code too short for the field.
        TawjeehJobTest.enterOtp(tawjeeh, "12");
        assertEquals(tawjeeh.getString(R.string.enter_valid_otp), ShadowToast.getTextOfLatestToast());

        // A full code the server does not accept: the code sheet comes back, no video.
        TawjeehJobTest.enterOtp(tawjeeh, "999999");
        String invalid = tawjeeh.getString(R.string.invalid_otp);
        GuestHome.waitFor("the invalid-code message", () -> invalid.equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(TawjeehJobTest.sheet(tawjeeh, "EnterOtpSheet"));
        assertFalse(FeatureSteps.shown(tawjeeh) instanceof VideoPlayerFragment);
    }
}
