/*
 * Fetches contact, location, review, feedback, about-us, labour-law, version, ticket and search
 * data from two remote services through Retrofit calls, and reports the outcomes through the
 * callbacks of the data source interface. setRequestArgs builds both services from the same
 * request headers, one against the notification base URL and one against the main API base URL.
 * Every request method reads one of these static fields, so setRequestArgs must have been called
 * with non-null arguments before any request is made. Each request enqueues its call with a
 * ResponseHandler that sends a successful body to the callback's success method, a server error
 * Message to its failure method, and a network failure to a Message built from
 * NO_CONNECTION_ERROR; the version lookup is the exception and uses its own network-error method.
 * The save, local-read and delete methods do nothing, because this source holds no local data.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.applicationVersioning.MohreVersion;
import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.FeedbackTopics;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RecentSearchItem;
import ae.gov.jalbenex.data.internal.RequestArgs;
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
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.ContactAndSupportServices;

import android.util.Log;

import io.realm.Realm;

import java.util.List;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;

public class ContactAndSupportRemoteDataSource implements ContactAndSupportDataSource {
    /**
     * The one shared instance, created lazily by getInstance; the constructor is private, so
     * getInstance is the only way to obtain the source.
     */
    private static ContactAndSupportRemoteDataSource INSTANCE;
    /**
     * Both services are static, so a later setRequestArgs call replaces them for every holder of
     * the instance. contactAndSupportServices targets NOTIFICATION_API_BASE_URL and serves contact
     * us, happiness, about us and labour law; contactAndSupportLocateUsServices targets
     * MOHRE_API_BASE_URL and serves every other request.
     */
    private static ContactAndSupportServices contactAndSupportServices, contactAndSupportLocateUsServices;

    /**
     * Returns the single instance, constructing it on the first call; later calls return the same
     * object and do not rebuild the services.
     */
    public static ContactAndSupportRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ContactAndSupportRemoteDataSource();
        }

        return INSTANCE;
    }

    // Prevents direct instantiation.
    private ContactAndSupportRemoteDataSource() {
        Log.wtf("ContactAndSupportRepository", "Creating the reach us remote data source");
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // A null argument leaves the services from the previous call in place. Before the first
        // non-null call both fields are still null, and every request method would fail when it
        // dereferences them.
        if (requestArgs != null) {
            // The two services are built from identical headers and differ only in base URL, so
            // each endpoint must be called on the service whose base URL serves it.
            contactAndSupportServices = new ServiceBuilder().setRequestHeaders(requestArgs)
                    .setBaseUrlType(BaseUrlType.NOTIFICATION_API_BASE_URL)
                    .createService(ContactAndSupportServices.class);
            contactAndSupportLocateUsServices = new ServiceBuilder().setRequestHeaders(requestArgs)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(ContactAndSupportServices.class);
        }
    }

    @Override
    public void getContactUs(GetContactUsCallback callback) {


        // Contact-us data comes from the notification-URL service, and the item list in the
        // response body is passed on as received, whether null or empty.
        contactAndSupportServices.getContactUs().enqueue(new ResponseHandler<MohreResponse<ContactUs>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<ContactUs> response) {

                List<ContactUs> contactUsList = response.getBody().getItems();

                callback.onContactUsLoaded(contactUsList);

            }

            @Override
            public void onError(Message errorMessage) {
                callback.onContactUsLoadFail(errorMessage);
            }

            @Override
            public void onNetworkError() {
                // A network failure becomes a Message with NO_CONNECTION_ERROR, so callers handle
                // it through the same failure method as a server error.
                callback.onContactUsLoadFail(new Message(ErrorMessage.NO_CONNECTION_ERROR));

            }
        });

    }

    @Override
    public void getLocateUs(GetLocateUsCallback callback) {

        // Service centre locations come from the main API service; unlike the nearest-centre
        // lookup, an empty list here is reported as a success.
        contactAndSupportLocateUsServices.getLocateUs().enqueue(new ResponseHandler<MohreResponse<ServiceCenter>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<ServiceCenter> response) {

                List<ServiceCenter> serviceCenters = response.getBody().getItems();

                callback.onLocateUsLoaded(serviceCenters);

            }

            @Override
            public void onError(Message errorMessage) {
                callback.onLocateUsLoadFail(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onLocateUsLoadFail(new Message(ErrorMessage.NO_CONNECTION_ERROR));

            }
        });

    }

    /**
     * Nothing is stored here; the remote source keeps no copy of the locations.
     */
    @Override
    public void saveLocateUs(List<ServiceCenter> serviceCentersList) {
        // no save action to be performed
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before reading
     * locations from this source.
     */
    @Override
    public List<ServiceCenter> getLocalLocateUs() {
        return null;
    }

    @Override
    public void getServiceCentreReviews(GetServiceCentreReviews callback, int serviceCentreId, int page) {
        // The centre id and page number go straight to the service, so paging starts at whatever
        // page value the caller supplies, and each page's items reach the callback on their own.
        contactAndSupportLocateUsServices.getServiceCentreReviews(serviceCentreId, page).enqueue(new ResponseHandler<MohreResponse<ServiceCenterReview>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<ServiceCenterReview> response) {
                List<ServiceCenterReview> serviceCentersReviews = response.getBody().getItems();
                callback.onServiceCentreReviewsLoaded(serviceCentersReviews);

            }

            @Override
            public void onError(Message errorMessage) {
                callback.onServiceCentreReviewsLoadFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onServiceCentreReviewsLoadFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });

    }

    @Override
    public void saveFeedback(Feedback feedback, GetOperationPerformedCallback callback) {

        // The response body is not read: any successful response counts as success, so the caller
        // gets no server data back.
        contactAndSupportLocateUsServices.postFeedback(feedback).enqueue(new ResponseHandler<MohreResponse, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse response) {
                callback.onOperationSucceed();
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onOperationFailed(errorMessage);

            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });

    }

    @Override
    public void getFeedbackTopics(GetFeedbackTopicsLoadedCallback callback) {
        contactAndSupportLocateUsServices.getFeedbackTopics().enqueue(new ResponseHandler<MohreResponse<FeedbackTopics>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<FeedbackTopics> response) {
                List<FeedbackTopics> feedbackTopics = response.getBody().getItems();

                // A null or empty topic list returns without calling either callback method, so in
                // that case the caller receives neither a result nor a failure.
                if (feedbackTopics == null || feedbackTopics.size() <= 0) {
                    return;

                }
                callback.onFeedbackTopicsLoaded(feedbackTopics);


            }

            @Override
            public void onError(Message errorMessage) {

                callback.onFeedbackTopicsLoadFail(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onFeedbackTopicsLoadFail(new Message(ErrorMessage.NO_CONNECTION_ERROR));

            }
        });
    }

    @Override
    public void saveHappiness(Happiness happiness, GetOperationPerformedCallback callback) {
        // Happiness is posted to the notification-URL service, while feedback, suggestions and
        // reviews go to the main API service.
        contactAndSupportServices.postHappiness(happiness).enqueue(new ResponseHandler<MohreResponse, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse response) {
                callback.onOperationSucceed();
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onOperationFailed(errorMessage);

            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });
    }

    @Override
    public void getNearestServiceCenter(NearestCenter nearestCenter, GetNearestCenterCallback callback) {

        contactAndSupportLocateUsServices.postNearestCenter(nearestCenter).enqueue(new ResponseHandler<MohreResponse<ServiceCenter>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<ServiceCenter> response) {
                List<ServiceCenter> nearestServiceCenters = response.getBody().getItems();
                // Only a non-empty list counts as success. A null list, or a response with zero
                // centres, takes the else branch and is reported as a failure with
                // NO_NEAREST_CENTER_IN_REALM.
                if (nearestServiceCenters != null && nearestServiceCenters.size() > 0) {

                    callback.onOperationSucceed(nearestServiceCenters);
                } else {
                    callback.onOperationFailed(new Message(ErrorMessage.NO_NEAREST_CENTER_IN_REALM));

                }
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onOperationFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });

    }

    @Override
    public void getAboutUs(GetAboutUsCallback callback) {
        // About-us items come from the notification-URL service and are forwarded as received.
        contactAndSupportServices.getAboutUs().enqueue(new ResponseHandler<MohreResponse<AboutUsMol>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<AboutUsMol> response) {
                List<AboutUsMol> aboutUsMolList = response.getBody().getItems();
                callback.onOperationSucceed(aboutUsMolList);
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onOperationFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });


    }


    @Override
    public void saveAboutUs(List<AboutUsMol> aboutUsMolList) {
        // not implementing this method
    }

    @Override
    public void postSuggestions(GetOperationPerformedCallback callback, Suggestion suggestion) {

        // Suggestions go to the main API service and, like feedback, succeed on any successful
        // response without the body being read.
        contactAndSupportLocateUsServices.postSuggestions(suggestion).enqueue(new ResponseHandler<MohreResponse, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse response) {
                callback.onOperationSucceed();
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onOperationFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });


    }

    @Override
    public void getLabourLaw(GetLabourLawCallback callback) {
        // Labour law content comes from the notification-URL service, and its item list is
        // forwarded unchanged.
        contactAndSupportServices.getLabourLaw().enqueue(new ResponseHandler<MohreResponse<LabourLaw>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<LabourLaw> response) {
                List<LabourLaw> labourLawList = response.getBody().getItems();
                callback.onOperationSucceed(labourLawList);

            }

            @Override
            public void onError(Message errorMessage) {
                callback.onOperationFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });


    }

    /**
     * Left empty like the other save methods, since the remote source keeps no copy of labour law
     * data.
     */
    @Override
    public void saveLabourLaw(List<LabourLaw> labourLaws) {

    }

    @Override
    public void postReview(GetOperationPerformedCallback callback, Review review) {

        // The review's service centre id is sent separately from the review body, so the review
        // object must carry its target centre id before it is posted.
        contactAndSupportLocateUsServices.postReview(review.getServiceCenterId(), review).enqueue(new ResponseHandler<MohreResponse, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse response) {
                callback.onOperationSucceed();
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onOperationFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });
    }

    @Override
    public void getVersionOfApplication(GetVersionDetailsCallBack getVersionDetailsCallBack) {

        // Version details are forwarded as the whole item list, which leaves the choice of entry
        // to the callback.
        contactAndSupportLocateUsServices.getVersionDetails().enqueue(new ResponseHandler<MohreResponse<MohreVersion>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<MohreVersion> response) {
                Log.d("", "onResponse: ");
                getVersionDetailsCallBack.onVersionDetailsLoaded(response.getBody().getItems());
            }

            @Override
            public void onError(Message errorMessage) {
                getVersionDetailsCallBack.onVersionDetailsFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                // Unlike the other methods, a network failure here goes to a dedicated callback
                // method instead of a failure Message, so the caller can tell it apart from a
                // server-side error.
                getVersionDetailsCallBack.onNetworkError();
            }
        });

    }

    @Override
    public void getServiceCenterTicket(ServiceCenterData serviceCenterData, GetServiceCenterTicketCallback serviceCenterTicketCallback) {

        // Posts the centre data to the main API service and hands back a single ticket.
        contactAndSupportLocateUsServices.postServiceCenterData(serviceCenterData).enqueue(new ResponseHandler<MohreResponse<ServiceCenterTicket>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<ServiceCenterTicket> response) {
                Log.d("Servie center ticket", "onResponse: ");
                // Only the first item is used. A missing or empty list or a null first item is
                // reported as a failure carrying a Message with no error code.
                if (response.getBody().getItems() == null || response.getBody().getItems().isEmpty()
                        || response.getBody().getItems().get(0) == null) {
                    serviceCenterTicketCallback.onTicketFailed(new Message());
                    return;
                }
                serviceCenterTicketCallback.onTicketIssued(response.getBody().getItems().get(0));
            }

            @Override
            public void onError(Message errorMessage) {
                serviceCenterTicketCallback.onTicketFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                serviceCenterTicketCallback.onTicketFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });

    }

    /**
     * The remote source uses no database, so the Realm instance is ignored.
     */
    @Override
    public void attachDatabase(Realm realm) {
        /*do nothing*/
    }


    @Override
    public void getServiceCenterLookups(GetServiceCenterLookupCallback callback) {
        // Service centre lookups are fetched and their list is passed on unchanged;
        // saveServiceCenterLookups below does nothing, so storing them is left to other sources.
        contactAndSupportLocateUsServices.getServiceCenterLookups().enqueue(
                new ResponseHandler<MohreResponse<Lookup>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<Lookup> response) {
                        List<Lookup> lookupList = response.getBody().getItems();
                        callback.onLookupsLoaded(lookupList);
                    }

                    @Override
                    public void onError(Message errorMessage) {
                        callback.onLookupsLoadFailed(errorMessage);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onLookupsLoadFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
                    }
                }
        );
    }

    @Override
    public void saveServiceCenterLookups(List<Lookup> lookups) {
        /*do nothing*/
    }

    @Override
    public void saveBookTicket(TicketDetails ticketDetails) {
        /*do nothing*/
    }

    @Override
    public void getTicket(GetTicketCallback callback) {
        /*do nothing*/
    }

    @Override
    public void deleteTicket() {
        /*do nothing*/
    }

    /**
     * When given, the configurator receives the handler before the call starts, which lets the
     * caller act on it. This handler also forwards onCancelled, which no other method here does.
     */
    @Override
    public void getSearchItems(GetSearchItemCallback callback, String query, int page, Function1<ResponseHandler<MohreResponse<SearchItem>, Message>, Object> requestCallHandlerConfigurator) {

        // The call object is created first but is not enqueued until the handler has been
        // configured.
        Call<MohreResponse<SearchItem>> searchItemCall = contactAndSupportLocateUsServices.getGlobalSearchOtem(query, page);

        ResponseHandler<MohreResponse<SearchItem>, Message> responseHandler = new ResponseHandler<MohreResponse<SearchItem>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<SearchItem> response) {
                List<SearchItem> searchItemList = response.getBody().getItems();
                // totalPages falls back to 0 when the metadata is missing. For example, metadata
                // reporting 5 pages yields (items, 5), and a body without metadata yields (items,
                // 0).
                int totalPages = response.getBody() != null && response.getBody().getMetaData() != null ? response.getBody().getMetaData().getTotalPages() : 0;
                callback.onSearchItemLoaded(searchItemList, totalPages);
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onSearchItemLoadFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onSearchItemLoadFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onCancelled() {
                // Cancellation is forwarded as its own callback, separate from failure, so a
                // cancelled search is not treated as an error.
                callback.onCancelled();
            }
        };

        // Configuration must happen before the enqueue below, so that any setup the caller applies
        // to the handler is in place when responses arrive.
        if (requestCallHandlerConfigurator != null)
            requestCallHandlerConfigurator.invoke(responseHandler);

        searchItemCall.enqueue(responseHandler);
    }

    /**
     * Recent searches are kept only locally; this remote source neither reads, saves nor deletes
     * them.
     */
    @Override
    public void getSearchItemsLocal(GetRecentSearchItemCallback getRecentSearchItemCallback) {
        /*do nothing*/
    }

    @Override
    public void saveSearchItemsLocal(RecentSearchItem recentSearchItems) {
        /*do nothing*/
    }

    @Override
    public void deleteSearchItemsLocal() {
        /*do nothing*/
    }
    /**
     * The remote source does not store nearest centres.
     */
    @Override
    public void saveNearestServiceCenter(List<ServiceCenter> nearestServiceCenter) {

    }

}
