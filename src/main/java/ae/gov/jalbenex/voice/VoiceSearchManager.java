/*
 * Turns a spoken or typed query into navigation targets by matching it against SearchItem entries
 * whose tags come from string-array resources. getAllLocalSearchList builds the fixed in-app
 * destinations for a user, varying them by whether the user is an Employee, Employer or
 * DomesticWorker, by the domestic-worker role and by the "ShowServiceCentre" preference.
 * getVoiceSearchItem returns the first entry whose tag appears inside the spoken text.
 * getAllGlobalSearchItemsList returns every local entry, cached service and service center that
 * matches a typed value. One shared instance keeps the Context it was first created with and two
 * repositories fetched once from Injection, which supply the services and centers read during each
 * search.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.aboutus.AboutUsActivity;
import ae.gov.jalbenex.contactAndSupport.ContactAndSupportActivity;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.data.source.repository.ServicesRepository;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.home.InquiryCheckActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.labourlaw.LabourLawActivity;
import ae.gov.jalbenex.map.LocationMapActivity;
import ae.gov.jalbenex.media.MediaActivity;
import ae.gov.jalbenex.navDrawer.NavigationDrawerActivity;
import ae.gov.jalbenex.notifications.NotificationsActivity;
import ae.gov.jalbenex.privacy.PrivacyAndTermsAndConditionsActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.settings.SettingsActivity;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Singleton holder; callers reach it through getInstance because the constructor is private.
 */
public class VoiceSearchManager {

    /**
     * Set on the first getInstance call and returned unchanged on every later call.
     */
    private static VoiceSearchManager INSTANCE;

    /**
     * Context from the first getInstance call, used for string and string-array resources and for
     * reading the "ShowServiceCentre" preference; a Context passed in later calls does not replace
     * it.
     */
    private Context mContext;

    /**
     * Source of the locally stored service groups scanned by getAllServices.
     */
    private ServicesRepository mServicesRepository;

    /**
     * Source of the locally stored service centers scanned by getAllServiceCenters.
     */
    private ContactAndSupportRepository mContactAndSupportRepository;


    /**
     * The repositories are fetched here once and reused by every later search on this instance.
     */
    private VoiceSearchManager(Context mContext) {
        this.mContext = mContext;
        createRepo();
    }

    /**
     * Creates the manager on the first call only, so the Context argument matters just then; for
     * example getInstance(a) followed by getInstance(b) returns the same object, still holding a.
     */
    public static VoiceSearchManager getInstance(Context mContext) {
        if (INSTANCE == null) {
            INSTANCE = new VoiceSearchManager(mContext);
        }

        return INSTANCE;
    }

    private void createRepo() {
        mServicesRepository = Injection.provideServicesRepository();
        mContactAndSupportRepository = Injection.provideContactAndSupportRepository();

    }

    /**
     * Checks whether substring occurs in mainString by comparing every window of the substring's
     * length. For mainString "dashboard" and substring "board" (length 5), start positions 0
     * through 4 are tested and position 4 matches. An empty substring matches at position 0, so it
     * returns true for any mainString, even an empty one. The comparison is case-sensitive;
     * findStings lowercases both sides before calling.
     */
    private boolean isSubstring(String mainString, String substring) {
        // A longer substring cannot fit, so this returns before the loop bound below would go
        // negative.
        if (substring.length() > mainString.length()) {
            return false;
        }

        // The last start index is the length difference, so each window stays inside mainString.
        for (int c = 0; c <= mainString.length() - substring.length(); c++) {
            if (substring.equals(mainString.substring(c, c + substring.length())))
                return true;
        }

        return false;
    }

    /**
     * Returns true when the lowercased search text occurs inside any tag of the list, so for typed
     * search a partial word such as "dash" still matches a tag "dashboard". An empty toSearch
     * matches any list with at least one tag, and an empty list never matches.
     */
    private boolean findStings(List<String> stringList, String toSearch) {
        for (int index = 0; index < stringList.size(); index++) {
            if (isSubstring(stringList.get(index).toLowerCase(), toSearch.toLowerCase()))
                return true;

        }
        return false;
    }

    /**
     * Tests the opposite direction from findStings: whether any tag occurs inside the text, so a
     * long spoken phrase such as "open my dashboard please" matches the short tag "dashboard". An
     * empty tag list gives false, while an empty tag string would match any text.
     */
    private boolean containsAny(String text, List<String> strings) {
        for (int index = 0; index < strings.size(); index++) {
            if (text.toLowerCase().contains(strings.get(index).toLowerCase()))
                return true;

        }
        return false;
    }

