/*
 * Signs in, finds the chat bot through the global search, and talks to it in a dialog fragment,
 * checking each reply by its exact text. It then opens live chat and inspects the token handed to
 * the messaging SDK. chat and liveChatSignIn return null until their object exists, so they serve
 * directly as waitFor conditions.
 */
package ae.gov.jalbenex.home;

import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.search.GlobalSearchActivity;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.liveperson.infra.auth.LPAuthenticationParams;
import com.liveperson.messaging.MessagingFactory;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The chat bot opened from the search: the first question with its choices, a choice
 * tapped and one typed answered, a question typed in free text answered, then the hand-off to live
 * chat signed in with the token the server issues.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatBotJobTest {

    /**
     * Set up once for the class and shared by its single test.
     */
    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void choiceAnsweredThenHandedOffToLiveChat() {
        HomeActivity home = SignIn.asUser("employee", "Employee@123", "Kochi");
        GlobalSearchActivity search = GuestHome.search(home, "assistant");
        View results = search.findViewById(R.id.global_search_viewpager);
        GuestHome.waitFor("the chat bot result", () -> GuestHome.shownWithText(results, search.getString(R.string.chatbot)) != null);
        View item = GuestHome.shownWithText(results, search.getString(R.string.chatbot));
        ((View) item.getParent()).performClick();

        GuestHome.waitFor("the chat", () -> chat(search) != null);
        View chat = chat(search).getWindow().getDecorView();
        GuestHome.waitFor("the first question", () -> GuestHome.shownWithText(chat, "Work permits") != null);
        ((View) GuestHome.shownWithText(chat, "Work permits")).performClick();
        GuestHome.waitFor("the answer", () -> GuestHome.shownWithText(chat,
                "A work permit is issued to the employer for each worker. You can check a transaction at any time.") != null);

        // A choice typed instead of tapped is sent as that choice.
        ((EditText) chat.findViewById(R.id.query_et)).setText("service centres.");
        chat.findViewById(R.id.send_message_btn).performClick();
        GuestHome.waitFor("the typed choice's answer", () -> GuestHome.shownWithText(chat,
                "Our service centres are open Sunday to Friday. The map shows the nearest one.") != null);

        // Free text is answered by its words.
        ((EditText) chat.findViewById(R.id.query_et)).setText("How long does a visa take?");
        chat.findViewById(R.id.send_message_btn).performClick();
        GuestHome.waitFor("the free text's answer", () -> GuestHome.shownWithText(chat,
                "A work visa is usually issued within five working days of a complete application.") != null);

        // Live chat is started from the chat's live_chat_view. The sign-in parameters are polled
        // until they exist.
        chat.findViewById(R.id.live_chat_view).performClick();
        GuestHome.waitFor("the live chat", () -> liveChatSignIn() != null);
        // The host-app token is a JWT of three dot-separated parts. Index 1 is the payload, which
        // is decoded with the URL-safe Base64 decoder as UTF-8 and must carry a typ claim of
        // videocall.
        String payload = liveChatSignIn().getHostAppJWT().split("\\.")[1];
        assertTrue(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8).contains("\"typ\":\"videocall\""));
    }

    /**
     * Finds the ChatDialogFragment by its tag on the platform fragment manager and returns its
     * Dialog. Returns null while the fragment has not been added yet.
     */
    private static Dialog chat(GlobalSearchActivity search) {
        ChatDialogFragment fragment = (ChatDialogFragment) search.getFragmentManager().findFragmentByTag("ChatDialogFragment");
        return fragment == null ? null : fragment.getDialog();
    }

    /**
     * Reads the LPAuthenticationParams held by the SDK's accounts controller. The test treats a
     * non-null result as live chat having signed in.
     */
    private static LPAuthenticationParams liveChatSignIn() {
        return MessagingFactory.getInstance().getController().mAccountsController.getLPAuthenticationParams("");
    }
}
