package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;

import java.util.List;

/**
 * This Interface contains MVP Contract for smart feed categories
 * <p>
 * {@link BasePresenter} interface for presenter.
 * {@link BaseView} interface for View.
 */

public interface SmartFeedCategoryContract {

    /**
     * The view receives the loaded categories and a callback after a category is posted.
     */
    interface View extends BaseView<Presenter> {

        void populateSmartFeedCategory(List<SmartFeedCategory> smartFeedCategories);

        void successfullyPosted();
    }

    interface Presenter extends BasePresenter {

        /**
         * Sends one category; on success the view's successfullyPosted is expected.
         */
        void postSmartFeedCategory(SmartFeedCategory smartFeedCategory);

        void loadSmartFeed();

        void saveSmartFeedCategory(List<SmartFeedCategory> smartFeedCategories);

    }
}
