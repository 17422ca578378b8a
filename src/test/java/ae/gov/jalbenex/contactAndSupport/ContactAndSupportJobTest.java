/*
 * Reaches contact and support through the home search and waits for the contacts to load. It
 * checks the intents sent by the video call and by the app support dialog's new request. It then
 * submits the feedback form three times: empty, with a name only, and with both fields, expecting
 * a different message each time. tap and waitForText work on the screen's decor view and on
 * GuestHome.textsShown.
 */
package ae.gov.jalbenex.contactAndSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.home.HomeActivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * Contact and support reached from the home's search: the contacts, a video call, the app
 * support choices, then feedback sent once the name and comments are given.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactAndSupportJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /**
     * The shown text is often on a label that is not itself clickable, so the walk climbs to the
     * nearest clickable ancestor and clicks that.
     */
    private static void tap(ContactAndSupportActivity screen, String text) {
        View view = GuestHome.shownWithText(screen.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void waitForText(ContactAndSupportActivity screen, String text) {
        GuestHome.waitFor(text, () -> GuestHome.textsShown(screen).contains(text));
    }

    @Test
    public void contactsShownAndFeedbackChecksNameAndCommentsBeforeSending() throws IOException {
        HomeActivity home = GuestHome.open();
        Intent next = GuestHome.pick(GuestHome.search(home, "Contact"), home.getString(R.string.contact_and_support));
        ContactAndSupportActivity screen = GuestHome.open(ContactAndSupportActivity.class, next);
        waitForText(screen, "Call centre");

        tap(screen, "Video call");
        // The video call leaves the app as an ACTION_VIEW intent carrying a URL, not an activity
        // of its own.
        Intent call = GuestHome.nextScreen(screen);
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        // The expected prefix follows the app.server.url property, with a local fallback, so it
        // matches whichever server the run uses.
        assertTrue(call.getDataString(), call.getDataString().startsWith(System.getProperty("app.server.url", "http://127.0.0.1:8089/")
                + "video/customers/portal/index.html#/form?"));

        tap(screen, "App support");
        // The fragment is found by tag first, but its Dialog and button exist only later, hence
        // the second wait.
        GuestHome.waitFor("the app support dialog", () -> screen.getSupportFragmentManager().findFragmentByTag("AppSupportDialog") != null);
        DialogFragment support = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("AppSupportDialog");
        GuestHome.waitFor("its buttons", () -> support.getDialog() != null && support.getDialog().findViewById(R.id.btn_new_request) != null);
        support.getDialog().findViewById(R.id.btn_new_request).performClick();
        Intent request = GuestHome.nextScreen(screen);
        // A new request reopens this same activity with the home action rather than opening
        // another screen.
        assertEquals(ContactAndSupportActivity.class.getName(), request.getComponent().getClassName());
        assertEquals(ContactAndSupportActivity.ACTION_VIEW_FROM_HOME, request.getAction());

        tap(screen, screen.getString(R.string.feedback));
        GuestHome.waitFor("the feedback form", () -> screen.findViewById(R.id.your_name_et).isShown());
        EditText name = screen.findViewById(R.id.your_name_et);
        EditText comments = screen.findViewById(R.id.comments_et);

        // With both fields empty, the name error is the one expected, so the name is checked
        // first.
        screen.findViewById(R.id.submit_btn).performClick();
        waitForText(screen, screen.getString(R.string.username_empty));

        name.setText("Sara");
        screen.findViewById(R.id.submit_btn).performClick();
        waitForText(screen, screen.getString(R.string.enter_comments));
        // With the comments still missing, nothing may have been submitted yet.
        assertFalse(GuestHome.textsShown(screen).contains(screen.getString(R.string.enquiry_submitted)));

        comments.setText("The new services page is clear.");
        screen.findViewById(R.id.submit_btn).performClick();
        waitForText(screen, screen.getString(R.string.enquiry_submitted));
    }
}
