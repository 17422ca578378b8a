/*
 * Declares saving news items and reading them back, all of them or one by id, through
 * GetFacebookCallback; it does not extend DataSource.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.News;

import java.util.List;

public interface SocialDataSource {

    interface GetFacebookCallback {

        void onFacebookLoaded(List<News> news);

        void onFacebookLoadFail(Message message);
    }

    void saveNews(@NonNull List<News> news);

    void getNews(@NonNull GetFacebookCallback getAnnouncementCallback);
    void getNewsById(long newsId, @NonNull GetFacebookCallback getAnnouncementCallback);
}
