/*
 * Keeps the app's current language code in one lazily created instance and answers direction and
 * voice questions from it. initialize fills the code from the persisted choice, falling back to
 * the device language; reportLanguageChange, called when a locale is applied, records later
 * switches and updates the LANGUAGE request argument through RepositoryManager2. The
 * Context-taking getInstance must run first, because the no-argument form throws when no instance
 * exists.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.repository.requestHeaders.Language;

import android.content.Context;

import java.util.Locale;

public class LanguageManager {

    public static final String LANGUAGE_ENGLISH = "en";
    public static final String LANGUAGE_ARABIC = "ar";
    private static final String LANGUAGE_FRENCH = "fr";
    private static final String LANGUAGE_URDU = "ur";

    private static LanguageManager INSTANCE;
    private final Context context;
    private String currentLanguage = null;

    private LanguageManager(Context context) {
        this.context = context;
    }

    /**
     * Only the first call's context is kept; contexts passed on later calls are ignored.
     */
    public static LanguageManager getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new LanguageManager(context);
        }

        return INSTANCE;
    }

    public static LanguageManager getInstance() {
        if (INSTANCE == null)
            throw new NullPointerException("Did you forget calling getInstance with application context at the start of the app?");

        return INSTANCE;
    }

    public void initialize() {
        setCurrentLanguage();
    }

    /**
     * The first report only records the code; a later code that differs, compared
     * case-sensitively, also updates the request argument, e.g. "en" then "ar" updates once, and
     * "ar" again does nothing.
     */
    @SuppressWarnings("unchecked")
    void reportLanguageChange(String newLanguageToWrite) {
        if (currentLanguage == null) {
            currentLanguage = newLanguageToWrite;

        } else {
            if (!currentLanguage.equals(newLanguageToWrite)) {
                currentLanguage = newLanguageToWrite;
                RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.LANGUAGE, new Language(LanguageManager.getInstance().getCurrentLanguage()));

            }
        }
    }


    /**
     * Does nothing once a language is set, so a code already reported is not overwritten by the
     * persisted one.
     */
    private void setCurrentLanguage() {
        if (currentLanguage == null) {
            currentLanguage = LocaleUtils.getPersistedData(context, Locale.getDefault().getLanguage());
        }
    }

    /**
     * Both direction checks dereference currentLanguage, so they need initialize or a report
     * first; a code such as "de" makes both false.
     */
    public boolean isRtlLanguage() {
        return (currentLanguage.equalsIgnoreCase(LANGUAGE_ARABIC) || currentLanguage.equalsIgnoreCase(LANGUAGE_URDU));
    }

    public boolean isLtrLanguage() {
        return (currentLanguage.equalsIgnoreCase(LANGUAGE_ENGLISH) || currentLanguage.equalsIgnoreCase(LANGUAGE_FRENCH));
    }

    public boolean isArabic() {
        return LANGUAGE_ARABIC.equals(currentLanguage);
    }

    public String getVoiceSupportedLanguage() {
        if (currentLanguage.equalsIgnoreCase(LANGUAGE_ARABIC)) {
            return LANGUAGE_ARABIC;
        }
        return "en-US";
    }

    public String getCurrentLanguage() {
        return currentLanguage;
    }

    /**
     * Ids outside 0 to 3, e.g. 7 or -1, fall through with the English default.
     */
    public String getLanguageById(int id) {
        String lang = LANGUAGE_ENGLISH;
        switch (id) {
            case 0:
                lang = LANGUAGE_ENGLISH;
                break;
            case 1:
                lang = LANGUAGE_ARABIC;
                break;
            case 2:
                lang = LANGUAGE_URDU;
                break;
            case 3:
                lang = LANGUAGE_FRENCH;
                break;
        }
        return lang;
    }
}
