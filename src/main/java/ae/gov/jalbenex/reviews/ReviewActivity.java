/*
 * Screen for one service centre. It reads the centre and its lookup from JSON intent extras,
 * builds a ReviewPresenter around the bound ReviewView and starts it. It then relays callbacks
 * from the write-review, ratings and ticket fragments to that presenter or view. The presenter
 * exists only after loadReview runs, so getActivityPresenter returns null until screen
 * initialisation completes.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.google.gson.Gson;

public class ReviewActivity extends BaseActivity implements WriteReviewFragment.WriteReviewFragmentInteraction, RatingsReviewFragment.RatingsReviewFragmentInteraction,
        BookTicketFragment.OnBookTicketFragmentInteractionListener, TicketFragment.OnTicketFragmentInteractionListener {

    /**
     * Intent key whose value must be a ServiceCenter serialised as JSON for Gson;
     * EXTRA_SERVICE_LOOKUP carries a Lookup the same way.
     */
    public static final String EXTRA_SERVICE_CENTRE = "EXTRA_SERVICE_CENTRE";
    public static final String EXTRA_SERVICE_LOOKUP = "EXTRA_SERVICE_LOOKUP";
    @BindView(R.id.review_view)
    ReviewView mReviewView;
    Lookup lookup;
    private ReviewPresenter reviewPresenter;
    private ServiceCenter serviceCenter;

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Both overloads call super before loadReview, so on either path the presenter is created
        // after base initialisation.
        loadReview(intent);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadReview(intent);
    }

    private void loadReview(Intent intent) {
        Gson gson = new Gson();
        // If an extra is missing, Gson returns null, and the presenter then receives a null centre
        // or lookup.
        serviceCenter = gson.fromJson(intent.getStringExtra(EXTRA_SERVICE_CENTRE), ServiceCenter.class);
        lookup = gson.fromJson(intent.getStringExtra(EXTRA_SERVICE_LOOKUP), Lookup.class);

        // mReviewView must already be bound here, because the presenter's constructor calls
        // setPresenter on it.
        reviewPresenter = new ReviewPresenter(mUser, mReviewView, serviceCenter, lookup);
        reviewPresenter.start();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return reviewPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.review_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    public void onReviewSaved() {
        // After a review is saved, the centres are fetched again without cache so the shown
        // centre's details can be replaced by fresh ones.
        reviewPresenter.loadLocateUs();
    }

    @Override
    public void loadMoreReviews() {
        // Each call makes the presenter request the next review page.
        reviewPresenter.loadReviews();
    }

    @Override
    public void onReviewSaveFailed() {

    }


    @Override
    public void openWriteFragment() {
        reviewPresenter.openWriteReviewFragment();
    }

    @Override
    public void onBookTicketFragmentInteraction(String message) {
        // Ticket messages go straight to the view, not through the presenter.
        mReviewView.onCreateTicket(message);
    }

    @Override
    public void onCancelTicketInteraction() {
        mReviewView.onCancelTicket();
    }
}
