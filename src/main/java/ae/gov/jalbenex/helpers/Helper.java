/*
 * Groups stateless static helpers that other code calls directly: colour and number formatting,
 * map distance, preference access, launching other apps, keyboard control, URL query handling,
 * input checks and Base64 conversion. The only shared field is the constant suffix table used by
 * formatNumber and withSuffix. Each intent helper builds its Intent and hands it to the private
 * startActivity, which drops the request on a null context or when no installed app can handle it.
 * Preference writes use apply, so a value stored with addPreference can be read back by the
 * matching getter straight away, while the disk write finishes in the background.
 */
package ae.gov.jalbenex.helpers;

import ae.gov.jalbenex.util.DateUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Static helpers for views, intents, preferences, validation and encoding. Preferences live in
 * the app's default SharedPreferences.
 */
public class Helper {

    /**
     * Indexed by how many times formatNumber divided by 1000, so index 0 means no suffix and the
     * last entry, T, caps the scale.
     */
    private static final String[] NUMBER_SUFFIXES = {"", "K", "M", "B", "T"};

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static int dpToPx(int dp) {
        // Uses the system display density, so no Context is needed: at density 2.75, 16 dp gives
        // Math.round(44.0) = 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * "#8c5a9c" and "8c5a9c" both give the opaque colour 0xFF8C5A9C.
     */
    public static int rgb(String hex) {
        // Parsed as base 16 with any '#' removed, then the top byte is forced to FF, so six-digit
        // input always comes out fully opaque.
        return 0xFF000000 | Integer.parseInt(hex.replace("#", ""), 16);
    }

    /**
     * Replaces the alpha of a "#RRGGBB" or "#AARRGGBB" colour: (50, "#1E88E5") gives "#801E88E5".
     */
    public static String setColorAlpha(int percentage, String color) {
        String rgb = color.replace("#", "");
        // Keeping only the last six characters drops any existing alpha pair, so "#FF1E88E5" and
        // "#1E88E5" give the same result.
        rgb = rgb.substring(rgb.length() - 6);
        // Alpha is percentage scaled to 0..255 and rounded: 50 gives 127.5, which rounds to 128
        // and prints as "80".
        return String.format(Locale.US, "#%02X%s", Math.round(percentage * 255 / 100f), rgb);
    }

    /**
     * 999 stays "999", 1234 gives "1.2K", 2500000 gives "2.5M".
     */
    public static String withSuffix(long count) {
        // The long is widened to double and given one fraction digit.
        return formatNumber(count, 1);
    }

    /**
     * Thousands become K, millions M, billions B, keeping at most decimals fraction digits and
     * cutting (not rounding) the rest: (999, 0) gives "999", (1999, 0) "1K", (1250000, 1) "1.2M".
     */
    public static String formatNumber(double number, int decimals) {
        int exponent = 0;
        // Stops at the last suffix, so 5e15 divides only four times and prints as "5000T";
        // Math.abs lets negatives scale too, so -1500 with one decimal gives "-1.5K".
        while (Math.abs(number) >= 1000 && exponent < NUMBER_SUFFIXES.length - 1) {
            number /= 1000;
            exponent++;
        }
        // Locale.US keeps '.' as the decimal mark on any device, and turning grouping off stops
        // "5000T" from printing as "5,000T".
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMaximumFractionDigits(decimals);
        format.setGroupingUsed(false);
        // DOWN cuts toward zero instead of rounding, so 999999 with 0 decimals gives 999.999 and
        // prints "999K", not "1000K".
        format.setRoundingMode(RoundingMode.DOWN);
        return format.format(number) + NUMBER_SUFFIXES[exponent];
    }

    /**
     * The time is in seconds, as DateUtils.getParsedDate expects.
     */
    public static String getParsedDate(long time) {
        return DateUtils.getParsedDate(time);
    }

    /**
     * Distance in metres between two points, with the height difference (el1, el2, in metres)
     * taken into account. Latitudes and longitudes are in degrees.
     */
    public static double distanceBetweenCoordinates(double lat1, double lat2, double lon1, double lon2,
                                                    double el1, double el2) {
        final int earthRadiusKm = 6371;
        double latDistance = Math.toRadians(lat2 - lat1);
        double lonDistance = Math.toRadians(lon2 - lon1);
        // Haversine term: the squared sine of half the angle between the points, with the
        // longitude part narrowed by the cosines of both latitudes.
        double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
        // c is the central angle in radians. Multiplying it by the radius in kilometres gives the
        // surface distance, and the factor 1000 turns that into metres.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double distance = earthRadiusKm * c * 1000;
        double height = el1 - el2;
        // Treats surface distance and height difference as the two legs of a right triangle: the
        // same point with heights 10 and 0 gives 10 metres.
        return Math.sqrt(Math.pow(distance, 2) + Math.pow(height, 2));
    }

    /**
     * A double printed in scientific notation, such as "1.6725312E12", comes back as plain
     * digits, "1672531200000". Text that is not a number is returned as is.
     */
    public static String valueOfScientificNotation(String value) {
        try {
            // stripTrailingZeros also trims plain decimals, so "1.50" comes back as "1.5";
            // toPlainString then keeps "100" as "100" rather than "1E+2".
            return new BigDecimal(value).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    // region preferences
    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void addPreference(String key, String value, Context context) {
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        preferences(context).edit().putString(key, value).apply();
    }

    public static void addPreference(String key, boolean value, Context context) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void addPreference(String key, int value, Context context) {
        preferences(context).edit().putInt(key, value).apply();
    }

    /**
     * Null when the key was never stored.
     */
    public static String getPreferenceByKey(String key, Context context) {
        return preferences(context).getString(key, null);
    }

    public static boolean getCachedBoolean(String key, Context context) {
        // An absent key reads as false, the same as a stored false.
        return preferences(context).getBoolean(key, false);
    }

    public static int getCachedInt(String key, Context context, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }
    // endregion

    // region intents
    /**
     * Opens the url in whatever app handles it. With no such app nothing happens.
     */
    public static void openLink(Activity activity, String url) {
        // No FLAG_ACTIVITY_NEW_TASK here, because the launch goes through an Activity.
        startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(context, intent);
    }

    public static void openEmail(Activity activity, String email) {
        // ACTION_SENDTO with a mailto: URI limits the choice to apps that handle email.
        startActivity(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void doCall(Activity activity, String number) {
        startActivity(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser with the platform's default heading; the flag is set on
        // the chooser, since that is the intent actually started.
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(context, chooser);
    }

    public static void openMapIntent(Context context, double latitude, double longitude) {
        // An empty label yields a pin text of "lat,lng()".
        openMapIntent(context, latitude, longitude, "");
    }

    /**
     * Shows the point in a maps app, with the label as the pin's name.
     */
    public static void openMapIntent(Context context, double latitude, double longitude, String label) {
        String point = latitude + "," + longitude;
        // The q part repeats the coordinates with the label in brackets, and Uri.encode escapes
        // characters such as ',' and spaces.
        Uri uri = Uri.parse("geo:" + point + "?q=" + Uri.encode(point + "(" + label + ")"));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(context, intent);
    }

    private static void startActivity(Context context, Intent intent) {
        // A null context silently does nothing; an ActivityNotFoundException is swallowed, so
        // callers get no signal either way.
        if (context == null) return;
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, and that is the
            // only sign of absence used here.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPlayStoreInstalled(Context context) {
        return isPackageInstalled(context, "com.android.vending");
    }
    // endregion

    // region keyboard
    public static void hideSoftKeyboard(Activity activity) {
        // Without a focused view there is no window token to hide the keyboard from.
        if (activity == null || activity.getCurrentFocus() == null) return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    public static void showKeyBoard(boolean show, Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            // The view takes focus first so the shown keyboard sends its input there.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    // endregion

    // region urls
    /**
     * "https://x/y?param=abc&b=1" gives {param=abc, b=1}. Values are URL-decoded.
     */
    public static Map<String, String> getQueryString(String url) {
        Map<String, String> params = new HashMap<>();
        int start = url.indexOf('?');
        if (start < 0) return params;
        // Empty pieces, as in "a=1&&b=2", are skipped, and a repeated key keeps its last value.
        for (String pair : url.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 requires a non-empty key; "flag" is stored as flag="", and "=x" goes to the
            // next branch and is stored as key "=x". Keys are not decoded.
            if (eq > 0) params.put(pair.substring(0, eq), decodeUrl(pair.substring(eq + 1)));
            else if (!pair.isEmpty()) params.put(pair, "");
        }
        return params;
    }

    /**
     * {a=1, b=x y} gives "a=1&b=x+y", each key and value URL-encoded.
     */
    public static String urlConstructor(HashMap<String, String> params) {
        StringBuilder builder = new StringBuilder();
        // Pairs follow HashMap iteration order, so callers must not rely on their order.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (builder.length() > 0) builder.append('&');
            builder.append(encodeUrl(entry.getKey())).append('=').append(encodeUrl(entry.getValue()));
        }
        return builder.toString();
    }

    public static String decodeUrl(String url) {
        try {
            // Turns "+" into a space and %XX sequences into UTF-8 characters.
            return URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // Malformed escapes such as "%zz" raise IllegalArgumentException, and the input is
            // then returned unchanged.
            return url;
        }
    }

    private static String encodeUrl(String value) {
        try {
            // A null value is encoded as an empty string, so a null entry still yields "key=".
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
    // endregion

    // region validation
    /**
     * Digits with an optional leading "+" or "00", 9 to 15 digits in all, e.g. "0501234567".
     */
    public static boolean isMobileValid(String mobile) {
        // "+971501234567" passes with 12 digits, while "12345678" fails with only 8 digits.
        return mobile != null && mobile.matches("(\\+|00)?\\d{9,15}");
    }

    public static boolean isPhoneValid(String phone) {
        return phone != null && Patterns.PHONE.matcher(phone).matches();
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isWebsiteValid(String website) {
        return website != null && Patterns.WEB_URL.matcher(website).matches();
    }

    public static boolean isAlpha(String text) {
        // Only ASCII letters match, so accented letters and the empty string both give false.
        return text != null && text.matches("[a-zA-Z]+");
    }

    public static boolean isNumeric(String text) {
        return text != null && text.matches("\\d+");
    }
    // endregion

    // region base64
    public static String toBase64(Bitmap bitmap) {
        // Quality 100 with JPEG is the default chain for callers that pass no options.
        return toBase64(bitmap, 100);
    }

    public static String toBase64(Bitmap bitmap, int quality) {
        return toBase64(bitmap, quality, Bitmap.CompressFormat.JPEG);
    }

    public static String toBase64(Bitmap bitmap, int quality, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        // NO_WRAP keeps the output on one line, with no line breaks inside.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * The bytes of the file at path, Base64-encoded; null when the file can't be read.
     */
    public static String toBase64(String path) {
        try {
            return Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap getBitmapFromBase64(String base64) {
        // DEFAULT decoding also accepts text with line breaks; input that is not valid Base64
        // throws IllegalArgumentException.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // Returns null when the bytes are not an image the platform can decode.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
    // endregion

    /**
     * The app's resources in the given locale, whatever the current one is.
     */
    public static Resources getLocalizedResources(Context context, Locale locale) {
        // Works on a copy, so the context's own configuration and locale stay unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration).getResources();
    }
}
