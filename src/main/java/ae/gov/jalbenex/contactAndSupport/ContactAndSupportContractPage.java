/*
 * Declares the View and Presenter sides of the contact and support screen. The presenter loads the
 * contact, locate and reach pages, searches locations, posts feedback and fetches a video call
 * URL. The view receives all page data at once in populatePages. Later changes reach it through
 * updatePages, showView, successfullyPosted and expandLocationList.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.incoming.FeedbackTopics;
import ae.gov.jalbenex.data.outgoing.Feedback;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Contact and support contract
 * Contains View & Presenter
 */
public interface ContactAndSupportContractPage {

    /**
     * View that handles & displays ui components
     */
    interface View extends BaseView<Presenter> {

        /**
         * Contact us, locate us, Reach us pages would populate
         */
        void populatePages(IUser userObject, List<ContactUs> contactRows, List<ServiceCenter> locateUs, List<ContactUs> contactSocials, String videoCallUrl, List<FeedbackTopics> feedbackTopicsList, List<Lookup> mUserList);

        void updatePages(Bundle bundle, int layoutTag);

        void showView();

        void successfullyPosted();

        void expandLocationList();

    }


    /**
     * Presenter interacts with View & Repository
     */
    interface Presenter extends BasePresenter {

        /**
         * Takes the concrete ContactAndSupportView, not the View interface declared above.
         */
        void setContactAndSupportView(ContactAndSupportView contactAndSupportView);

        void loadPages();

        void loadContactUs();

        void loadLocateUs();

        void loadReachUs();

        void searchLocations(final String searchTerm);

        /**
         * Delivers the URL through the callback rather than a return value, so a Java lambda
         * passed here must return Unit.INSTANCE.
         */
        void getVideoCallUrl(Function1<String, Unit> onVideoCallUrlReady);

        void postFeedback(Feedback feedback);

        void setIntentActionData(String eventData);

        void invokeLocationList();
    }

}
