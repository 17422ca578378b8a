/*
 * Builds Retrofit service proxies. Callers set a base URL type, request headers and extra
 * interceptors through chained setters, then call createService, which builds a fresh OkHttp
 * client and Retrofit builder each time. The base URL comes from a BaseUrlType: some cases read
 * static fields refreshed from LinksManager, others read EnvironmentValues. An empty result
 * triggers a reload of the links from the system repository, or from a built-in list saved to
 * Realm when none are stored. A shared interceptor adds an Accept header and the stored headers to
 * each request. The static URL fields and lastCallTime are shared by all instances.
 */
package ae.gov.jalbenex.communication;

import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.Parsers.StringRealmListConvertor;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.DevConfig;
import ae.gov.jalbenex.data.realm.IntRealmListConverter;
import ae.gov.jalbenex.data.realm.RealmInt;
import ae.gov.jalbenex.data.realm.RealmString;
import ae.gov.jalbenex.dev.config.EnvironmentValues;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.MohreApplication;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Singleton
public class ServiceBuilder {

    public static final String APP_INIT_DEV = "http://10.30.3.50/sso/server/";
    /**
     * Static, so every instance shares it; setRequestHeaders sets it to the current wall-clock
     * milliseconds.
     */
    private static long lastCallTime;


    /**
     * These static fields are read when the class loads, possibly before LinksManager holds any
     * links, so getBaseUrl calls setUrls to refresh them before returning one.
     */
    public static String MOHRE_API_BASE_URL = LinksManager.getInstance().getMohreApisUrl();
    public static String NOTIFICATION_API_BASE_URL= LinksManager.getInstance().getNotificationsApiUrl();
    public static String SSO_API_BASE_URL= LinksManager.getInstance().getSsoApisUrl();
    public static String SMARTPASS_API_BASE_URL= LinksManager.getInstance().getSmartpassApisUrl();
    /**
     * setUrls does not refresh this field, so it keeps the value read when the class loaded.
     */
    public static String API_AI_BASE_URL= EnvironmentValues.INSTANCE.getApiAiBaseUrl();
    public static String MOHRE_WEBHOOK= LinksManager.getInstance().getMohreWebhook();


    public static String APP_INIT = "https://mobile.ministry.example/mob_sso/server/";

    /**
     * Both builders are replaced by initializeRetroFit on every createService call, so nothing
     * carries over between services built by one instance.
     */
    private OkHttpClient.Builder httpClient = null;
    private Retrofit.Builder builder = null;

    private String accessToken;
    private String accessTokenType;

    private BaseUrlType baseUrlType;
    private String mBaseApiUrl;
    private Gson gson;
    private DevConfig devConfig;
    private RequestArgs headers;
    /**
     * Stays null until setInterceptors is called; these interceptors are added after the header
     * interceptor.
     */
    private Interceptor[] interceptors = null;

    /**
     * The header interceptor reads this field each time a request runs, so a later call also
     * changes the headers sent by clients this instance already built.
     */
    public ServiceBuilder setRequestHeaders(RequestArgs requestHeaders) {
        this.headers = new RequestArgs(requestHeaders);
        lastCallTime = System.currentTimeMillis();
        return this;
    }

    @Inject
    public ServiceBuilder() {
        createRealmIntTypeAdapter();
    }

    /**
     * With no config given, builds one from the cached int KEY_ENV_CONFIG, which defaults to 1: 1
     * selects DEV and any other value selects LIVE, so a cached 2 gives LIVE.
     */
    private DevConfig getDevConfig(DevConfig devConfig2) {
        if (devConfig2 == null) {
            int environment = Helper.getCachedInt("KEY_ENV_CONFIG", MohreApplication.getContext(), 1);
            devConfig2 = new DevConfig();
            devConfig2.setEnvironment(environment == 1 ? Enums.Environment.DEV : Enums.Environment.LIVE);
        }
        return devConfig2;
    }

