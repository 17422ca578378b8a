/*
 * Serves the app's fixed system data from one Realm-backed singleton. The constructor opens the
 * default Realm and asynchronously upserts seed rows for API links, font-size settings and
 * establishment statuses, which later getters read back. Navigation items and emirates are not
 * stored; they are built in memory on first request and cached in fields. Getters returning Realm
 * lists copy them out with copyFromRealm, so callers get detached objects, while the settings
 * writers run synchronous transactions on the same Realm instance. Realm instances are confined to
 * the thread that opened them, so calls belong on the thread that first called getInstance.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.aboutus.AboutUsActivity;
import ae.gov.jalbenex.contactAndSupport.ContactAndSupportActivity;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.NavItem;
import ae.gov.jalbenex.data.realm.SettingValue;
import ae.gov.jalbenex.data.realm.SystemSettings;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.dev.config.EnvironmentValues;
import ae.gov.jalbenex.employer.EmployerProfileActivity;
import ae.gov.jalbenex.labourlaw.LabourLawActivity;
import ae.gov.jalbenex.notifications.NotificationsActivity;
import ae.gov.jalbenex.privacy.PrivacyAndTermsAndConditionsActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.tutorial.TutorialActivity;
import ae.gov.jalbenex.webViewer.WebViewActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SystemLocalDataSource implements SystemDataSource {
    /**
     * Created by getInstance on first call and never reset, so the constructor and its seed run
     * once per process.
     */
    private static SystemLocalDataSource INSTANCE;

    /**
     * Opened once in the constructor and not closed in this class; every query and transaction
     * below goes through it.
     */
    Realm realm;

    /**
     * The cached list and the visitor flag it was built for; getNavItems compares the flag against
     * the current user to decide whether to rebuild.
     */
    private List<NavItem> navItems = null;
    private boolean navItemsForVisitor;
    /**
     * Built on first use by getAllEmirates and then reused by both getEmirates overloads.
     */
    private List<Emirate> emirates = null;
    Message message;

    private SystemLocalDataSource() {
        // Realm.getDefaultInstance binds this instance to the calling thread.
        realm = Realm.getDefaultInstance();
        // Runs after the field is assigned because seed schedules its transaction through it.
        seed();
    }

    /**
     * Writes the default system config (links, font sizes, establishment statuses) to the database
     */
    private void seed() {
        // The seed objects are built here as unmanaged objects on the calling thread and captured
        // by the transaction, which copies them into Realm on a background thread.
        final RealmList<ApiLink> defaultLinks = seedLinks();
        final SystemSettings fontSettings = seedFontSizes();
        final RealmList<EstablishmentStatus> establishmentStatuses = seedEstablishmentStatuses();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    // Each copy matches existing rows by primary key and updates them. The writes
                    // run in this order, and an exception in any of them skips the rest.
                    realm.copyToRealmOrUpdate(fontSettings);
                    realm.copyToRealmOrUpdate(establishmentStatuses);
                    realm.copyToRealmOrUpdate(defaultLinks);
                } catch (Exception e) {
                    // The failure is reported to Crashlytics, and cancelTransaction rolls back
                    // whichever of the three writes had already run.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    realm.cancelTransaction();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * Builds the default ApiLink rows, each pairing a lookup name with a URL or path.
     */
    private RealmList<ApiLink> seedLinks() {
        String s1 = "MOL_PRODUCTION_BASE_URL";
        String s2 = "MOL_API_DIRECTORY";
        String s3 = "MOL_SSO_DIRECTORY";
        String s4 = "MOL_NOTIFICATION_DIRECTORY";
        String s5 = "MOL_STAGING_BASE_URL";
        String s7 = "WEB_BI_DIRECTORY";
        String s8 = "MOL_G2G_DIRECTORY";
        String s9 = "MOL_END_OF_SERVICE_LINK";
        String s10 = "MOL_VIRTUAL_JOB_LINK";
        String s11 = "MOL_TRANSACTION_ENQUIRY_LINK";
        String s12 = "NEW_USER_REGISTERATION_LINK";
        String s13 = "MOL_BASE_DEVELOPMENT_URL";
        String s14 = "MOL_FORGOT_PASSWORD_LINK";
        String s15 = "MOL_SECRET_QUESTION_LINK";
        String s16 = "PaymentPage";
        String s18 = "MOL_RESET_PASSWORD_LINK";
        String s19 = "MOL_SMARTPASS_LINK";
        RealmList<ApiLink> defaultLinks = new RealmList<>();
        defaultLinks.add(new ApiLink( s1,"https://mobile.labour-portal.example/mob_"));
        defaultLinks.add(new ApiLink( s2,"https://mobile.labour-portal.example/mob_mol/server"));
        defaultLinks.add(new ApiLink(s3, "https://mobile.labour-portal.example/mob_sso/server"));
        defaultLinks.add(new ApiLink( s4,"https://mobile.labour-portal.example/mob_Notification/Server"));
        defaultLinks.add(new ApiLink( s5,"https://10.30.1.154/"));
        defaultLinks.add(new ApiLink( s7,"https://mobile.labour-portal.example/mob_mol/MobileBI/client"));
        // This value is a bare path with no scheme or host.
        defaultLinks.add(new ApiLink( s8,"mol/server/api/g2g"));
        defaultLinks.add(new ApiLink( s9,"https://www.yahoo.com"));
        defaultLinks.add(new ApiLink( s10,"https://jobs.labour-portal.example/login"));
        defaultLinks.add(new ApiLink( s11,"https://mobile.labour-portal.example/mob_mol/molweb/TransactionEntry.aspx?"));
        defaultLinks.add(new ApiLink( s12,"https://mobile.labour-portal.example/mob_sso/server/register"));
        defaultLinks.add(new ApiLink( s13,"https://10.75.100.34/"));
        defaultLinks.add(new ApiLink( s14,"https://mobile.labour-portal.example/mob_sso/server/account/forgotpassword"));
        defaultLinks.add(new ApiLink( s15,"https://mobile.labour-portal.example/mob_sso/server/account/securityquestions"));
        defaultLinks.add(new ApiLink( s16,"https://mobile.labour-portal.example/eDirhamPMR/MobileMainPMR.aspx"));
        defaultLinks.add(new ApiLink( "SignaturePage","https://mobile.labour-portal.example/mob_Mol/MolWeb/Signature.aspx"));
        defaultLinks.add(new ApiLink( s18,"https://mobile.labour-portal.example/mob_sso/server/account/resetpassword"));
        // getServerUrl() is read only when seed runs, so these environment-based links reflect the
        // server URL at the time the singleton was created.
        defaultLinks.add(new ApiLink( s19,EnvironmentValues.INSTANCE.getServerUrl() + "smartpass"));
        defaultLinks.add(new ApiLink( "BASE_MOHRE_APIS",EnvironmentValues.INSTANCE.getServerUrl() + "mol/"));
        defaultLinks.add(new ApiLink( "BASE_NOTIFICATIONS_APIS",EnvironmentValues.INSTANCE.getServerUrl() + "notif/"));
        defaultLinks.add(new ApiLink( "BASE_MOHRE_SERVICES_URL",EnvironmentValues.INSTANCE.getServerUrl() + "pages/services/"));
        defaultLinks.add(new ApiLink( "BASE_SSO_APIS",EnvironmentValues.INSTANCE.getServerUrl() + "sso/"));
        defaultLinks.add(new ApiLink( "BASE_MOHRE_BI_URL",EnvironmentValues.INSTANCE.getServerUrl() + "pages/bi/"));
        defaultLinks.add(new ApiLink( "MOL_FAQ","https://mobile.labour-portal.example/mob_mol/molweb/faqs.aspx"));
        defaultLinks.add(new ApiLink( "MOL_PVT_POLICY","https://mobile.labour-portal.example/mob_mol/molweb/privatepolicy.aspx"));
        defaultLinks.add(new ApiLink( "MOL_TERMS_CONDITIONS","https://mobile.labour-portal.example/mob_mol/molweb/termsandconditions.aspx"));
        defaultLinks.add(new ApiLink( "MOL_OPEN_DATA_AR","http://e.infogr.am/7b266a9f-fdaa-4814-9238-0df37ca132cd?src=embed"));
        defaultLinks.add(new ApiLink( "MOL_OPEN_DATA_EN","http://e.infogr.am/7d4d05a1-c204-41bd-b9e1-7d3d3d4e21dc?src=embed"));
        defaultLinks.add(new ApiLink( "BASE_WEBHOOK_API_URL",EnvironmentValues.INSTANCE.getServerUrl() + "webhook/"));
        defaultLinks.add(new ApiLink( "AWARENESS_WORKSHOP_AR","https://www.labour-portal.example/ar/eparticipate/awareness-workshops.aspx"));
        defaultLinks.add(new ApiLink( "AWARENESS_WORKSHOP_EN" , "https://www.labour-portal.example/en/eparticipate/awareness-workshops.aspx"));
        return defaultLinks;
    }

    /**
     * Three statuses with ids 1 to 3, each labelled by a string resource.
     */
    private RealmList<EstablishmentStatus> seedEstablishmentStatuses() {
        RealmList<EstablishmentStatus> establishmentStatuses = new RealmList<>();
        establishmentStatuses.add(new EstablishmentStatus(1, "a", R.string.establishment_status_canceled));
        establishmentStatuses.add(new EstablishmentStatus(2, "a", R.string.establishment_status_okay));
        establishmentStatuses.add(new EstablishmentStatus(3, "a", R.string.establishment_status_stopped));
        return establishmentStatuses;
    }

    /**
     * Setting key 4 holds the font-size options, stored as string resource ids with normal
     * preselected. updateSystemSettings(int) later moves the selection by matching these same
     * resource ids.
     */
    private SystemSettings seedFontSizes() {
        SystemSettings systemSettings = new SystemSettings();
        systemSettings.setSettingKey(4);
        SettingValue medium = new SettingValue(R.string.font_size_normal);
        medium.setSelected(true);
        RealmList<SettingValue> settingValues = new RealmList<>(
                new SettingValue(R.string.font_size_small),
                medium,
                new SettingValue(R.string.font_size_large)
        );
        systemSettings.setSettingValues(settingValues);
        return systemSettings;
    }

    private boolean fontSizesExist() {
        // True once a SystemSettings row with key 4 has been stored.
        return (realm.where(SystemSettings.class).equalTo("settingKey", Integer.valueOf(4)).findFirst() != null);
    }


    /**
     * lazily load navigation items in memory; the dashboard item is left out for visitors
     */
    private List<NavItem> getNavItems(IUser user) {
        boolean visitorUser;

        try {
            // Any exception in this chain counts the user as a non-visitor, so the dashboard entry
            // appears. That includes a null user, token or claims.
            visitorUser = user.getAccessToken().getClaims().isVisitor();
        } catch (Exception ignored) {
            visitorUser = false;
        }
        // The list is built on the first call and rebuilt whenever the visitor check above differs
        // from the one the cached list was built for.
        if (navItems == null || navItemsForVisitor != visitorUser) {
            // The flag is recorded before building, so the next call compares against the visitor
            // state this list reflects.
            navItemsForVisitor = visitorUser;
            // A fresh list is created rather than clearing the old one, so a list handed out
            // earlier keeps its previous contents.
            navItems = new ArrayList<>();

            //region main
            if (!visitorUser) {
                // Id 1 is the only entry that depends on the visitor flag; visitors get the list
                // starting at id 2.
                navItems.add(new NavItem(1, R.string.my_dashboard, EmployerProfileActivity.class.getCanonicalName()));
            }
            navItems.add(new NavItem(2, R.string.services_lbl, ServicesActivity.class.getCanonicalName()));
            navItems.add(new NavItem(3, R.string.notifications, NotificationsActivity.class.getCanonicalName()));
            navItems.add(new NavItem(4, R.string.contact_and_support, ContactAndSupportActivity.class.getCanonicalName()));
            navItems.add(new NavItem(5, R.string.walkthrough, TutorialActivity.class.getCanonicalName()));
            // The third argument here is a plain word rather than an activity class name, unlike
            // most entries.
            navItems.add(new NavItem(17, R.string.language, "Language"));
            // The class is named by a string literal, so the compiler does not check that it
            // exists.
            navItems.add(new NavItem(6, R.string.settings_lbl, "ae.gov.jalbenex.settings.SettingsActivity"));
            //endregion
            navItems.add(new NavItem(7, R.string.labour_law, LabourLawActivity.class.getCanonicalName()));

            //region web
            navItems.add(new NavItem(8, R.string.about_us, AboutUsActivity.class.getCanonicalName()));
            navItems.add(new NavItem(9, R.string.terms_of_use, PrivacyAndTermsAndConditionsActivity.class.getCanonicalName()));
            // Several entries target WebViewActivity; only their numeric id and title resource
            // tell them apart.
            navItems.add(new NavItem(19, R.string.privacy_policy, WebViewActivity.class.getCanonicalName()));
            navItems.add(new NavItem(10, R.string.customer_charter, WebViewActivity.class.getCanonicalName()));
            navItems.add(new NavItem(22, R.string.digital_accessibility_policy, WebViewActivity.class.getCanonicalName()));
            navItems.add(new NavItem(11, R.string.innovation_portal, WebViewActivity.class.getCanonicalName()));
            navItems.add(new NavItem(12, R.string.open_data, ContactAndSupportActivity.class.getCanonicalName()));
            navItems.add(new NavItem(15, R.string.labor_market_electronic_magazine, WebViewActivity.class.getCanonicalName()));
            navItems.add(new NavItem(17, R.string.FAQ, WebViewActivity.class.getCanonicalName()));
            navItems.add(new NavItem(18, R.string.awareness_workshops, WebViewActivity.class.getCanonicalName()));

            navItems.add(new NavItem(21, R.string.invest_in_dubai, WebViewActivity.class.getCanonicalName()));


            //endregion

            navItems.add(new NavItem(16, R.string.version_name, "Version"));
        }
        // The cached list itself is returned, so a caller that modifies it changes what later
        // calls receive.
        return navItems;
    }

    /**
     * lazily load emirates in memory
     */
    private List<Emirate> getAllEmirates() {
        // The map built from this list keeps list order, not id order; for example, Ajman (id 5)
        // comes before Ras Al Khaimah (id 4).
        if (emirates == null) {
            emirates = new ArrayList<>();
            emirates.add(new Emirate(1, R.string.abu_dhabi));
            emirates.add(new Emirate(2, R.string.dubai));
            emirates.add(new Emirate(3, R.string.sharjah));
            emirates.add(new Emirate(5, R.string.ajman));
            emirates.add(new Emirate(4, R.string.ras_alkhaimah));
            emirates.add(new Emirate(6, R.string.fujairah));
            emirates.add(new Emirate(7, R.string.umm_alquwain));
        }
        return emirates;
    }

    public static SystemLocalDataSource getInstance() {
        // The first caller's thread opens the Realm and starts the asynchronous seed.
        if (INSTANCE == null) {
            INSTANCE = new SystemLocalDataSource();
        }
        return INSTANCE;
    }


    @Override
    public SystemSettings getSystemSettings(int settingKey) {
        // Returns the managed, live object for that key, or null when no row has it.
        return (SystemSettings) realm.where(SystemSettings.class).equalTo("settingKey", Integer.valueOf(settingKey)).findFirst();
    }

    @Override
    public void getApiInfo(GetApiInfoCallback getApiInfoCallback, int promise, String token) {
        // Answers synchronously from the first stored ApiInfo row. With none stored, it reports
        // failure with a null message.
        ApiInfo apiInfo = (ApiInfo) realm.where(ApiInfo.class).findFirst();
        if (apiInfo != null) {
            getApiInfoCallback.onApiInfoLoaded(apiInfo);
        } else {
            getApiInfoCallback.onApiInfoFailed(null);
        }
    }

    @Override
    public ApiInfo getApiInfoSync(int promise) {
        // Returns the managed first row, or null if no ApiInfo has been saved.
        return (ApiInfo) realm.where(ApiInfo.class).findFirst();

    }

    @Override
    public List<ApiLink> getApiLinkSync() {
        // The copy is a detached snapshot of all links at call time; editing it does not write
        // back to Realm.
        return realm.copyFromRealm(realm.where(ApiLink.class).findAll());

    }

    @Override
    public void saveApiInfo(ApiInfo apiInfo) {
        // executeTransaction blocks the calling thread until the upsert commits.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(apiInfo);
            }
        });
    }

    @Override
    public void getNavItems(IUser user, GetNavItemsCallback getNavItemsCallback) {
        // The callback fires synchronously, before this method returns.
        getNavItemsCallback.onNavItemsLoaded(getNavItems(user));
    }

    @Override
    public Map<Integer, Emirate> getEmirates() {
        // LinkedHashMap keeps list order. With seven distinct ids the map holds seven entries; a
        // repeated id would keep its first position but take the later value.
        Map<Integer, Emirate> emiratesMap = new LinkedHashMap<>();
        for (Emirate emirate : getAllEmirates()) {
            emiratesMap.put(emirate.getId(), emirate);
        }
        return emiratesMap;
    }

    @Override
    public List<EstablishmentStatus> getEstablishmentStatuses() {
        RealmResults<EstablishmentStatus> eSeal = realm.where(EstablishmentStatus.class).findAll();
        // Detached copies, so callers can hold them outside the Realm thread without live updates.
        return realm.copyFromRealm(eSeal);
    }

    @Override
    public void getEmirates(GetEmiratesCallback getEmiratesCallback) {
        Map<Integer, Emirate> emiratesMap = new LinkedHashMap<>();
        List<Emirate> emiratesList = getAllEmirates();
        // The id-keyed map and the list hold the same Emirate objects.
        for (Emirate emirate : getAllEmirates()) {
            emiratesMap.put(emirate.getId(), emirate);
        }
        if (emiratesMap.size() > 0) {
            // The callback receives the emirates twice through two overloads, first keyed by id
            // and then as the ordered list.
            getEmiratesCallback.onEmiratesLoaded(emiratesMap);
            getEmiratesCallback.onEmiratesLoaded(emiratesList);
        } else {
            // Reached only when the in-memory emirate list is empty.
            getEmiratesCallback.onEmiratesLoadFailed(new Message(ErrorMessage.NO_EMIRATE_IN_REALM));
        }

    }

    @Override
    public void saveSystemSettings(SystemSettings systemSettings) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Upserts by primary key, replacing the stored setting's fields with those of the
                // argument.
                realm.copyToRealmOrUpdate(systemSettings);
            }
        });
    }

    @Override
    public void updateSystemSettings(SystemSettings systemSettings, String... systemValues) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Replaces the setting's whole value list with one new row per string, in argument
                // order; passing no strings leaves an empty list. systemSettings must be a managed
                // object for the change to persist.
                RealmList<SettingValue> settingValues = new RealmList<>();
                for (String perSettingValue : systemValues) {
                    SettingValue settingValue = realm.createObject(SettingValue.class);
                    settingValue.setSettingValue(perSettingValue);
                    settingValues.add(settingValue);
                }
                systemSettings.setSettingValues(settingValues);
            }
        });
    }

    @Override
    public void updateSystemSettings(SystemSettings systemSettings, int systemValueRes) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Marks every value whose resource id equals systemValueRes and clears the rest.
                // For example, passing font_size_large's id after seeding turns medium off and
                // large on. An id that matches nothing leaves none selected.
                for (SettingValue sv : systemSettings.getSettingValues()) {
                    if (sv.getSettingValueRes() == systemValueRes) {
                        sv.setSelected(true);
                    } else {
                        sv.setSelected(false);
                    }
                }
            }
        });
    }

    @Override
    public void attachDatabase(Realm db) {
    }

    @Override
    public void deleteSystemDefaults() {
        //this repo serves system defaults, they should not be removed.
    }

    @Override
    public void getSystemLinks(GetSystemSettingsCallback getSystemSettingsCallback) {
    }

    /**
     * The last non-null language seen through setRequestArgs; starts null.
     */
    private String currentLanguage;
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Only the language in requestArgs is recorded here.
        languageChanged(requestArgs);
    }

    /**
     * check if language changed
     */
    private boolean languageChanged(RequestArgs requestArgs) {
        // Worked trace: a null language returns false and changes nothing. The first "en" is
        // stored and returns true, a second "en" returns false, and a later "ar" is stored and
        // returns true.
        if (requestArgs.getLanguage() != null) {
            if (currentLanguage != null) {
                if (currentLanguage.equals(requestArgs.getLanguage())) {
                    return false;
                } else {
                    currentLanguage = requestArgs.getLanguage();
                    return true;
                }
            } else {
                currentLanguage = requestArgs.getLanguage();
                return true;
            }
        }
        return false;
    }
}