    /**
     * Resolves a voice phrase to one destination, or null when no tag occurs in the phrase.
     * Because the scan stops at the first hit, list order sets priority: feedback is checked
     * first, then the entries in the order getAllLocalSearchList adds them. Services and service
     * centers are not searched on this path.
     */
    public SearchItem getVoiceSearchItem(String toSearch, IUser user) {
        List<SearchItem> searchItemList = getAllLocalSearchList(user);
        // The feedback entry exists only for voice lookup and sits at index 0, so a phrase that
        // contains a feedback tag wins over any other tag it also contains.
        searchItemList.add(0, new SearchItem(mContext.getString(R.string.feedback), SearchItemType.FEEDBACK_TYPE, R.drawable.ic_global_search, null,
                Arrays.asList(mContext.getResources().getStringArray(R.array.feedback_tag)), null,
                null));
        for (SearchItem searchItem : searchItemList) {
            if (containsAny(toSearch, searchItem.getTags())) {
                return searchItem;
            }
        }
        return null;
    }

    /**
     * Typed global search that concatenates matching local destinations, then cached services,
     * then service centers, so the result stays grouped in that order.
     */
    public List<SearchItem> getAllGlobalSearchItemsList(String searchValue, IUser user) {
        List<SearchItem> globalSearchItemsList = new ArrayList<>();
        List<SearchItem> localSearches = getAllLocalSearchList(searchValue, user);
        List<SearchItem> globalSearches = getAllServices(searchValue);
        List<SearchItem> myServiceCenters = new ArrayList<>();
        // Service centers are searched only when the stored preference string parses as true;
        // Boolean.parseBoolean gives false for null or any other text, which leaves this list
        // empty.
        if (Boolean.parseBoolean(Helper.getPreferenceByKey("ShowServiceCentre", mContext))) {
            myServiceCenters = getAllServiceCenters(searchValue);
        }


        globalSearchItemsList.addAll(localSearches);
        globalSearchItemsList.addAll(globalSearches);
        globalSearchItemsList.addAll(myServiceCenters);


        return globalSearchItemsList;
    }


    /**
     * Keeps, in their original order, only the user's local destinations that have at least one
     * tag containing searchValue.
     */
    private List<SearchItem> getAllLocalSearchList(String searchValue, IUser user) {
        List<SearchItem> searchItemList = new ArrayList<>();
        List<SearchItem> localSearches = getAllLocalSearchList(user);
        for (SearchItem searchItem : localSearches) {
            if (findStings(searchItem.getTags(), searchValue)) {
                searchItemList.add(searchItem);
            }

        }
        return searchItemList;
    }


