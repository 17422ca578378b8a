/*
 * Drives the review screen for one service centre. It holds the current centre, its lookup, the
 * signed-in user and a review page counter. start shows the centre. loadLocateUs refetches all
 * centres uncached and replaces the current one by id. loadReviews requests the next page, rolling
 * the counter back on failure. Results and errors reach the view through repository callbacks.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.CacheControl;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

class ReviewPresenter implements ReviewContract.Presenter {

    ReviewContract.View view;
    /**
     * May be null; onWriteReviewSelected then opens login instead of the write form.
     */
    private final IUser user;
    Lookup lookup;
    /**
     * Next review page to request. It starts at 2 and advances after each loadReviews, so
     * successive calls ask for pages 2, 3, 4 in turn; a failed request moves it back.
     */
    int pageNumber = 2;
    private ServiceCenter serviceCentre;

    ReviewPresenter(IUser user, ReviewContract.View view, ServiceCenter serviceCentre, Lookup lookup) {
        this.view = view;
        this.user = user;
        this.lookup = lookup;
        this.serviceCentre = serviceCentre;
        // Registers itself with the view, so from construction on the view and the presenter
        // reference each other.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        // Shows the centre passed in at construction; nothing is fetched here.
        view.populateServiceCentreInfo(serviceCentre, lookup);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onDialogClick(DialogFragment fragment, boolean positiveClick) {
        view.onDialogClick(fragment, positiveClick);
    }

    //region Click Events

    @Override
    public void onWriteReviewSelected() {
        if (user != null) {
            view.launchWriteReviewFragment(serviceCentre);
        } else {
            view.launchLoginActivity();
        }
    }

    @Override
    public void onViewRatingSelected() {
        // Opening the ratings resets pagination, so the next loadReviews asks for page 2 again.
        pageNumber = 2;
        view.launchViewRatingsFragment(serviceCentre);
    }
    //endregion

    @Override
    public void shareLocation() {

    }

    @Override
    public void loadLocateUs() {
        view.showProgress(true, true);

        // The no-cache header stays set on the shared RepositoryManager2 until a callback below
        // sets it back to null. Both the success and failure branches clear it, so later requests
        // do not inherit it.
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, new CacheControl(Constants.CacheControl.NO_CACHE));
        Injection.provideContactAndSupportRepository().getLocateUs(new ContactAndSupportDataSource.GetLocateUsCallback() {
            @Override
            public void onLocateUsLoaded(List<ServiceCenter> serviceCentres) {
                view.showProgress(false, false);
                RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, null);

                ServiceCenter sc = getCurrentServiceCentre(serviceCentres);

                // If the current centre is absent from the returned list, the old centre and the
                // view are left as they were.
                if (sc != null) {
                    serviceCentre = sc;
                    view.populateServiceCentreInfo(serviceCentre, lookup);
                }
            }

            @Override
            public void onLocateUsLoadFail(Message message) {
                RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, null);
                view.showErrors(Arrays.asList(message));
                view.showProgress(false, false);
            }

        });
    }

    @Override
    public void loadReviews() {
        // If the type of the service centre is 2, use service_centre_id
        // else use id
        int serviceCenterId = serviceCentre.getType() == 2 ? serviceCentre.getServiceCenterId() : serviceCentre.getId();
        // The post-increment sends the current page and then advances. If this request later
        // fails, the counter is moved back so a retry asks for the same page again.
        final int requestedPage = pageNumber++;
        Injection.provideContactAndSupportRepository().getServiceCentreReviews(new ContactAndSupportDataSource.GetServiceCentreReviews() {
            @Override
            public void onServiceCentreReviewsLoaded(List<ServiceCenterReview> reviews) {
                view.populateReviews(reviews);
            }

            @Override
            public void onServiceCentreReviewsLoadFailed(Message error) {
                // The counter is moved back only if no later call has advanced it. Example: page 2
                // is requested and pageNumber becomes 3; on failure it returns to 2. If a second
                // call had already moved it to 4, it stays at 4.
                if (pageNumber == requestedPage + 1) {
                    pageNumber = requestedPage;
                }
                view.showErrors(Arrays.asList(error));
            }
        }, serviceCenterId, requestedPage);

    }

    @Override
    public void openWriteReviewFragment() {
        // Unlike onWriteReviewSelected, this does not check whether a user is signed in.
        view.launchWriteReviewFragment(serviceCentre);

    }

    /**
     * Returns the first centre whose getId equals the current centre's id, or null when none
     * matches or the list is empty.
     */
    private ServiceCenter getCurrentServiceCentre(List<ServiceCenter> serviceCenters) {
        for (ServiceCenter serviceCenter : serviceCenters) {

            if (serviceCentre.getId() == serviceCenter.getId())
                return serviceCenter;
        }
        return null;
    }

}
