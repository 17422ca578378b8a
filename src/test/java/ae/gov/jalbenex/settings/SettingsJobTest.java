/*
 * Opens Settings through the home's search and picks the second language. It confirms the restart
 * warning and replays the intent Settings sends back into the same home controller with newIntent.
 * It then waits until the language manager reports Arabic and the controller holds a new
 * HomeActivity. Finally it checks the locale and the sign-in button's label, and opens Settings
 * again by searching with the Arabic word.
 */
package ae.gov.jalbenex.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.app.DialogFragment;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/** Settings reached from the home's search; a language change restarts the home in that language, whose search finds Settings by its name there. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    private static SettingsActivity openSettings(HomeActivity home, String words) {
        // Results are picked by the localized settings label, so the same helper works in either
        // language. The assertion below checks that the picked intent targets SettingsActivity.
        Intent next = GuestHome.pick(GuestHome.search(home, words), home.getString(R.string.settings_lbl));
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        return GuestHome.open(SettingsActivity.class, next);
    }

    private static DialogFragment restartWarning(SettingsActivity settings, String tag) {
        // Warnings differ only by tag and live in the platform fragment manager.
        GuestHome.waitFor("the restart warning", () -> settings.getFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) settings.getFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void choosingArabicRestartsTheHomeInArabicWhoseSearchFindsSettings() throws IOException {
        ActivityController<HomeActivity> controller = GuestHome.start();
        SettingsActivity settings = openSettings(controller.get(), "Settings");
        Spinner languages = settings.findViewById(R.id.spinner_language);

        // Position 1 is the second entry. Selecting it raises the restart warning tagged "8"
        // before anything restarts.
        languages.setSelection(1);
        restartWarning(settings, "8").getDialog().findViewById(R.id.ok_btn).performClick();
        Intent back = GuestHome.nextScreen(settings);
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        // The chosen language travels back to the home as an extra on this intent.
        assertEquals("ar", back.getStringExtra("EXTRA_CHANGE_LANGUAGE_VALUE"));
        assertTrue(settings.isFinishing());

        // Kept to tell the old instance apart from the one the controller holds after newIntent
        // restarts the home.
        HomeActivity before = controller.get();
        controller.newIntent(back);
        GuestHome.waitFor("the home restarted in Arabic", () -> LanguageManager.getInstance().isArabic() && controller.get() != before);
        assertEquals("ar", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The button's label must match this Arabic text exactly, which shows the home reloaded
        // its resources in the new locale.
        assertEquals("تسجيل الدخول", ((TextView) controller.get().findViewById(R.id.sign_in_btn)).getText().toString());
        openSettings(controller.get(), "الإعدادات");
    }
}
