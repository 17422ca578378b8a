/*
 * Gives callers one shared object for contact details, service centres, feedback, reviews,
 * tickets, search and labour-law links by combining a remote and a local
 * ContactAndSupportDataSource behind that same interface. Most methods pass straight through to
 * one of the two sources. A few read the local source first and then go to the remote one. Remote
 * results for locate-us, nearest centres and about-us are written to the local source before the
 * caller's callback runs. Contact-us values and the labour-law list are chosen by the current
 * language at call time, so the cached instance follows language changes without being rebuilt.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.ResponseHandler;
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
import ae.gov.jalbenex.data.realm.ServiceCenterTicket;
import ae.gov.jalbenex.data.realm.TicketDetails;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.dev.config.EnvironmentValues;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ContactAndSupportRepository extends Repository2 implements ContactAndSupportDataSource {

    private static ContactAndSupportRepository INSTANCE = null;

    /**
     * Typed as the interface so every method here can call the remote source directly; the same
     * object is also handed to Repository2 through super.
     */
    private final ContactAndSupportDataSource mContactAndSupportRemoteDataSource;

    /**
     * Receives the caches written after remote loads and serves the local-only calls: tickets,
     * recent searches and getLocalLocateUs.
     */
    private final ContactAndSupportDataSource mContactAndSupportLocalDataSource;

    /**
     * Read on each getContactUs and getLabourLaw call rather than once, so a language switch shows
     * on the next request.
     */
    private final LanguageManager mLanguageManager;

    private ContactAndSupportRepository(@NonNull ContactAndSupportDataSource mSupportRemoteDataSource, @NonNull ContactAndSupportDataSource mSupportLocalDataSource, @NonNull LanguageManager languageManager) {

        super(mSupportRemoteDataSource, mSupportLocalDataSource);

        mContactAndSupportRemoteDataSource = mSupportRemoteDataSource;

        mContactAndSupportLocalDataSource = mSupportLocalDataSource;

        mLanguageManager = languageManager;

    }

    /**
     * Arguments are used only on the first call; later calls return the existing instance and
     * ignore whatever sources and language manager they pass.
     */
    public static ContactAndSupportRepository getInstance(@NonNull ContactAndSupportDataSource supportRemoteDataSource, @NonNull ContactAndSupportDataSource supportLocalDataSource, @NonNull LanguageManager languageManager) {

        if (INSTANCE == null) {

            INSTANCE = new ContactAndSupportRepository(supportRemoteDataSource, supportLocalDataSource, languageManager);

        }

        return INSTANCE;

    }



    @Override
    public void getContactUs(GetContactUsCallback callback) {

        // Contact-us data always comes from the remote source and is never cached locally; each
        // entry is localized in place before the list is handed on.
        getContactUsFromRemote(new GetContactUsCallback() {
            @Override
            public void onContactUsLoaded(List<ContactUs> contactUsList) {

                for (ContactUs contactUs : contactUsList) {

                    if (contactUs.getValue() != null) {

                        // Values without a semicolon, and null values, are left as they are.
                        if (contactUs.getValue().contains(";")) {

                            // Example: a value "A;B" becomes "B" when the language is
                            // right-to-left and "A" otherwise; a third part, as in "A;B;C", is
                            // ignored.
                            String[] values = contactUs.getValue().split(";");

                            if (mLanguageManager.isRtlLanguage()) {

                                contactUs.setValue(values[1]);

                            } else {

                                contactUs.setValue(values[0]);

                            }

                        }

                    }

                }

                // The caller receives the same list object it was given, with entries already
                // rewritten.
                callback.onContactUsLoaded(contactUsList);

            }

            @Override
            public void onContactUsLoadFail(Message message) {

                callback.onContactUsLoadFail(message);

            }
        });

    }

    /**
     * Any exception thrown while reading the token's claims is treated as "not a sponsor", so this
     * check returns false instead of throwing.
     */
    private boolean isLoggedInUserDomesticWorkerSponsor() {
        try {
            return mCurrentUserAccessToken.getClaims().isDomesticWorkerSponsor();
        } catch (Exception e) {
            return false;
        }
    }



    private void getContactUsFromRemote(GetContactUsCallback callback) {

        mContactAndSupportRemoteDataSource.getContactUs(callback);

    }

    @Override
    public void getLocateUs(GetLocateUsCallback callback) {

        // Goes only to the remote source; getLocateUsFromRemote also caches a successful result
        // locally.
        getLocateUsFromRemote(callback);
    }

    @Override
    public void getServiceCentreReviews(GetServiceCentreReviews serviceCentreId, int pageNo, int pageSize) {
        // Forwarded unchanged to the remote source, with paging handled there; nothing is cached.
        mContactAndSupportRemoteDataSource.getServiceCentreReviews(serviceCentreId, pageNo, pageSize);
    }

    @Override
    public void saveFeedback(Feedback feedback, GetOperationPerformedCallback callback) {

        // Feedback, happiness, suggestions and reviews are posted only to the remote source, and
        // the given callback reports the outcome.
        mContactAndSupportRemoteDataSource.saveFeedback(feedback, callback);

    }


    @Override
    public void getFeedbackTopics(GetFeedbackTopicsLoadedCallback callback) {

        mContactAndSupportRemoteDataSource.getFeedbackTopics(callback);

    }




    @Override
    public void saveHappiness(Happiness happiness, GetOperationPerformedCallback callback) {

        mContactAndSupportRemoteDataSource.saveHappiness(happiness, callback);

    }

    @Override
    public void getNearestServiceCenter(NearestCenter nearestCenter, GetNearestCenterCallback callback) {

        // The local source is queried first, but its result is not used.
        mContactAndSupportLocalDataSource.getNearestServiceCenter(nearestCenter, new GetNearestCenterCallback() {
            @Override
            public void onOperationSucceed(List<ServiceCenter> serviceCenterList) {

                // Success and failure of the local lookup both lead to the same remote request, so
                // the caller only ever sees remote data or a remote failure.
                getNearestServiceCenterFromRemoteSource(nearestCenter, callback);

            }

            @Override
            public void onOperationFailed(Message message) {

                getNearestServiceCenterFromRemoteSource(nearestCenter, callback);

            }
        });

    }

    private void getNearestServiceCenterFromRemoteSource(NearestCenter nearestCenter, GetNearestCenterCallback callback) {

        mContactAndSupportRemoteDataSource.getNearestServiceCenter(nearestCenter, new GetNearestCenterCallback() {
            @Override
            public void onOperationSucceed(List<ServiceCenter> serviceCenterList) {
                // The local copy is replaced before the caller is notified, so a caller reading
                // local data from inside its callback sees the new list.
                saveNearestServiceCenter(serviceCenterList);
                callback.onOperationSucceed(serviceCenterList);
            }

            @Override
            public void onOperationFailed(Message message) {
                callback.onOperationFailed(message);
            }
        });

    }

    @Override
    public void saveNearestServiceCenter(List<ServiceCenter> serviceCenterList) {
        mContactAndSupportLocalDataSource.saveNearestServiceCenter(serviceCenterList);
    }

    @Override
    public void getAboutUs(GetAboutUsCallback callback) {

        // A successful first remote call is passed on without being cached locally.
        mContactAndSupportRemoteDataSource.getAboutUs(new GetAboutUsCallback() {
            @Override
            public void onOperationSucceed(List<AboutUsMol> aboutUsList) {

                callback.onOperationSucceed(aboutUsList);

            }

            @Override
            public void onOperationFailed(Message message) {

                // On failure the remote source is asked a second time; only a success on that
                // second attempt is saved through saveAboutUs.
                getAboutUsFromRemoteDataSource(callback);

            }
        });

    }

    private void getAboutUsFromRemoteDataSource(GetAboutUsCallback callback) {

        mContactAndSupportRemoteDataSource.getAboutUs(new GetAboutUsCallback() {
            @Override
            public void onOperationSucceed(List<AboutUsMol> aboutUsList) {

                saveAboutUs(aboutUsList);

                callback.onOperationSucceed(aboutUsList);

            }

            @Override
            public void onOperationFailed(Message message) {

                callback.onOperationFailed(message);

            }
        });

    }

    @Override
    public void saveAboutUs(List<AboutUsMol> aboutUsList) {

        mContactAndSupportLocalDataSource.saveAboutUs(aboutUsList);

    }

    @Override
    public void postSuggestions(GetOperationPerformedCallback callback, Suggestion postSuggestions) {

        mContactAndSupportRemoteDataSource.postSuggestions(callback, postSuggestions);

    }

    @Override
    public void getLabourLaw(GetLabourLawCallback callback) {

        // Built entirely in memory with no data-source call: Arabic gets one pair of descriptions
        // and links, and every other language gets the English pair.
        String law1Description, law1Url, law2Description, law2Url;

        if(mLanguageManager.isArabic()) {

            law1Description = "اللائحة التنفيذية للمرسوم بقانون اتحادي رقم 33 لسنة 2021 بشأن تنظيم علاقات العمل";

            // Each link is the configured website URL with a fixed download path appended, and
            // each language uses its own query strings exactly as written.
            law1Url = EnvironmentValues.INSTANCE.getWebsiteUrl() + "handlers/download.ashx?YXNzZXQ9NjU4NQ%3d%3d";

            law2Description = "مرسوم بقانون اتحادي رقم 33 لسنة 2021 بشأن تنظيم علاقات العمل";

            law2Url = EnvironmentValues.INSTANCE.getWebsiteUrl() + "handlers/download.ashx?YXNzZXQ9NjU5MQ%3d%3d";

        } else {

            law1Description = "The federal decree law no. 33 of 2021 Regarding the Regulation of Employment Relationship";

            law1Url = EnvironmentValues.INSTANCE.getWebsiteUrl() + "handlers/download.ashx?YXNzZXQ9NjU5MA%3d%3d";

            law2Description = "Cabinet resolution no 1 of 2022 on the implementimregulation of federal decree low no 33 of 2021";

            law2Url = EnvironmentValues.INSTANCE.getWebsiteUrl() + "handlers/download.ashx?YXNzZXQ9NjY1Nw%3d%3d";

        }

        // Ids 1 and 2 are fixed, and list order follows them whatever the language.
        LabourLaw labourLaw1 = new LabourLaw(1L, law1Description, law1Url);

        LabourLaw labourLaw2 = new LabourLaw(2L, law2Description, law2Url);

        List<LabourLaw> labourLawList = new ArrayList<>();

        labourLawList.add(labourLaw1);

        labourLawList.add(labourLaw2);

        // The callback runs synchronously on the caller's thread, and its failure method is never
        // called from here.
        callback.onOperationSucceed(labourLawList);


    }

    private void getLabourLawFromRemoteDataSource(GetLabourLawCallback callback) {

        // Loads from the remote source and stores a successful list locally through saveLabourLaw
        // before forwarding it.
        mContactAndSupportRemoteDataSource.getLabourLaw(new GetLabourLawCallback() {
            @Override
            public void onOperationSucceed(List<LabourLaw> labourLawList) {

                saveLabourLaw(labourLawList);

                callback.onOperationSucceed(labourLawList);

            }

            @Override
            public void onOperationFailed(Message message) {

                callback.onOperationFailed(message);

            }
        });



    }

    @Override
    public void getServiceCenterTicket(ServiceCenterData serviceCenterData, GetServiceCenterTicketCallback serviceCenterTicketCallback) {

        // Ticket issue and failure are relayed unchanged; the ticket is not saved here, since
        // saveBookTicket is a separate call.
        mContactAndSupportRemoteDataSource.getServiceCenterTicket(serviceCenterData, new GetServiceCenterTicketCallback() {
            @Override
            public void onTicketIssued(ServiceCenterTicket serviceCenterTicket) {
                serviceCenterTicketCallback.onTicketIssued(serviceCenterTicket);
            }

            @Override
            public void onTicketFailed(Message message) {
                serviceCenterTicketCallback.onTicketFailed(message);
            }
        });
    }

    @Override
    public void saveLabourLaw(List<LabourLaw> labourLawList) {

        mContactAndSupportLocalDataSource.saveLabourLaw(labourLawList);

    }


    @Override
    public void postReview(GetOperationPerformedCallback callback, Review review) {

        mContactAndSupportRemoteDataSource.postReview(callback, review);

    }

    @Override
    public void getVersionOfApplication(GetVersionDetailsCallBack callBack) {
        //Call the getVersionOfApplication from ContactAndSupportDataSource
        mContactAndSupportRemoteDataSource.getVersionOfApplication(callBack);
    }

    private void getLocateUsFromRemote(GetLocateUsCallback callback) {

        mContactAndSupportRemoteDataSource.getLocateUs(new GetLocateUsCallback() {
            @Override
            public void onLocateUsLoaded(List<ServiceCenter> serviceCenters) {

                // The local copy is updated first and is what getLocalLocateUs later returns from
                // the local source.
                saveLocateUs(serviceCenters);

                callback.onLocateUsLoaded(serviceCenters);

            }

            @Override
            public void onLocateUsLoadFail(Message message) {

                callback.onLocateUsLoadFail(message);

            }
        });

    }

    @Override
    public void getServiceCenterLookups(GetServiceCenterLookupCallback callback) {

        // Lookups come from the local source when it has them; only a local failure triggers the
        // remote request.
        mContactAndSupportLocalDataSource.getServiceCenterLookups(new GetServiceCenterLookupCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> lookups) {

                callback.onLookupsLoaded(lookups);

            }

            @Override
            public void onLookupsLoadFailed(Message message) {

                // Lookups fetched by this fallback are not written back through
                // saveServiceCenterLookups, so later calls fall back to the remote source again
                // until something saves them.
                getServiceCenterLookupsFromRemoteSource(callback);
            }
        });

    }

    @Override
    public void saveServiceCenterLookups(List<Lookup> lookups) {

        mContactAndSupportLocalDataSource.saveServiceCenterLookups(lookups);

    }

    @Override
    public void saveBookTicket(final TicketDetails ticketDetails) {
        mContactAndSupportLocalDataSource.saveBookTicket(ticketDetails);
    }

    @Override
    public void deleteTicket() {
        mContactAndSupportLocalDataSource.deleteTicket();
    }

    @Override
    public void getTicket(GetTicketCallback callback) {
        mContactAndSupportLocalDataSource.getTicket(callback);
    }

    private void getServiceCenterLookupsFromRemoteSource(GetServiceCenterLookupCallback callback) {

        mContactAndSupportRemoteDataSource.getServiceCenterLookups(new GetServiceCenterLookupCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> lookups) {

                callback.onLookupsLoaded(lookups);

            }

            @Override
            public void onLookupsLoadFailed(Message message) {

            // A remote failure is reported to the caller with the remote message; the earlier
            // local failure message is dropped.
            callback.onLookupsLoadFailed(message);

            }
        });



    }

    @Override
    public void getSearchItems(GetSearchItemCallback callback, String searchKey, int type,
                               Function1<ResponseHandler<MohreResponse<SearchItem>, Message>, Object> map) {
        // The search key, type and response-mapping function are passed through untouched; the
        // remote source decides how the mapping is applied.
        mContactAndSupportRemoteDataSource.getSearchItems(callback, searchKey, type, map);
    }

    @Override
    public void saveLocateUs(List<ServiceCenter> serviceCenters) {
        mContactAndSupportLocalDataSource.saveLocateUs(serviceCenters);
    }

    /**
     * Synchronous, unlike the other getters: it returns whatever the local source currently holds,
     * which after a remote locate-us load is the list saved by saveLocateUs.
     */
    @Override
    public List<ServiceCenter> getLocalLocateUs() {
        return mContactAndSupportLocalDataSource.getLocalLocateUs();
    }


    @Override
    public void saveSearchItemsLocal(RecentSearchItem searchItems) {
        mContactAndSupportLocalDataSource.saveSearchItemsLocal(searchItems);
    }

    @Override
    public void getSearchItemsLocal(GetRecentSearchItemCallback callback) {
      mContactAndSupportLocalDataSource.getSearchItemsLocal(callback);
    }

    @Override
    public void deleteSearchItemsLocal() {
        mContactAndSupportLocalDataSource.deleteSearchItemsLocal();
    }

    /**
     * Both cache hooks are empty here, so neither one clears or marks anything in the local
     * source.
     */
    @Override
    public void clearCaches(Constants.RequestHeader header) {

    }



    @Override
    public void markCacheDirty() {

    }



    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

        super.setRequestArgs(requestArgs);

    }
}
