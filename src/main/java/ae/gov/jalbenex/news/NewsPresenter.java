/*
 * Drives NewsView. start switches progress on, asks the view to show itself, requests the news
 * item named by the intent's id from the media repository, and switches progress off. The
 * repository callback pushes the loaded item to the view through populateNewsDetail.
 */
package ae.gov.jalbenex.news;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.source.datasource.MediaDataSource;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class NewsPresenter implements NewsContract.Presenter {

    NewsContract.View mMediaView;
    Intent intent;

    public NewsPresenter(final NewsContract.View pMediaView, Intent intent) {
        this.mMediaView = pMediaView;
        // Registers itself with the view so the view can call back into this presenter.
        pMediaView.setPresenter(this);
        this.intent = intent;
    }

    @Override
    public void start() {
        mMediaView.showProgress(true, true);
        loadNews();
        loadNewsDetail();
        // Progress is switched off right after the request is issued, not from the repository
        // callback.
        mMediaView.showProgress(false, false);
    }

    @Override
    public void onSaveInstanceState(Bundle pBundle) {

    }

    @Override
    public void onRestoreInstanceState(Bundle pBundle) {

    }

    @Override
    public void onDialogClick(DialogFragment pDialogFragment, boolean isWifiSelected) {
        mMediaView.onDialogClick(pDialogFragment, isWifiSelected);
    }

    @Override
    public void loadNews() {
        mMediaView.showView();
    }

    @Override
    public void loadNewsDetail() {
        if (intent != null) {
            // Uses the same key and -1 default as NewsActivity; without an intent nothing is
            // requested and the view keeps its current text.
            long newsId = intent.getLongExtra("KEY_NEWS_ID", -1);

            Injection.provideMediaRepository().getNewsById(newsId, new MediaDataSource.GetNewsByIdCallback() {
                @Override
                public void onNewsLoaded(News news) {
                    mMediaView.populateNewsDetail(news);
                }

                @Override
                public void onNewsLoadFail(Message message) {
                    Log.d("a","News not loaded from cache");
                }
            });
        }
    }
}
