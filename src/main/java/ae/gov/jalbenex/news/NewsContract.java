/*
 * Pairs the news detail screen's view and presenter: the presenter loads a news item and pushes it
 * to the view for display.
 */
package ae.gov.jalbenex.news;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.News;

public interface NewsContract {
    interface View extends BaseView<Presenter> {
        void showView();

        void populateNewsDetail(News news);
    }

    interface Presenter extends BasePresenter {
        void loadNews();

        void loadNewsDetail();
    }
}
