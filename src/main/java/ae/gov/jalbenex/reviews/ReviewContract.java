/*
 * Pairs the review screen's view and presenter. The presenter decides what to show, and the view
 * displays centre details and review lists or opens the write, ratings or login screens.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;

import java.util.List;

interface ReviewContract {
    interface View extends BaseView<Presenter> {

        void launchWriteReviewFragment(ServiceCenter serviceCenter);

        void launchViewRatingsFragment(ServiceCenter serviceCenter);

        void launchLoginActivity();

        void populateServiceCentreInfo(ServiceCenter serviceCenter, Lookup lookup);

        void populateReviews(List<ServiceCenterReview> reviews);

    }

    /**
     * Implemented by ReviewPresenter, which ReviewActivity builds and starts.
     */
    interface Presenter extends BasePresenter {

        void onWriteReviewSelected();

        void onViewRatingSelected();

        void loadLocateUs();

        void loadReviews();

        void shareLocation();

        void openWriteReviewFragment();
    }
}
