/*
 * Application entry point that wires up process-wide services at startup. Hilt injects the remote
 * configs, network and push managers during super.onCreate. onCreate then stores the static
 * instance, starts Firebase and those managers, builds the request-param header, and creates the
 * notification channel. It then runs initializeApplication, which opens Realm with schema
 * migration and sets up language, repositories, image processing, periodic workers, the default
 * font and cookies. Static getContext and getDefaultLocation go through the stored instance, so
 * they need onCreate to have run.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Migration;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager;
import ae.gov.jalbenex.fingerPrint.FingerprintHelper;
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager;
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;
import ae.gov.jalbenex.home.SmartFeedWorker;
import ae.gov.jalbenex.home.SmartReminderWorker;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.Helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Build;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import androidx.multidex.MultiDex;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BaseApplication extends Hilt_BaseApplication {

    /**
     * Set in onCreate and cleared in onTerminate; the static accessors read it directly, so it
     * must be set before they are called.
     */
    private static BaseApplication instance;
    /**
     * Id of the channel created in initializeNotificationsChannel; on API 26 and above, a
     * notification is shown only in a channel with a matching id.
     */
    public static final String MOHRE_CHANEL_ID = "MOHRE_CHANEL_ID";
    @Inject
    RemoteConfigsManager remoteConfigsManager;
    @Inject
    AuthNetworkManager networkManager;
    @Inject
    PushNotificationsManager pushNotificationsManager;

    private static final String TAG = "MohreApplication";
    Location mUaeDefaultLocation;

    @Override
    public void onCreate() {
        // This must come first because Hilt injects the @Inject fields here; the manager calls
        // below would otherwise find null fields.
        super.onCreate();
        instance = this;
        initTimber();
        FirebaseApp.initializeApp(this);
        remoteConfigsManager.init(0L);
        networkManager.refreshIP();
        pushNotificationsManager.getPushToken();
        updateXParamInfo();

        // The builder gets no detection or penalty options, so the installed VM policy reports
        // nothing.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        initializeNotificationsChannel();
        // updateXParamInfo has already written a request arg to RepositoryManager2 before
        // createRepositories calls its initialize inside this method.
        initializeApplication();
        setFingerPrintDialogBoolean();
        initializeHappyMeter();
    }

    private void initializeNotificationsChannel() {
        // Notification channels exist only from API 26 (O); older versions need none, so the whole
        // block is skipped there.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = "Business Notifications";
            String Description = "Labour ministry messages, announcements and smartfeeds";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel chanel = new NotificationChannel(MOHRE_CHANEL_ID, name, importance);
            chanel.setDescription(Description);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(chanel);
        }
    }

    private void setFingerPrintDialogBoolean() {
        // Writes false on every process start, so any stored value for the first-time fingerprint
        // dialog is reset at each launch.
        FingerprintHelper.saveFingerPrintDialogShownFirstTimeBooleanToPreference(this, false);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The locale is applied to the incoming base context here, and again from
        // onConfigurationChanged after system configuration changes.
        LocaleUtils.initialize(base);
        MultiDex.install(this);
    }

    /**
     * Dumps the current logcat buffer (-d exits after dumping, -v time adds timestamps) and
     * appends it through ErrorLogger; an IOException while reading it is recorded in Crashlytics
     * instead.
     */
    private void handleUncaughtException(Thread thread, Throwable e) {
        try {
            Process process =
                    Runtime.getRuntime().exec("logcat -d -v time");

            InputStreamReader inputStreamReader =
                    new InputStreamReader(process.getInputStream());

            String data = processStream(inputStreamReader);
            inputStreamReader.close();

            ErrorLogger.getInstance(getApplicationContext())
                    .appendErrorToFile(data);

        } catch (IOException e1) {
            FirebaseCrashlytics.getInstance().recordException(e1);
            e1.printStackTrace();
        }
    }

    private String processStream(InputStreamReader inputStreamReader) {
        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one token; empty input makes hasNext false and yields an empty string.
        Scanner scanner = new Scanner(inputStreamReader).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    private void initializeApplication() {
        // Realm goes first so the default configuration is in place before any later step opens
        // Realm.
        createRealm();
        createLanguageManager();
        createRepositories();
        createImageProcessor();
        createJobScheduler();
        setDefaultFont();
        initiateCookieManager();

        initializeLocation();
    }


    private void createRepositories() {
        RepositoryManager2.getInstance().initialize();
    }

    private void createJobScheduler() {
        try {

            // 15 minutes is WorkManager's minimum periodic interval; Constraints.NONE lets the
            // reset run whatever the network or charging state.
            PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(CacheResetWorker.class, 15, TimeUnit.MINUTES)
                    .setConstraints(Constraints.NONE)
                    .build();

            // REPLACE cancels existing work with the same unique name and enqueues this request,
            // so each start reschedules rather than stacking duplicates.
            WorkManager.getInstance(this)
                    .enqueueUniquePeriodicWork("CacheResetWork", ExistingPeriodicWorkPolicy.REPLACE, workRequest);
            // The smart feed and smart reminder workers fetch for the stored users in the background.
            WorkManager.getInstance(this).enqueueUniquePeriodicWork("SmartFeedWork", ExistingPeriodicWorkPolicy.REPLACE,
                    new PeriodicWorkRequest.Builder(SmartFeedWorker.class, 15, TimeUnit.MINUTES).build());
            WorkManager.getInstance(this).enqueueUniquePeriodicWork("SmartReminderWork", ExistingPeriodicWorkPolicy.REPLACE,
                    new PeriodicWorkRequest.Builder(SmartReminderWorker.class, 15, TimeUnit.MINUTES).build());
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleUtils.initialize(getBaseContext());
    }

    private void initializeLocation() {
        // Fixed fallback location (latitude 24.4667, longitude 54.3667), returned by
        // getDefaultLocation until setmUaeDefaultLocation replaces it.
        mUaeDefaultLocation = new Location("");
        mUaeDefaultLocation.setLatitude(24.4667);
        mUaeDefaultLocation.setLongitude(54.3667);
    }

    private void createLanguageManager() {
        LanguageManager.getInstance(getApplicationContext()).initialize();
    }

    private void createImageProcessor() {

        ImageProcessor.getInstance(getApplicationContext()).initialize();
    }

    private void initiateCookieManager() {
        try {
            // createInstance must precede CookieSyncManager.getInstance, which otherwise throws
            // IllegalStateException; any failure here goes to Crashlytics without stopping
            // startup.
            CookieSyncManager.createInstance(this);
            CookieSyncManager.getInstance().startSync();
            CookieManager.getInstance().setAcceptCookie(true);
            CookieSyncManager.getInstance().stopSync();
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    private void setDefaultFont() {
        // The Calligraphy interceptor applies the default font asset to inflated views and reads
        // per-view overrides from the fontPath attribute.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/SFUIText-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
    }

    private void createRealm() {
        Realm.init(this);

        // With schema version 161, opening an older on-disk schema runs Migration; queries and
        // writes are also permitted on the UI thread.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(161)
                .migration(new Migration())
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .build();

        Realm.setDefaultConfiguration(config);

        // Opening an instance here forces the schema check and migration at startup rather than on
        // first use; it is closed straight after.
        Realm realm = Realm.getInstance(config);
        showStatus(realm);
        realm.close();
        Log.e("MOHREApplication: ", "showStatus");
    }

    private String realmString(final Realm realm) {
        StringBuilder builder = new StringBuilder();

        realm.where(News.class)
                .findAll()
                .forEach(test -> builder.append(test.toString()).append("\n"));

        // Returns a placeholder when no News rows exist, so an empty table is told apart from an
        // empty dump.
        return builder.toString().length() == 0 ? "<data was deleted>" : builder.toString();
    }

    private void showStatus(Realm realm) {
        String realmString = realmString(realm);

        showStatus(realmString);
    }

    private void showStatus(String txt) {
        Log.e("MOHREApplication: ", "showStatus");
    }


    private void initTimber() {
    }

    /**
     * Update XParamInfo in the RepositoryManager
     */
    private void updateXParamInfo() {
        Map<String, Object> tempMap = new HashMap<>();
        // ANDROID_ID supplies the Udid field; on Android 8 and above it differs per signing key
        // and user.
        String device = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        tempMap.put("Udid", device);
        tempMap.put("Platform", "Android");
        tempMap.put("OsVersion", "Lollipop");
        tempMap.put("AppVersion", Constants.VERSION_CODE + "");
        tempMap.put("DeviceModel", "Samsung");
        tempMap.put("Token", "");
        tempMap.put("ApplicationId", "4");
        tempMap.put("AppDesignVersion", "2");
        // The map is serialized to JSON and stored in RepositoryManager2 as the XREQUESTPARAMINFO
        // request header value.
        String JsonString = Helpers.convertMapToJson(tempMap);
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(JsonString));
    }

    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated processes, so on devices instance normally
        // stays set for the life of the process.
        instance = null;
        super.onTerminate();
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static Location getDefaultLocation() {
        // Returns the fixed location from initializeLocation unless setmUaeDefaultLocation has
        // replaced it.
        return instance.getUaeDefaultLocation();
    }


    private void initializeHappyMeter() {
    }

    public Location getUaeDefaultLocation() {
        return mUaeDefaultLocation;
    }

    public void setmUaeDefaultLocation(Location mUaeDefaultLocation) {
        this.mUaeDefaultLocation = mUaeDefaultLocation;
    }
}