    /**
     * Builds the fixed destinations for the user, each with a title, type, icon and tag list, plus
     * the canonical name of the activity to open for the OTHER_TYPES entries. Role-specific
     * entries come first: non-visitor employees get the dashboard, each Employee, Employer and
     * DomesticWorker gets smart feeds, and employers also get the establishment and employee
     * lists. A new list is built on each call, so callers can add to it without affecting later
     * calls.
     */
    public ArrayList<SearchItem> getAllLocalSearchList(IUser user) {
        ArrayList<SearchItem> searchItemList = new ArrayList<>();
        if (user instanceof Employee) {
            // Visitor employees get no dashboard entry but still get smart feeds below.
            if (!((Employee) user).isVisitor()) {

                searchItemList.add(new SearchItem(mContext.getString(R.string.my_dashboard), SearchItemType.DASHBOARD_TYPE, R.drawable.ic_global_search, null, Arrays.asList(mContext.getResources().getStringArray(R.array.dashboard_tags)), null, null));
            }
            searchItemList.add(new SearchItem(mContext.getString(R.string.smart_feeds), SearchItemType.SMART_FEED_TYPE, R.drawable.ic_global_search, null,
                    Arrays.asList(mContext.getResources().getStringArray(R.array.smart_feed_tag)), null,
                    null));
        } else if (user instanceof Employer) {
            searchItemList.add(new SearchItem(mContext.getString(R.string.my_dashboard), SearchItemType.DASHBOARD_TYPE, R.drawable.ic_global_search, null, Arrays.asList(mContext.getResources().getStringArray(R.array.dashboard_tags)), null, null));
            searchItemList.add(new SearchItem(mContext.getString(R.string.smart_feeds), SearchItemType.SMART_FEED_TYPE, R.drawable.ic_global_search, null,
                    Arrays.asList(mContext.getResources().getStringArray(R.array.smart_feed_tag)), null,
                    null));


            searchItemList.add(new SearchItem(mContext.getString(R.string.establishments_lbl), SearchItemType.ESTABLISHMENT_LIST_TYPE,
                    R.drawable.ic_establishments, null,
                    Arrays.asList(mContext.getResources().getStringArray(R.array.establishment_tag)), null, null));
            searchItemList.add(new SearchItem(mContext.getString(R.string.employees_lbl),
                    SearchItemType.EMPLOYEE_LIST_TYPE, R.drawable.ic_employees,
                    null, Arrays.asList(mContext.getResources().getStringArray(R.array.employee_tag)), null,
                    null));
        } else if (user instanceof DomesticWorker) {
            searchItemList.add(new SearchItem(mContext.getString(R.string.my_dashboard), SearchItemType.DASHBOARD_TYPE, R.drawable.ic_global_search, null, Arrays.asList(mContext.getResources().getStringArray(R.array.dashboard_tags)), null, null));
            searchItemList.add(new SearchItem(mContext.getString(R.string.smart_feeds), SearchItemType.SMART_FEED_TYPE, R.drawable.ic_global_search, null,
                    Arrays.asList(mContext.getResources().getStringArray(R.array.smart_feed_tag)), null,
                    null));
        }


        // The domestic worker list appears for a DomesticWorker user or for any user Helpers
        // reports as holding that role; for example an Employer with the role gets both the
        // employee list and this entry.
        if (Helpers.isUserHasDomesticWorkerRole(user) || user instanceof DomesticWorker) {
            searchItemList.add(new SearchItem(mContext.getString(R.string.domestic_worker_lbl), SearchItemType.DOMESTIC_WORKER_LIST_TYPE, R.drawable.ic_global_search, null, Arrays.asList(mContext.getResources().getStringArray(R.array.doemestic_worker_tags)), null, null));
        }


        // Only the services entry passes "ACTION_VIEW_FROM_HOME" in the last position; every other
        // entry passes null there.
        searchItemList.add(new SearchItem(mContext.getString(R.string.services_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, ServicesActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.show_all_services_tags)), null, "ACTION_VIEW_FROM_HOME"));
        searchItemList.add(new SearchItem(mContext.getString(R.string.inquiry_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, InquiryCheckActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.inquiry_tags)), null, null));

        // The map entry uses the same preference as service-center search, so turning that
        // preference off removes both.
        if (Boolean.parseBoolean(Helper.getPreferenceByKey("ShowServiceCentre", mContext))) {

            searchItemList.add(new SearchItem(mContext.getString(R.string.view_map), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, LocationMapActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.map_tags)), null, null));
        }
        searchItemList.add(new SearchItem(mContext.getString(R.string.media), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, MediaActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.media_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.notifications_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, NotificationsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.notification_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.menu_label_small), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, NavigationDrawerActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.navigation_tags)), null, null));

        searchItemList.add(new SearchItem(mContext.getString(R.string.contact_and_support), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, ContactAndSupportActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.contact_supprt_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.settings_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, SettingsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.setting_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.labour_law), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, LabourLawActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.labout_law_tags)), null, null));

        searchItemList.add(new SearchItem(mContext.getString(R.string.terms_of_use), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, PrivacyAndTermsAndConditionsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.terms_privacy_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.about_us), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, AboutUsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.about_us_tags)), null, null));

        // These three entries carry no activity name; their own types identify what to open.
        searchItemList.add(new SearchItem(mContext.getString(R.string.live_chat), SearchItemType.LIVE_CHAT_TYPE, R.drawable.ic_global_search, null,
                Arrays.asList(mContext.getResources().getStringArray(R.array.live_chat_tag)), null,
                null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.chatbot), SearchItemType.MOHRE_CHAT_BOT_TYPE, R.drawable.ic_global_search, null,
                Arrays.asList(mContext.getResources().getStringArray(R.array.mohre_chat_bot_tag)), null,
                null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.call_us), SearchItemType.CALL_US_TYPE, R.drawable.ic_global_search, null,
                Arrays.asList(mContext.getResources().getStringArray(R.array.call_us_tag)), null,
                null));

        return searchItemList;

    }


    /**
     * Returns a fixed suggestion list that does not read the user argument. Compared with
     * getAllLocalSearchList, the map entry is always included, and there are no role-specific,
     * menu or contact-and-support entries.
     */
    public ArrayList<SearchItem> getSuggestedSearchList(IUser user) {
        ArrayList<SearchItem> searchItemList = new ArrayList<>();
        searchItemList.add(new SearchItem(mContext.getString(R.string.services_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, ServicesActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.show_all_services_tags)), null, "ACTION_VIEW_FROM_HOME"));
        searchItemList.add(new SearchItem(mContext.getString(R.string.inquiry_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, InquiryCheckActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.inquiry_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.view_map), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, LocationMapActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.map_tags)), null, null));

        searchItemList.add(new SearchItem(mContext.getString(R.string.media), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, MediaActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.media_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.notifications_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, NotificationsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.notification_tags)), null, null));

        searchItemList.add(new SearchItem(mContext.getString(R.string.settings_lbl), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, SettingsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.setting_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.labour_law), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, LabourLawActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.labout_law_tags)), null, null));

        searchItemList.add(new SearchItem(mContext.getString(R.string.terms_of_use), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, PrivacyAndTermsAndConditionsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.terms_privacy_tags)), null, null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.about_us), SearchItemType.OTHER_TYPES, R.drawable.ic_global_search, AboutUsActivity.class.getCanonicalName(), Arrays.asList(mContext.getResources().getStringArray(R.array.about_us_tags)), null, null));

        searchItemList.add(new SearchItem(mContext.getString(R.string.live_chat), SearchItemType.LIVE_CHAT_TYPE, R.drawable.ic_global_search, null,
                Arrays.asList(mContext.getResources().getStringArray(R.array.live_chat_tag)), null,
                null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.chatbot), SearchItemType.MOHRE_CHAT_BOT_TYPE, R.drawable.ic_global_search, null,
                Arrays.asList(mContext.getResources().getStringArray(R.array.mohre_chat_bot_tag)), null,
                null));
        searchItemList.add(new SearchItem(mContext.getString(R.string.call_us), SearchItemType.CALL_US_TYPE, R.drawable.ic_global_search, null,
                Arrays.asList(mContext.getResources().getStringArray(R.array.call_us_tag)), null,
                null));


        return searchItemList;

    }


    /**
     * Scans every service in every locally stored group and wraps each one whose name contains
     * searchValue, ignoring case, as a SERVICE_TYPE item. Title and description both hold the
     * service name, and the image URL goes into a new Photo. A service listed in two groups yields
     * two items, and an empty searchValue matches every service.
     */
    private List<SearchItem> getAllServices(String searchValue) {
        List<SearchItem> services = new ArrayList<>();

        List<ServicesGroup> servicesGroups = mServicesRepository.getLocalAllServices();
        for (ServicesGroup servicesGroup : servicesGroups) {

            for (Service service : servicesGroup.getServices()) {

                if (service.getName().toLowerCase().contains(searchValue.toLowerCase())) {
                    SearchItem searchItem = new SearchItem();
                    searchItem.setTitle(service.getName());
                    searchItem.setDescrption(service.getName());
                    Photo photo = new Photo();
                    photo.setImageUrl(service.getImageUrl());
                    searchItem.setPhoto(photo);
                    searchItem.setService(service);
                    searchItem.setSearchType(SearchItemType.SERVICE_TYPE);
                    services.add(searchItem);
                }

            }
        }

        return services;
    }

    /**
     * Follows the same pattern for service centers, matching and titling by getNameWithCode and
     * attaching the matched center to the item.
     */
    private List<SearchItem> getAllServiceCenters(String searchValue) {
        List<SearchItem> serviceCenters = new ArrayList<>();

        List<ServiceCenter> localServiceCenters = mContactAndSupportRepository.getLocalLocateUs();

        for (ServiceCenter serviceCenter : localServiceCenters) {
            if (serviceCenter.getNameWithCode().toLowerCase().contains(searchValue.toLowerCase())) {
                SearchItem searchItem = new SearchItem();
                searchItem.setTitle(serviceCenter.getNameWithCode());
                searchItem.setDescrption(serviceCenter.getNameWithCode());
                searchItem.setServiceCenter(serviceCenter);
                searchItem.setSearchType(SearchItemType.SERVICE_CENTER_TYPE);
                serviceCenters.add(searchItem);
            }

        }


        return serviceCenters;
    }


    /**
     * Kinds of search result; each constant's code equals its Gson serialized name, for example
     * SERVICE_TYPE has code 3 and serializes as "3", so a new constant needs both values set the
     * same way.
     */
    public enum SearchItemType {
        @SerializedName("0")
        EMPLOYEE_TYPE(0),
        @SerializedName("1")
        ESTABLISHMENT_TYPE(1),
        @SerializedName("2")
        TRANSACTION_TYPE(2),
        @SerializedName("3")
        SERVICE_TYPE(3),
        @SerializedName("4")
        DASHBOARD_TYPE(4),
        @SerializedName("5")
        ACCOUNT_TYPE(5),
        @SerializedName("6")
        SMART_FEED_TYPE(6),
        @SerializedName("7")
        SERVICE_CENTER_TYPE(7),
        @SerializedName("8")
        ESTABLISHMENT_LIST_TYPE(8),
        @SerializedName("9")
        EMPLOYEE_LIST_TYPE(9),
        @SerializedName("10")
        DOMESTIC_WORKER_LIST_TYPE(10),
        @SerializedName("11")
        DOMESTIC_WORKER_TYPE(11),
        @SerializedName("12")
        OTHER_TYPES(12),
        @SerializedName("13")
        MOHRE_CHAT_BOT_TYPE(13),
        @SerializedName("14")
        LIVE_CHAT_TYPE(14),
        @SerializedName("15")
        FEEDBACK_TYPE(15),
        @SerializedName("16")
        CALL_US_TYPE(16);
        /**
         * Numeric form of the type, read through getCode.
         */
        int code;

        SearchItemType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

}