    /**
     * Builds a lenient Gson that routes RealmList<RealmInt> and RealmList<RealmString> through the
     * listed converters. It is built once in the constructor and used by every service this
     * instance creates.
     */
    private void createRealmIntTypeAdapter() {
        gson = new GsonBuilder()
                .setLenient()
                .registerTypeAdapter(new TypeToken<RealmList<RealmInt>>() {
                }.getType(), new IntRealmListConverter())
                .registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {
                }.getType(), new StringRealmListConvertor())
                .create();
    }

    /**
     * initializeRetroFit must run first because it replaces httpClient and builder. OkHttp runs
     * application interceptors in the order they were added, so logging and Chucker see each
     * request before the header interceptor adds to it.
     */
    public <S> S createService(Class<S> serviceClass) {

        setBaseUrlsSelectedEnv();
        initializeRetroFit();

        httpClient.addInterceptor(interceptor);

        List<Interceptor> interceptors = httpClient.networkInterceptors();

        if (interceptors != null && !interceptors.isEmpty()) {
            httpClient.networkInterceptors().remove(null);
        }

        // Caller interceptors come last, so they see requests that already carry Accept and the
        // stored headers.
        if (this.interceptors != null) {
            for (Interceptor newInterceptor : this.interceptors) {
                httpClient.addInterceptor(newInterceptor);
            }
        }
        // Sets connect and read timeouts of 60 seconds; the write timeout keeps OkHttp's default.
        OkHttpClient client = httpClient.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();

        // Each call builds a separate OkHttpClient from a new builder, so services from different
        // calls do not share a client.
        Retrofit retrofit = builder.client(client).build();
        S service = retrofit.create(serviceClass);


        return service;

    }

    /**
     * Builds a new client builder with BASIC logging, which records request and response lines,
     * then resolves the base URL and starts a Retrofit builder with the converters.
     */
    private void initializeRetroFit() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(logging);

        // Chucker is added only when the installed app has the FLAG_DEBUGGABLE bit set in its
        // ApplicationInfo flags.
        if ((MohreApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Interceptor normalInterceptor = new ChuckerInterceptor.Builder(MohreApplication.getContext()).build();
            httpClient.addInterceptor(normalInterceptor);
        }

        mBaseApiUrl = getBaseUrl();

        // Links may not be loaded yet; reload them and retry once
        if (mBaseApiUrl == null || mBaseApiUrl.equals("")) {
            reInitializeLinks();
            mBaseApiUrl = getBaseUrl();
        }

        // Retrofit requires a base URL ending in '/', and the build fails here if the URL is still
        // null or empty after the retry. Retrofit tries converter factories in the order they were
        // added, so ToStringConverterFactory gets the first chance at each type and Gson handles
        // the rest.
        builder = new Retrofit.Builder()
                .baseUrl(mBaseApiUrl)
                .addConverterFactory(new ToStringConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson));
    }

    /**
     * A null type gives the MOHRE API URL, as does any case not listed. Cases backed by
     * LinksManager call setUrls first so they return the current links. Cases backed by
     * EnvironmentValues skip that call, and APP_INIT and APP_INIT_DEV both return
     * EnvironmentValues' base URL.
     */
    private String getBaseUrl() {

        if (baseUrlType != null) {
            switch (baseUrlType) {

                case MOHRE_API_BASE_URL:
                    setUrls();
                    return MOHRE_API_BASE_URL;
                case NOTIFICATION_API_BASE_URL:
                    setUrls();
                    return NOTIFICATION_API_BASE_URL;
                case SSO_API_BASE_URL:
                    setUrls();
                    return SSO_API_BASE_URL;
                case SMARTPASS_API_BASE_URL:
                    setUrls();
                    return SMARTPASS_API_BASE_URL;
                case API_AI_BASE_URL:
                    setUrls();
                    return API_AI_BASE_URL;
                case MOHRE_WEBHOOK:
                    setUrls();
                    return MOHRE_WEBHOOK;

                case APP_INIT:
                    return EnvironmentValues.INSTANCE.getBaseUrl();

                case EVALUATION_BASE_URL:
                    return EnvironmentValues.INSTANCE.getEvaluationBaseUrl();
                case TAWJEEH_BASE_URL:
                    return EnvironmentValues.INSTANCE.getTawjeehBaseUrl();
                case CUSTOMER_PULSE_BASE_URL:
                    return EnvironmentValues.INSTANCE.getCustomerPulseBaseUrl();
                case SALARY_COMPLAINT_BASE_URL:
                    return EnvironmentValues.INSTANCE.getSalaryComplaintBaseUrl();
                case APP_INIT_DEV:
                    return EnvironmentValues.INSTANCE.getBaseUrl();
                case WORK_INJURY_BASE_URL:
                    return EnvironmentValues.INSTANCE.getWorkInjuryBaseUrl();

                case AUTHENTICATOR_BASE_URL:
                    return EnvironmentValues.INSTANCE.getAuthenticatorBaseUrl();

                case VIDEO_CALL_BASE_URL:
                    return EnvironmentValues.INSTANCE.getVideoCallBaseUrl();
                default:
                    return MOHRE_API_BASE_URL;
            }
        }

        return MOHRE_API_BASE_URL;

    }

    /**
     * Overwrites five static fields, so every instance sees the new URLs.
     */
    private void setUrls() {
        MOHRE_API_BASE_URL = LinksManager.getInstance().getMohreApisUrl();
        NOTIFICATION_API_BASE_URL = LinksManager.getInstance().getNotificationsApiUrl();
        SSO_API_BASE_URL = LinksManager.getInstance().getSsoApisUrl();
        SMARTPASS_API_BASE_URL = LinksManager.getInstance().getSmartpassApisUrl();
        MOHRE_WEBHOOK = LinksManager.getInstance().getMohreWebhook();
    }

    /**
     * Checks only that the MOHRE API URL is non-null; an empty string still counts as available.
     */
    private boolean areLinksAvailable() {
        return LinksManager.getInstance().getMohreApisUrl() != null;
    }

    /**
     * Reads the stored links synchronously and falls back to the seeded list when there are none.
     * It then loads them into LinksManager and copies the new values into the static fields. The
     * cast requires the repository to return an ArrayList; the seeded path always passes one.
     */
    private void reInitializeLinks() {
        Log.d("ServiceBuilder", "Resetting URLS");
        List<ApiLink> urls = Injection.provideSystemRepository().getApiLinkSync();

        if (urls == null || urls.size() == 0) {
            RealmList<ApiLink> apiLinks = seedLinks();
            urls = new ArrayList<>(apiLinks);
        }
        LinksManager.getInstance().initialize((ArrayList<ApiLink>) urls);
        setUrls();
    }

    /**
     * Builds the built-in list of named links. Several are derived from EnvironmentValues' server
     * URL: for a server URL S, BASE_MOHRE_APIS is S + "mol/" and BASE_SSO_APIS is S + "sso/". The
     * list is saved with copyToRealmOrUpdate in a synchronous transaction on the default Realm, so
     * this must run where Realm can be used. The list is returned for LinksManager.
     */
    private RealmList<ApiLink> seedLinks() {
        RealmList<ApiLink> apiLinks = new RealmList<>();
        apiLinks.add(new ApiLink("MOL_PRODUCTION_BASE_URL", "https://mobile.ministry.example/mob_"));
        apiLinks.add(new ApiLink("MOL_API_DIRECTORY", "https://mobile.ministry.example/mob_mol/server"));
        apiLinks.add(new ApiLink("MOL_SSO_DIRECTORY", "https://mobile.ministry.example/mob_sso/server"));
        apiLinks.add(new ApiLink("MOL_NOTIFICATION_DIRECTORY", "https://mobile.ministry.example/mob_Notification/Server"));
        apiLinks.add(new ApiLink("MOL_STAGING_BASE_URL", "https://10.30.1.154/"));
        apiLinks.add(new ApiLink("WEB_BI_DIRECTORY", "https://mobile.ministry.example/mob_mol/MobileBI/client"));
        apiLinks.add(new ApiLink("MOL_G2G_DIRECTORY", "mol/server/api/g2g"));
        apiLinks.add(new ApiLink("MOL_END_OF_SERVICE_LINK", "https://www.yahoo.com"));
        apiLinks.add(new ApiLink("MOL_VIRTUAL_JOB_LINK", "https://amal.ministry.example/login"));
        apiLinks.add(new ApiLink("MOL_TRANSACTION_ENQUIRY_LINK", "https://mobile.ministry.example/mob_mol/molweb/TransactionEntry.aspx?"));
        apiLinks.add(new ApiLink("NEW_USER_REGISTERATION_LINK", "https://mobile.ministry.example/mob_sso/server/register"));
        apiLinks.add(new ApiLink("MOL_BASE_DEVELOPMENT_URL", "https://10.75.100.34/"));
        apiLinks.add(new ApiLink("MOL_FORGOT_PASSWORD_LINK", "https://mobile.ministry.example/mob_sso/server/account/forgotpassword"));
        apiLinks.add(new ApiLink("MOL_SECRET_QUESTION_LINK", "https://mobile.ministry.example/mob_sso/server/account/securityquestions"));
        apiLinks.add(new ApiLink("PaymentPage", "https://mobile.ministry.example/eDirhamPMR/MobileMainPMR.aspx"));
        apiLinks.add(new ApiLink("SignaturePage", "https://mobile.ministry.example/mob_Mol/MolWeb/Signature.aspx"));
        apiLinks.add(new ApiLink("MOL_RESET_PASSWORD_LINK", "https://mobile.ministry.example/mob_sso/server/account/resetpassword"));
        apiLinks.add(new ApiLink("MOL_SMARTPASS_LINK", EnvironmentValues.INSTANCE.getServerUrl() + "smartpass"));
        apiLinks.add(new ApiLink("BASE_MOHRE_APIS", EnvironmentValues.INSTANCE.getServerUrl() + "mol/"));
        apiLinks.add(new ApiLink("BASE_NOTIFICATIONS_APIS", EnvironmentValues.INSTANCE.getServerUrl() + "notif/"));
        apiLinks.add(new ApiLink("BASE_MOHRE_SERVICES_URL",EnvironmentValues.INSTANCE.getServerUrl() + "pages/services/"));
        apiLinks.add(new ApiLink("BASE_SSO_APIS",EnvironmentValues.INSTANCE.getServerUrl() + "sso/"));
        apiLinks.add(new ApiLink("BASE_MOHRE_BI_URL",EnvironmentValues.INSTANCE.getServerUrl() + "pages/bi/"));
        apiLinks.add(new ApiLink("MOL_FAQ","https://mobile.ministry.example/mob_mol/molweb/faqs.aspx"));
        apiLinks.add(new ApiLink("MOL_PVT_POLICY","https://mobile.ministry.example/mob_mol/molweb/privatepolicy.aspx"));
        apiLinks.add(new ApiLink("MOL_TERMS_CONDITIONS","https://mobile.ministry.example/mob_mol/molweb/termsandconditions.aspx"));
        apiLinks.add(new ApiLink("MOL_OPEN_DATA_AR","http://e.infogr.am/7b266a9f-fdaa-4814-9238-0df37ca132cd?src=embed"));
        apiLinks.add(new ApiLink("MOL_OPEN_DATA_EN","http://e.infogr.am/7d4d05a1-c204-41bd-b9e1-7d3d3d4e21dc?src=embed"));
        apiLinks.add(new ApiLink("FAQ_PAGE_URL_AR","https://www.ministry.example/ar/faq.aspx"));
        apiLinks.add(new ApiLink("FAQ_PAGE_URL_EN","https://www.ministry.example/en/faq.aspx"));
        apiLinks.add(new ApiLink("BASE_WEBHOOK_API_URL",EnvironmentValues.INSTANCE.getServerUrl() + "webhook/"));

        apiLinks.add(new ApiLink("AWARENESS_WORKSHOP_AR","https://www.ministry.example/ar/eparticipate/awareness-workshops.aspx"));
        apiLinks.add(new ApiLink("AWARENESS_WORKSHOP_EN","https://www.ministry.example/en/eparticipate/awareness-workshops.aspx"));


        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.copyToRealmOrUpdate(apiLinks);

            }
        });
        return apiLinks;
    }


    /**
     * Sets Accept to application/json on every request, then applies each stored header with
     * header, which replaces any value already present under that name. Authorization is the
     * exception: it is set only when the request has none, for example from a Retrofit header
     * parameter. The stored key is matched exactly, while OkHttp looks up the request header
     * without regard to case. Authorization values are redacted in the log.
     */
    private Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request original = chain.request();
            Request.Builder requestBuilder = original.newBuilder();
            requestBuilder.header("Accept", "application/json");

            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.getHeaders().entrySet()) {

                    // An Authorization header already set on the request is not overridden
                    if (entry.getKey().equals("Authorization")) {
                        if (original.headers().get("Authorization") == null) {
                            requestBuilder.header(entry.getKey(), entry.getValue());
                        }
                    } else
                        requestBuilder.header(entry.getKey(), entry.getValue());

                    Log.d(entry.getKey(), entry.getKey().equals("Authorization") ? "<redacted>" : entry.getValue());
                }
            }

            // newBuilder already carries the original method and body, so this keeps them
            // unchanged.
            requestBuilder.method(original.method(), original.body());

            Request request = requestBuilder.build();
            return chain.proceed(request);
        }
    };

    private void setBaseUrlsSelectedEnv() {


    }

    public ServiceBuilder setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }


    public ServiceBuilder setAccessTokenType(String accessTokenType) {
        this.accessTokenType = accessTokenType;
        return this;
    }


    /**
     * Must be called before createService to take effect; leaving it null selects the MOHRE API
     * URL.
     */
    public ServiceBuilder setBaseUrlType(BaseUrlType baseUrlType) {
        this.baseUrlType = baseUrlType;
        return this;
    }

    /**
     * Each call replaces the earlier set, and calling with no arguments gives an empty array, so
     * no extra interceptors are added.
     */
    public ServiceBuilder setInterceptors(Interceptor... interceptors) {
        this.interceptors = interceptors;
        return this;
    }
}
