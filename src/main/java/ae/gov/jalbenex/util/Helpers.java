package ae.gov.jalbenex.util;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.BaseApplication;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.Patterns;

import androidx.browser.customtabs.CustomTabsService;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Static helpers for text, JSON, request headers, device facts and roles.
 */
public class Helpers {

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Also true for text made only of whitespace.
     */
    public static boolean isNullOrBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static int parseIntOrZero(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String formatNumber(double number, int decimals) {
        return Helper.formatNumber(number, decimals);
    }

    public static int dpToPx(int dp) {
        return Helper.dpToPx(dp);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isPasswordValid(String password) {
        return !isNullOrBlank(password);
    }

    /**
     * Removes the item at index when the list has one there; otherwise leaves the list alone.
     */
    public static void removeIfExists(List<?> list, int index) {
        if (list != null && index >= 0 && index < list.size()) {
            list.remove(index);
        }
    }

    public static String convertMapToJson(Map<?, ?> map) {
        return new Gson().toJson(map);
    }

    /**
     * The message as the JSON an error response body would carry, so it can be parsed back as
     * one.
     */
    public static String createErrorJsonString(Message message) {
        return new Gson().toJson(message);
    }

    /**
     * A copy of the app's shared request arguments (language, request param info) that sends
     * this user's token.
     */
    public static RequestArgs createRequestArgs(AccessToken accessToken) {
        RequestArgs requestArgs = new RequestArgs(RepositoryManager2.getInstance().getRequestArgs());
        requestArgs.addHeader(accessToken.getKey(), accessToken.getValue());
        return requestArgs;
    }

    /**
     * Decodes one part of a JWT (URL-safe Base64, padding optional) to text.
     */
    public static String base64UrlDecode(String encoded) {
        return new String(Base64.decode(encoded, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING),
                StandardCharsets.UTF_8);
    }

    public static String decodeBase64(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * True when the user holds the domestic worker sponsor role: from the role list an employer or
     * employee profile carries, else from the claims of the user's access token.
     */
    public static boolean isUserHasDomesticWorkerRole(IUser user) {
        if (user == null) return false;
        List<String> roles = null;
        if (user instanceof Employer) roles = ((Employer) user).getRolesList();
        else if (user instanceof Employee) roles = ((Employee) user).getRolesList();
        if (roles != null && roles.contains(Claims.ROLE_DOMESTIC_WORKER_SPONSOR)) return true;
        AccessToken accessToken = user.getAccessToken();
        return accessToken != null && accessToken.getClaims() != null
                && accessToken.getClaims().isDomesticWorkerSponsor();
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(BaseApplication.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    @SuppressWarnings("deprecation")
    public static boolean hasInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean IsPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The browsers that open web links and also offer the Custom Tabs service.
     */
    public static List<ResolveInfo> GetCustomTabsPackages(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        List<ResolveInfo> browsers = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(viewIntent, 0)) {
            Intent serviceIntent = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
                    .setPackage(info.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                browsers.add(info);
            }
        }
        return browsers;
    }

    public static void openLink(Activity activity, String url) {
        Helper.openLink(activity, url);
    }
}
