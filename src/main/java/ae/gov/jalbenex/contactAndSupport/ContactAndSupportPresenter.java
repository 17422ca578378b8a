/*
 * Drives the contact-and-support screen. On start it fetches contact entries, then feedback
 * topics, then service-center lookups, then service centers, and each request is issued from the
 * success callback of the one before it. All results go to the view in a single populatePages
 * call. Results are kept in fields between steps, so the steps must run in that order. Any failure
 * shows the error, hides the progress indicator and ends the chain. The logged-in user is fetched
 * once when the presenter is built. The presenter also forwards feedback posting, location-page
 * updates, dialog clicks and video-call URL requests.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenterExtensionsKt;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.incoming.FeedbackTopics;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.Feedback;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.videoCall.domain.useCases.StartVideoCallUseCase;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ContactAndSupportPresenter implements ContactAndSupportContractPage.Presenter {

    private final StartVideoCallUseCase startVideoCallUseCase;

    private final ContactAndSupportRepository mContactAndSupportRepository;
    private final UsersRepository2 mUserRepository;
    private final ResourceProvider mResourceProvider;

    /**
     * Set by setContactAndSupportView. Almost every method dereferences it, so it must be set
     * before start or any other call that reaches the view.
     */
    ContactAndSupportContractPage.View mContactAndSupportView;

    /**
     * Filled by loadFeedbackTopics and read later in loadLocateUs; it stays null until that step
     * succeeds.
     */
    List<FeedbackTopics> feedbackTopicsList;

    /**
     * Read only when populatePages runs at the end of the load chain, so setIntentActionData has
     * to be called before that point to take effect.
     */
    String intentAction;

    @Inject
    public ContactAndSupportPresenter(ContactAndSupportRepository contactAndSupportRepository,
                                      UsersRepository2 contactAndSupportUserRepository,
                                      ResourceProvider resourceProvider,
                                      StartVideoCallUseCase startVideoCallUseCase) {
        mContactAndSupportRepository = contactAndSupportRepository;
        mUserRepository = contactAndSupportUserRepository;
        mResourceProvider = resourceProvider;
        this.startVideoCallUseCase = startVideoCallUseCase;

        // user is set only if and when onUserLoaded fires; the fail callback does nothing, so a
        // failed load leaves it null.
        loadUser();
    }

    // Variables
    List<ContactUs> mContactUs;
    /**
     * Passed as it stands to populatePages, so the view receives null if the user callback has not
     * delivered a value by then.
     */
    IUser user;

    private void loadUser() {
        mUserRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser iUser) {
                user = iUser;
            }

            @Override
            public void onUserLoadFail(Message message) {
            }
        });
    }

    @Override
    public void start() {
        // start load all data
        mContactAndSupportView.showProgress(true, true);

        // The progress indicator shown above is hidden only at the end of the loadContactUs chain,
        // either after populatePages or on the first failure; loadReachUs and loadPages do not
        // touch it.
        loadReachUs();
        loadPages();
        loadContactUs();
    }

    @Override
    public void setContactAndSupportView(ContactAndSupportView contactAndSupportView) {
        mContactAndSupportView = contactAndSupportView;
        contactAndSupportView.setPresenter(this);
    }

    @Override
    public void loadPages() {

    }

    @Override
    public void onDialogClick(DialogFragment fragment, boolean result) {
        mContactAndSupportView.onDialogClick(fragment, result);
    }

    @Override
    public void loadReachUs() {
        mContactAndSupportView.showView();
    }

    @Override
    public void loadContactUs() {
        mContactAndSupportRepository.getContactUs(new ContactAndSupportDataSource.GetContactUsCallback() {
            @Override
            public void onContactUsLoaded(List<ContactUs> contactUs) {
                // assign data
                mContactUs = contactUs;
                // The next step starts only on success, so feedback topics and then locate data
                // load strictly after the contact entries are stored.
                loadFeedbackTopics();

            }

            @Override
            public void onContactUsLoadFail(Message message) {
                // Ends the chain for this start: nothing further loads and populatePages is not
                // called.
                mContactAndSupportView.showErrors(Arrays.asList(message));
                mContactAndSupportView.showProgress(false, false);
            }
        });
    }

    @Override
    public void loadLocateUs() {
        mContactAndSupportRepository.getServiceCenterLookups(new ContactAndSupportDataSource.GetServiceCenterLookupCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> lookups) {
                // When the list has at least one entry, an extra entry with id "0" and the
                // localized all-offices label is inserted at index 0, so two lookups become three
                // with that entry first. A null or empty list gets no extra entry. The list from
                // the repository is changed in place.
                if (lookups != null && lookups.size() > 0) {
                    Lookup emptyLookup = new Lookup();
                    emptyLookup.setId("0");
                    emptyLookup.setName(mResourceProvider.getString(R.string.all_office_lbl));
                    lookups.add(0, emptyLookup);
                }
                mContactAndSupportRepository.getLocateUs(new ContactAndSupportDataSource.GetLocateUsCallback() {
                    @Override
                    public void onLocateUsLoaded(List<ServiceCenter> serviceCenter) {
                        // socialFacebook is passed as null. mContactUs and feedbackTopicsList come
                        // from the earlier steps, and user is whatever the constructor's fetch has
                        // delivered by this point.
                        mContactAndSupportView.populatePages(user, mContactUs, serviceCenter,
                                null, intentAction, feedbackTopicsList, lookups);

                        mContactAndSupportView.showProgress(false, false);
                    }

                    @Override
                    public void onLocateUsLoadFail(Message message) {
                        mContactAndSupportView.showErrors(Arrays.asList(message));
                        mContactAndSupportView.showProgress(false, false);
                    }
                });
            }

            @Override
            public void onLookupsLoadFailed(Message message) {
                mContactAndSupportView.showErrors(Arrays.asList(message));
                mContactAndSupportView.showProgress(false, false);
            }
        });
    }

    public void loadFeedbackTopics() {
        mContactAndSupportRepository.getFeedbackTopics(new ContactAndSupportDataSource.GetFeedbackTopicsLoadedCallback() {
            @Override
            public void onFeedbackTopicsLoaded(List<FeedbackTopics> feedbackTopics) {
                feedbackTopicsList = feedbackTopics;
                // The locate step runs only after topics are stored, because populatePages inside
                // it reads feedbackTopicsList.
                loadLocateUs();
            }

            @Override
            public void onFeedbackTopicsLoadFail(Message message) {
                mContactAndSupportView.showErrors(Arrays.asList(message));
                mContactAndSupportView.showProgress(false, false);
            }
        });
    }

    @Override
    public void searchLocations(String searchLocations) {
        Bundle bundle = new Bundle();
        // The key must match what the locations page reads in updatePage. The tag argument picks
        // which pager page receives the bundle.
        bundle.putString("EXTRA_LOCATE_SEARCH_QUERY", searchLocations);
        mContactAndSupportView.updatePages(bundle, R.string.contact_support_locations_tag);

    }

    @Override
    public void invokeLocationList() {
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_SHOW_HIDE_LIST", "EXPAND_COLLAPSE");
        mContactAndSupportView.updatePages(bundle, R.string.contact_support_locations_tag);
    }

    @Override
    public void postFeedback(Feedback feedback) {
        // The progress indicator is shown before the save and hidden again in whichever callback
        // answers.
        mContactAndSupportView.showProgress(true, true);
        mContactAndSupportRepository.saveFeedback(
                feedback,
                new ContactAndSupportDataSource.GetOperationPerformedCallback() {
                    @Override
                    public void onOperationSucceed() {
                        mContactAndSupportView.successfullyPosted();
                        mContactAndSupportView.showProgress(false, false);
                    }

                    @Override
                    public void onOperationFailed(Message message) {
                        Log.e("postAskUsFailed", message.getMessage());
                        mContactAndSupportView.showProgress(false, false);
                        mContactAndSupportView.showErrors(Arrays.asList(message));
                    }
                }
        );
    }

    @Override
    public void getVideoCallUrl(Function1<String, Unit> callback) {
        // The use case delivers a resource. handleResource receives this presenter, that resource,
        // a success handler that forwards the URL to the caller's callback, and null as its last
        // handler.
        startVideoCallUseCase.execute(resource -> {
            BasePresenterExtensionsKt.handleResource(
                    this,
                    resource,
                    (url) -> {
                        callback.invoke(url);
                        // Returning null satisfies the Kotlin Unit return type when the lambda is
                        // written in Java.
                        return null;
                    },
                    null
            );

            return null;
        });
    }

    @Override
    public void setIntentActionData(String intentAction) {
        this.intentAction = intentAction;
    }

    @Override
    public BaseView getView() {
        return mContactAndSupportView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }
}
