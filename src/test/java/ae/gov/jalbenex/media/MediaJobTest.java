/*
 * From the guest home, searches for news, picks the media entry and opens MediaActivity, then
 * waits for four texts from the news and the feeds. It checks that a news picture on the stub
 * server decodes as an image. It then taps the first article's row and opens NewsActivity with
 * that intent, waiting for the article's title and body.
 */
package ae.gov.jalbenex.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.news.NewsActivity;

import android.content.Intent;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** The news and social feeds, reached from the home's search, and a news article. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void newsAndFeedsThenAnArticle() throws IOException {
        HomeActivity home = SignIn.guestHome().get();
        // The search results are picked by the app's media label, giving the intent the entry
        // would start.
        Intent next = GuestHome.pick(GuestHome.search(home, "news"), home.getString(R.string.media));
        assertEquals(MediaActivity.class.getName(), next.getComponent().getClassName());
        MediaActivity media = GuestHome.open(MediaActivity.class, next);

        // containsAll needs every text at the same time, so the wait ends only once both the news
        // and the feeds are shown.
        GuestHome.waitFor("the news and the feeds", () -> GuestHome.textsShown(media).containsAll(Arrays.asList(
                "Midday break rule starts on 15 June", "New app services for employers.", "The midday break starts on 15 June.",
                "Workshop on the labour law this week.")));
        // The news pictures are images.
        assertNotNull(ImageIO.read(new URL(System.getProperty("app.server.url", "http://127.0.0.1:8089/") + "pages/news/1.jpg")));

        View article = GuestHome.shownWithText(media.getWindow().getDecorView(), "Midday break rule starts on 15 June");
        // Climbs from the title text to the nearest clickable ancestor, the article's row.
        while (!article.isClickable()) {
            article = (View) article.getParent();
        }
        article.performClick();
        // next is reused and now holds the intent the article tap started.
        next = GuestHome.nextScreen(media);
        assertEquals(NewsActivity.class.getName(), next.getComponent().getClassName());
        NewsActivity news = GuestHome.open(NewsActivity.class, next);
        // Both the title and the full body text must be shown, so the wait also covers the
        // article's content loading.
        GuestHome.waitFor("the article", () -> GuestHome.textsShown(news).containsAll(Arrays.asList(
                "Midday break rule starts on 15 June", "Outdoor work is banned between 12:30 and 15:00 from 15 June to 15 September.")));
    }
}
