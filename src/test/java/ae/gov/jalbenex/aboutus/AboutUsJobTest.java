/*
 * Robolectric tests that start from a guest home and reach two information screens through the
 * home's search, and the version list through the menu screen. Each test opens a fresh home, taps
 * the search result whose text matches a string resource, and opens the screen from the intent
 * that tap produced. Because the content arrives from the server after the screen opens, each
 * check polls through GuestHome.waitFor instead of asserting at once. The private webView helper
 * finds the terms page's WebView so its last loaded URL can be read.
 */
package ae.gov.jalbenex.aboutus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.navDrawer.NavigationDrawerActivity;
import ae.gov.jalbenex.privacy.PrivacyAndTermsAndConditionsActivity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * From the home's search, the about page with the vision and mission the server sends, and the terms of use page;
 * from the menu, the app's versions with their details.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsJobTest {

    /**
     * A class rule, so one server serves both tests: it is started before the first test and
     * stopped after the last.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void aboutUsShowsVisionAndMissionTermsShowTheTermsPage() throws IOException {
        HomeActivity home = GuestHome.open();
        // Checking the component first makes a search that routes elsewhere fail here, with the
        // class names, instead of as a timeout later.
        Intent next = GuestHome.pick(GuestHome.search(home, "About"), home.getString(R.string.about_us));
        assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());
        AboutUsActivity about = GuestHome.open(AboutUsActivity.class, next);
        // Both sentences must appear as whole text views; a text that only contains one of them
        // does not count.
        GuestHome.waitFor("the vision and mission", () -> GuestHome.textsShown(about).containsAll(java.util.List.of(
                "A leading labour market that attracts talent.",
                "To regulate the labour market and protect the rights of employers and workers.")));

        next = GuestHome.pick(GuestHome.search(home, "Terms"), home.getString(R.string.terms_of_use));
        PrivacyAndTermsAndConditionsActivity terms = GuestHome.open(PrivacyAndTermsAndConditionsActivity.class, next);
        // The WebView is looked up again on each poll because it may not exist yet; String.valueOf
        // turns a null last URL into "null", so the check returns false instead of throwing.
        GuestHome.waitFor("the terms page", () -> webView(terms.getWindow().getDecorView()) != null
                && String.valueOf(shadowOf(webView(terms.getWindow().getDecorView())).getLastLoadedUrl()).endsWith("/pages/terms"));
    }

    @Test
    public void versionDetailsShowInTheAppsLanguage() {
        HomeActivity home = GuestHome.open();
        String menu = home.getString(R.string.menu_label_small);
        // The menu label serves both as the search query and as the result text to pick.
        NavigationDrawerActivity drawer = GuestHome.open(NavigationDrawerActivity.class, GuestHome.pick(GuestHome.search(home, menu), menu));
        RecyclerView items = drawer.findViewById(R.id.nav_rv);
        // RecyclerView creates views only for rows in view, so the last row, which the test
        // expects to hold version_show_details, must be scrolled to before findViewById can see
        // it.
        items.scrollToPosition(items.getAdapter().getItemCount() - 1);
        GuestHome.waitFor("the version row", () -> drawer.findViewById(R.id.version_show_details) != null
                && drawer.findViewById(R.id.version_show_details).isShown());
        drawer.findViewById(R.id.version_show_details).performClick();
        // The dialog can appear before its list is filled, so the wait needs the version text
        // itself, not just a dialog.
        GuestHome.waitFor("the versions", () -> ShadowDialog.getLatestDialog() != null
                && GuestHome.shownWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "5.0.6") != null);
        Dialog versions = ShadowDialog.getLatestDialog();
        View group = GuestHome.shownWithText(versions.getWindow().getDecorView(), "5.0.6");
        // The text view itself takes no taps; the first clickable ancestor is the row that expands
        // the details.
        while (!group.isClickable()) {
            group = (View) group.getParent();
        }
        group.performClick();
        GuestHome.waitFor("the English details", () -> GuestHome.shownWithText(versions.getWindow().getDecorView(), "Faster Sign-in") != null);
    }

    /**
     * A depth-first search that returns the first WebView in child order, or null when there is
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
