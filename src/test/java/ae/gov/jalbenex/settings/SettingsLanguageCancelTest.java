/*
 * Checks that cancelling a settings confirmation undoes the change. Cancelling the language
 * warning puts the spinner back on English and starts no home. Cancelling the font-size warning
 * still lets the grayscale switch raise its own warning. Both tests reach Settings through the
 * home's search and find the dialogs by tag in the platform fragment manager.
 */
package ae.gov.jalbenex.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.app.DialogFragment;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.suke.widget.SwitchButton;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The settings' check: a language change the user doesn't confirm is rolled back and nothing restarts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLanguageCancelTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void cancelledLanguageChangeIsRolledBack() throws IOException {
        HomeActivity home = GuestHome.open();
        SettingsActivity settings = GuestHome.open(SettingsActivity.class,
                GuestHome.pick(GuestHome.search(home, "Settings"), home.getString(R.string.settings_lbl)));
        Spinner languages = settings.findViewById(R.id.spinner_language);

        // The second entry raises the warning tagged "8", and cancel is tapped instead of ok.
        languages.setSelection(1);
        GuestHome.waitFor("the restart warning", () -> settings.getFragmentManager().findFragmentByTag("8") != null);
        ((DialogFragment) settings.getFragmentManager().findFragmentByTag("8")).getDialog().findViewById(R.id.cancel_btn).performClick();

        // After the rollback the spinner returns to position 0 and the current language stays
        // "en".
        GuestHome.waitFor("the spinner back on English", () -> languages.getSelectedItemPosition() == 0);
        assertEquals("en", LanguageManager.getInstance().getCurrentLanguage());
        // Drains the shadow's whole started-activity queue. An intent without a component compares
        // as null, so it passes, and any intent aimed at HomeActivity fails the test.
        for (Intent next = shadowOf(settings).getNextStartedActivity(); next != null; next = shadowOf(settings).getNextStartedActivity()) {
            assertNotEquals(HomeActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        assertFalse(settings.isFinishing());
    }

    @Test
    public void afterACancelledFontSizeTheGrayscaleSwitchStillAsks() {
        HomeActivity home = GuestHome.open();
        SettingsActivity settings = GuestHome.open(SettingsActivity.class,
                GuestHome.pick(GuestHome.search(home, "Settings"), home.getString(R.string.settings_lbl)));
        SeekBar font = settings.findViewById(R.id.slider_font);

        // A single step on the slider raises the font-size warning tagged "10".
        font.setProgress(font.getProgress() + 1);
        GuestHome.waitFor("the font size warning", () -> settings.getFragmentManager().findFragmentByTag("10") != null);
        ((DialogFragment) settings.getFragmentManager().findFragmentByTag("10")).getDialog().findViewById(R.id.cancel_btn).performClick();

        ((SwitchButton) settings.findViewById(R.id.switch_scale)).toggle();
        // Passing this wait is the check: the grayscale warning, tagged "2", still appears after
        // the cancelled font change.
        GuestHome.waitFor("the grayscale warning", () -> settings.getFragmentManager().findFragmentByTag("2") != null);
    }
}
