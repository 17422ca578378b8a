/*
 * Runs the app under Robolectric against the stub server. The first test walks from the launcher
 * through the language choice and walkthrough to the guest home, checking which screen each intent
 * targets. The second turns fingerprint sign-in on with a detected sensor and an enrolled finger,
 * runs the launcher through its whole lifecycle, and checks that no authentication is left
 * pending.
 */
package ae.gov.jalbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.fingerPrint.FingerprintHelper;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.launcher.LauncherActivity;
import ae.gov.jalbenex.tutorial.TutorialActivity;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;

import androidx.test.core.app.ApplicationProvider;

import com.squareup.picasso.PicassoProvider;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.io.IOException;

/**
 * The first start: launcher, language choice, walkthrough, then the guest home with the services
 * and service centres the server sent; a launcher closed while it waits for a fingerprint.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * A class rule gives both tests one server, started before the first test and stopped after
     * the last.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void firstStartGoesThroughLanguageAndTutorialToGuestHome() throws IOException {
        LauncherActivity launcher = StartPath.openLauncher();
        assertTrue(StartPath.textsShown(launcher).contains("English"));

        Intent next = StartPath.chooseLanguage(launcher, "English");
        // The language choice must target the walkthrough screen, compared by class name.
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());

        TutorialActivity tutorial = StartPath.open(TutorialActivity.class, next);
        tutorial.findViewById(R.id.skip_btn).performClick();
        next = StartPath.nextScreen(tutorial);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = StartPath.open(HomeActivity.class, next);
        // The home is not checked until the services and service centres from the server have
        // arrived.
        StartPath.waitForServicesAndCentres(home);
        assertTrue(home.findViewById(R.id.logged_off_user_card).isShown());
    }

    /** With fingerprint sign-in on, closing the launcher while it waits for a finger ends the sensor's session. */
    @Test
    public void closingTheLauncherEndsTheFingerprintSession() {
        Context app = ApplicationProvider.getApplicationContext();
        // Shadow.extract reaches Robolectric's fake fingerprint manager behind the system service.
        ShadowFingerprintManager sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        // A detected sensor with one enrolled finger, plus the saved preference below, sets up the
        // case where the launcher waits for a fingerprint.
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        FingerprintHelper.saveFingerprintStatusInPreference(app, true);
        // Robolectric doesn't create content providers by itself, so Picasso's provider is set up
        // by hand before the launcher runs.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The launcher is taken through pause, stop and destroy so it closes while waiting.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        // The fake sensor throws IllegalStateException when no authentication is in progress, so
        // the throw shows the session ended.
        assertThrows(IllegalStateException.class, sensor::authenticationSucceeds);
    }
}
