/*
 * Applies and stores the app language and several user flags in the default SharedPreferences.
 * initialize reads the saved language, falling back to the device language, and passes it to
 * setLocale, which saves it, reports it to LanguageManager and updates the Locale default and
 * resource configuration. The one-argument setLocale instead toggles between English and Arabic
 * without reporting. The remaining pairs read and write single preference values, and the chart
 * list is stored as Gson JSON.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.dashboard.EditBIBottomSheet;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocaleUtils {

    /**
     * Preference key for the chosen language; LanguageManager also reads it through
     * getPersistedData.
     */
    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";
    private static final String KEY_IS_FIRST_LAUNCH = "KEY_IS_FIRST_LAUNCH";
    private static final String KEY_ENABLE_CHAT_BOT = "KEY_ENABLE_CHAT_BOT";
    private static final String KEY_IS_TUTORIAL_SHOWN = "KEY_IS_TUTORIAL_SHOWN_NEW";
    private static final String KEY_CHART_IDS = "KEY_CHART_IDS";
    private static final String KEY_WHATS_NEW = "KEY_WHATS_NEW";


    public static Context initialize(Context context) {
        return setLocale(context, getPersistedData(context, Locale.getDefault().getLanguage()));
    }

    /**
     * Toggles: a saved "en", or nothing saved (default "en"), switches to "ar"; any other saved
     * code, e.g. "ar" or "ur", switches to "en". It skips reportLanguageChange, so LanguageManager
     * keeps its previous code.
     */
    public static Context setLocale(Context context) {
        String language;
        if (getPersistedData(context, LanguageManager.LANGUAGE_ENGLISH).equals(LanguageManager.LANGUAGE_ENGLISH)) {
            language = LanguageManager.LANGUAGE_ARABIC;
            persist(context, LanguageManager.LANGUAGE_ARABIC);
        } else {
            language = LanguageManager.LANGUAGE_ENGLISH;
            persist(context, LanguageManager.LANGUAGE_ENGLISH);
        }
        updateResources(context, language);
        return context;
    }

    public static Context setLocale(Context context, String language) {
        return setLocale(context, language, true);
    }

    /**
     * With shouldPersist false the language applies only to the running process and the saved
     * choice stays. getInstance(context) creates LanguageManager if needed, and the report
     * precedes the resource update.
     */
    public static Context setLocale(Context context, String language, boolean shouldPersist) {
        if (shouldPersist) {
            persist(context, language);
        }

        LanguageManager.getInstance(context).reportLanguageChange(language);

        updateResources(context, language);
        return context;
    }

    private static void updateResources(Context context, String language) {
        // Setting the JVM default too makes getLocale and fallbacks based on Locale.getDefault
        // report this language.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Configuration configuration = context.getResources().getConfiguration();
        configuration.locale = locale;
        // Layout direction follows the locale, so "ar" gives right-to-left layouts.
        configuration.setLayoutDirection(locale);

        // Changes the given context's resources in place; callers get the same context back.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /**
     * Reflects the last locale applied by updateResources or the device default, not necessarily
     * the saved choice, e.g. after setLocale with shouldPersist false.
     */
    public static String getLocale() {
        return Locale.getDefault().getLanguage();
    }

    private static void persist(Context context, String language) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(SELECTED_LANGUAGE, language);
        // apply writes to disk in the background, but getPersistedData sees the new value
        // immediately.
        editor.apply();
    }

    public static String getPersistedData(Context context, String defaultLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(SELECTED_LANGUAGE, defaultLanguage);
    }


    /**
     * Defaults to true when never set, so a fresh install counts as a first launch.
     */
    public static boolean getIsFirstLaunch(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getBoolean(KEY_IS_FIRST_LAUNCH, true);
    }

    public static void setIsFirstLaunch(Context context, boolean isFirstLaunch) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_IS_FIRST_LAUNCH, isFirstLaunch);
        editor.apply();
    }

    /**
     * An int, defaulting to 0 when never stored; this class attaches no meaning to specific
     * values.
     */
    public static int getIsShowWhatsNew(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getInt(KEY_WHATS_NEW, 0);
    }

    public static void setIsShowWhatsNew(Context context, int disable) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(KEY_WHATS_NEW, disable);
        editor.apply();
    }

    /**
     * Chat bot is enabled by default; the tutorial flag below defaults to false.
     */
    public static boolean getIsEnableChatBot(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getBoolean(KEY_ENABLE_CHAT_BOT, true);
    }

    public static void setIsEnableChatBot(Context context, boolean isEnableChatBot) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_ENABLE_CHAT_BOT, isEnableChatBot);
        editor.apply();
    }

    public static boolean getIsTutorialShown(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getBoolean(KEY_IS_TUTORIAL_SHOWN, false);
    }

    public static void setIsTutorialShown(Context context, boolean isTutorialShown) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_IS_TUTORIAL_SHOWN, isTutorialShown);
        editor.apply();
    }

    /**
     * With nothing stored, or an empty string, the list holds only ABSCONDING; otherwise the JSON
     * written by setChartId is parsed back, so the two must use the same element type.
     */
    public static ArrayList<EditBIBottomSheet.BICharts> getChartId(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String chartsId = preferences.getString(KEY_CHART_IDS, "");
        ArrayList<EditBIBottomSheet.BICharts> menuList = new ArrayList<>();
        if (Helpers.isNullOrEmpty(chartsId)) {
            menuList.add(EditBIBottomSheet.BICharts.ABSCONDING);
        } else {
            // The anonymous TypeToken keeps the generic element type, which erasure would
            // otherwise lose, letting Gson build BICharts values instead of raw objects.
            menuList = ((ArrayList<EditBIBottomSheet.BICharts>) LocaleUtils.fromJson(chartsId, new TypeToken<ArrayList<EditBIBottomSheet.BICharts>>() {
            }.getType()));
        }
        return menuList;
    }

    public static void setChartId(Context context, List<EditBIBottomSheet.BICharts> menuList) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        editor.putString(KEY_CHART_IDS, gson.toJson(menuList));
        editor.apply();
    }

    /**
     * Returns Object, so callers cast to the type they passed; a malformed string makes Gson
     * throw.
     */
    public static Object fromJson(String json, Type type) {
        Gson gson = new Gson();

        return gson.fromJson(json, type);
    }
}
