/*
 * Declares the contact, support, search, service-centre and ticket operations that a data source
 * must provide. Outcomes are delivered through the nested callbacks, and every failure path
 * carries a Message. Read methods are paired with save methods for the same types, such as labour
 * law, about-us entries, service centres, lookups and recent searches. getLocalLocateUs is the
 * only method here that returns its data directly instead of through a callback.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.applicationVersioning.MohreVersion;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.incoming.FeedbackTopics;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RecentSearchItem;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.outgoing.Feedback;
import ae.gov.jalbenex.data.outgoing.Happiness;
import ae.gov.jalbenex.data.outgoing.NearestCenter;
import ae.gov.jalbenex.data.outgoing.Review;
import ae.gov.jalbenex.data.outgoing.Suggestion;
import ae.gov.jalbenex.data.realm.AboutUsMol;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterData;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;
import ae.gov.jalbenex.data.realm.ServiceCenterTicket;
import ae.gov.jalbenex.data.realm.TicketDetails;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ContactAndSupportDataSource extends DataSource {

    /**
     * Success hands back the items together with the next page number, which is the same kind of
     * value as the pageNumber argument of getSearchItems. onCancelled is a third outcome, separate
     * from failure.
     */
    interface GetSearchItemCallback {

        void onSearchItemLoaded(List<SearchItem> searchItemList, int nextPageNumber);

        void onSearchItemLoadFailed(Message errorMessage);

        void onCancelled();
    }

    interface GetRecentSearchItemCallback {

        void onRecentSearchItemLoaded(List<RecentSearchItem> recentSearchItemList);

        void onRecentSearchItemLoadFailed(Message errorMessage);
    }

    interface GetLabourLawCallback {

        void onOperationSucceed(List<LabourLaw> labourLaws);

        void onOperationFailed(Message errorMessage);
    }

    interface GetAboutUsCallback {

        void onOperationSucceed(List<AboutUsMol> aboutUsMols);

        void onOperationFailed(Message errorMessage);
    }

    /**
     * Shared by postSuggestions, postReview, saveFeedback and saveHappiness. Its success carries
     * no data, so callers learn only whether the operation worked.
     */
    interface GetOperationPerformedCallback {

        void onOperationSucceed();

        void onOperationFailed(Message errorMessage);
    }

    /**
     * Delivers the same List of ServiceCenter as GetLocateUsCallback, but through differently
     * named methods.
     */
    interface GetNearestCenterCallback {

        void onOperationSucceed(List<ServiceCenter> serviceCenters);

        void onOperationFailed(Message errorMessage);
    }

    interface GetServiceCentreReviews {

        void onServiceCentreReviewsLoaded(List<ServiceCenterReview> serviceCenterReviews);

        void onServiceCentreReviewsLoadFailed(Message errorMessage);
    }

    interface GetContactUsCallback {

        void onContactUsLoaded(List<ContactUs> contactUs);

        void onContactUsLoadFail(Message errorMessage);
    }

    interface GetLocateUsCallback {

        void onLocateUsLoaded(List<ServiceCenter> serviceCenters);

        void onLocateUsLoadFail(Message errorMessage);
    }

    interface GetFeedbackTopicsLoadedCallback {

        void onFeedbackTopicsLoaded(List<FeedbackTopics> feedbackTopics);

        void onFeedbackTopicsLoadFail(Message errorMessage);
    }

    interface GetServiceCenterLookupCallback {

        void onLookupsLoaded(List<Lookup> serviceCenterLookup);

        void onLookupsLoadFailed(Message errorMessage);
    }

    interface GetServiceCenterTicketCallback {

        void onTicketIssued(ServiceCenterTicket serviceCenterTicket);

        void onTicketFailed(Message errorMessage);
    }

    /**
     * Has two failure paths: onVersionDetailsFailed carries a Message, while onNetworkError
     * carries nothing.
     */
    interface GetVersionDetailsCallBack {

        void onVersionDetailsLoaded(List<MohreVersion> mohreVersions);

        void onVersionDetailsFailed(Message errorMessage);

        void onNetworkError();
    }

    /**
     * Delivers TicketDetails, the type used by saveBookTicket, not the ServiceCenterTicket
     * returned by getServiceCenterTicket.
     */
    interface GetTicketCallback {

        void onTicketFetched(TicketDetails ticketDetails);

        void onTicketRefused(Message message);
    }

    void getLabourLaw(GetLabourLawCallback callback);

    void saveLabourLaw(List<LabourLaw> labourLaws);

    void getAboutUs(GetAboutUsCallback callback);

    void saveAboutUs(List<AboutUsMol> aboutUsMols);

    void postSuggestions(GetOperationPerformedCallback callback, Suggestion suggestion);

    void postReview(GetOperationPerformedCallback callback, Review review);

    /**
     * Returns the list directly, with no callback and no failure path.
     */
    List<ServiceCenter> getLocalLocateUs();

    void getLocateUs(GetLocateUsCallback callback);

    void saveLocateUs(List<ServiceCenter> serviceCenters);

    /**
     * Here the request object comes before the callback, the reverse of getServiceCentreReviews
     * and getSearchItems.
     */
    void getNearestServiceCenter(NearestCenter nearestCenter, GetNearestCenterCallback callback);

    void saveNearestServiceCenter(List<ServiceCenter> serviceCenters);

    void saveFeedback(Feedback feedback, GetOperationPerformedCallback callback);

    void saveHappiness(Happiness happiness, GetOperationPerformedCallback callback);

    void getFeedbackTopics(GetFeedbackTopicsLoadedCallback callback);

    void getContactUs(GetContactUsCallback callback);

    /**
     * Takes a centre id and how many ratings to fetch.
     */
    void getServiceCentreReviews(GetServiceCentreReviews callback, int serviceCentreId, int numberOfRatingsToGet);

    /**
     * Function1 is the Kotlin function type, so Kotlin callers can pass a lambda. Its input is a
     * ResponseHandler over MohreResponse of SearchItem with Message errors. The final modifier on
     * an interface parameter does not bind implementations.
     */
    void getSearchItems(GetSearchItemCallback getSearchItemCallback, final String search,
                        int pageNumber, Function1<ResponseHandler<MohreResponse<SearchItem>, Message>, Object> responseHandlerPageSize);

    /**
     * Recent searches use their own callback and the RecentSearchItem type, which differ from the
     * paged SearchItem results above.
     */
    void getSearchItemsLocal(GetRecentSearchItemCallback getRecentSearchItemCallback);

    void saveSearchItemsLocal(final RecentSearchItem recentSearchItem);

    void deleteSearchItemsLocal();

    void getServiceCenterLookups(GetServiceCenterLookupCallback getServiceCenterLookupCallback);

    void saveServiceCenterLookups(List<Lookup> serviceCenterLookup);

    /**
     * Success delivers a ServiceCenterTicket built from the given ServiceCenterData.
     */
    void getServiceCenterTicket(ServiceCenterData serviceCenterData, GetServiceCenterTicketCallback getServiceCenterTicketCallback);

    void getVersionOfApplication(GetVersionDetailsCallBack getVersionDetailsCallBack);

    void saveBookTicket(final TicketDetails ticketDetails);

    void deleteTicket();

    /**
     * Any failure arrives through onTicketRefused with a Message.
     */
    void getTicket(GetTicketCallback getTicketCallback);
}
