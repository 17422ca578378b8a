/*
 * Enumerates error outcomes from several backends and from checks in the app. Constants with
 * @SerializedName let Gson turn a numeric code string into a constant, while unannotated ones are
 * written and read under their own names. Numbers are reused, so codes 3, 4, 5, 6, 7, 9, 12, 13,
 * 14, 16, 20 and 22 each belong to two constants, and get() settles each clash by declaration
 * order.
 */
package ae.gov.jalbenex.data.dictionary;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public enum ErrorMessage {

    /* MOHRE APIs */
    @SerializedName("3")
    USER_ALREADY_ADDED,
    @SerializedName("4")
    RESTAURANT_MANAGER_EXISTS,
    @SerializedName("5")
    MANAGER_DOES_NOT_EXIST,
    @SerializedName("6")
    ROLE_DOES_NOT_EXIST,
    @SerializedName("7")
    EMAIL_ALREADY_EXISTS,
    @SerializedName("9")
    RESTAURANT_DOES_NOT_EXISTS,
    /**
     * Every code in this MOHRE block, 3 to 13 and the 20 below, is declared again later, so get()
     * never returns these constants; for example get("12") gives SMARTPASS_NOT_VERIFIED.
     */
    @SerializedName("12")
    USER_EMAIL_CONFIRMATION_INCOMPLETE,
    @SerializedName("13")
    REQUEST_NOT_PROPERLY_FORMATED,

    /* Restaurant APIs */
    @SerializedName("20")
    FOOD_ADD_FAILURE,


    /**
     * Without an annotation, TIMEOUT and UNKNOWN_ERROR serialize as their names, so get("TIMEOUT")
     * finds the first and no numeric string reaches either.
     */
    TIMEOUT,
    UNKNOWN_ERROR,
    /**
     * Codes 14, 16 and 22 here are redeclared further down, so get() returns
     * SMARTPASS_USER_INVALID_USER_NAME_OR_PASSWORD, UAEPASS_INVALID_ID_TOKEN and
     * UAEPASS_USER_ONLY_EMPLOYER_ALLOWED for them instead; 23 to 29 are unique.
     */
    @SerializedName("14")
    NO_CONNECTION_ERROR,
    @SerializedName("16")
    COULD_NOT_PARSE_RFLID,
    @SerializedName("22")
    DEVICE_ADD_FAILURE,
    @SerializedName("23")
    DEVICE_AlREADY_EXISTS,
    @SerializedName("25")
    SESSION_IS_ACTIVE,
    @SerializedName("27")
    SESSION_NOT_FOUND,
    @SerializedName("28")
    DEVICE_NOT_FOUND,
    @SerializedName("29")
    MANAGER_LOGGED_OUT,

    INCORRECT_EMAIL_FORMAT,
    INCORRECT_USERNAME_FORMAT,
    INCORRECT_PASSWORD_FORMAT,

    MEAL_TYPES_NOT_FOUND,
    NO_ESTABLISHMENTS_FOUND,
    NO_ESTABLISHMENTS_RETURNED,
    NO_TRANSACTIONS_RETURNED,
    INCOMPLETE_ESTABLISHMENTS_FOUND,

    NO_LOGGED_IN_USER,
    NO_LOGGED_IN_EMPLOYER,
    NO_LOGGED_IN_DW_SPONSOR,
    NO_LOGGED_IN_DW,
    NO_LOGGED_IN_GOVERNMENT_WORKER,
    NO_LOGGED_IN_EMPLOYEE,
    SYSTEM_DEFAULTS_NOT_FOUND,
    ROLE_NOT_SUPPORTED,
    NO_EMPLOYEES_IN_REALM,
    NO_EMPLOYERS_IN_REALM,
    NO_GOVERNMENT_WORKERS_IN_REALM,
    NO_DW_WORKERS_SPONSOR_IN_REALM,
    ERROR_PULLING_LOGGED_IN_USER,

    @SerializedName("1001")
    INVALID_RESPONSE_RECEIVED,

    COULD_NOT_REMOVE_USER,

    NO_NEWS_IN_REALM,
    NO_SMART_FEEDS_IN_REALM,
    NO_BI_IN_REALM,
    NO_SMART_FEED_CATEGORIES_IN_REALM,
    NO_NEAREST_CENTER_IN_REALM,
    NO_ABOUT_US_IN_REALM,
    NO_LOOKUPS_US_IN_REALM,
    NO_LABOUR_LAW_IN_REALM,
    NO_FACEBOOK_IN_REALM,
    NO_TWITTER_IN_REALM,
    NO_INSTAGRAM_IN_REALM,
    NO_EMIRATE_IN_REALM,

    ATLEAST_TWO_ARGS_NEEDED,

    NO_MATCHING_SERVICES_FOUND,
    NO_SERVICES_FOUND,
    NO_USER_RECENT_TRANSACTION_FOUND,
    NO_SETTINGS_FOR_KEY,
    NO_WPS_FOUND,

    SERVICES_DELETED,

    SETTINGS_NAME_NOT_FOUND,

    ATTACHMENT_ERROR,

    /* Proxy */
    @SerializedName("404")
    RESOURCE_NOT_FOUND,
    /**
     * These reuse the numbers of HTTP statuses 404, 401, 500 and 400, plus 900, and none of them
     * is reused elsewhere in the enum.
     */
    @SerializedName("401")
    UNAUTHORIZED,
    @SerializedName("900")
    CANNOT_REACH_SERVER,
    @SerializedName("500")
    INTERNAL_SERVER_ERROR,
    @SerializedName("400")
    BAD_REQUEST,

    /**
     * Numbering restarts at 1; because these are declared after the MOHRE block, they win get()
     * lookups for the codes both blocks use.
     */
    @SerializedName("1")
    MISSING_USER_NAME_OR_PASSWORD,
    @SerializedName("2")
    INVALID_USER_NAME_OR_PASSWORD,
    @SerializedName("3")
    INVALID_ANSWER,
    @SerializedName("4")
    USER_IS_LOCKED,
    @SerializedName("5")
    INVALID_GRANT,
    @SerializedName("6")
    MISSING_QUESTIONS,
    @SerializedName("7")
    FORCE_RESET_PASSWORD,
    @SerializedName("8")
    UNAUTHORIZED_SMARTPASS,
    @SerializedName("9")
    SMARTPASS_INVALID_ID_TOKEN,
    @SerializedName("10")
    SMARTPASS_INVALID_ACCESS_TOKEN,
    @SerializedName("11")
    SMARTPASS_USER_NOT_FOUND,
    /**
     * NO_ERROR is itself a constant, so a 0 code yields a value, not null.
     */
    @SerializedName("0")
    NO_ERROR,
    @SerializedName("12")
    SMARTPASS_NOT_VERIFIED,
    @SerializedName("13")
    SMARTPASS_USER_PERSON_INVALID_PERSON_CODE_OR_PASSPORT,
    @SerializedName("14")
    SMARTPASS_USER_INVALID_USER_NAME_OR_PASSWORD,
    @SerializedName("15")
    SMARTPASS_USER_ONLY_EMPLOYER_ALLOWED,
    /**
     * EMPTY_USERNAME through UNABLE_TO_UPDATE_CALENDAR have no annotation and match in get() only
     * by their exact, case-sensitive constant name.
     */
    EMPTY_USERNAME,
    EMPTY_PASSWORD,
    EMPTY_USERNAME_AND_PASSWORD,
    NO_EMPLOYEES_FOR_ESTABLISHMENT,
    OWNER_CODE_WAS_NULL,
    EMPLOYER_ALREADY_SELECTED,
    NO_EMPLOYEES_RETURNED,
    NO_DATA_RETURNED,
    NO_PRIORITY_SERVICE_FOUND,
    NO_PRIORITY_SERVICE_FOUND_FOR_EMPLOYER,
    NO_PRIORITY_SERVICE_FOUND_FOR_EMPLOYEE,
    NOT_AUTHORIZED_FOR_SERVICE,
    LEGACY_USER_JSON_PARSE_ERROR,
    LEGACY_USER_NOT_IN_REALM,
    CALENDAR_ACCESS_NOT_GRANTED,
    NO_CALENDARS_FOUND,
    UNABLE_TO_UPDATE_CALENDAR,
    /**
     * As the last holders of 16, 20 and 22, these UAEPASS constants are what get() returns for
     * those strings; for example get("20") gives
     * UAEPASS_USER_PERSON_INVALID_PERSON_CODE_OR_PASSPORT rather than FOOD_ADD_FAILURE.
     */
    @SerializedName("16")
    UAEPASS_INVALID_ID_TOKEN,
    @SerializedName("17")
    UAEPASS_INVALID_ACCESS_TOKEN,
    @SerializedName("18")
    UAEPASS_USER_NOT_FOUND,
    @SerializedName("19")
    UAEPASS_USER_NOT_VERIFIED,
    @SerializedName("20")
    UAEPASS_USER_PERSON_INVALID_PERSON_CODE_OR_PASSPORT,
    @SerializedName("21")
    UAEPASS_USER_INVALID_USER_NAME_OR_PASSWORD,
    @SerializedName("22")
    UAEPASS_USER_ONLY_EMPLOYER_ALLOWED,
    @SerializedName("35")
    USER_NOT_FOUND,
    @SerializedName("36")
    UAEPASS_USER_HAS_NO_LABOUR_CARD,
    @SerializedName("40")
    UAEPASS_USER_NOT_FOUND_ASK_FOR_VISITOR_LOGIN,
    @SerializedName("41")
    SPONSOR_USER_ALREADY_APPLIED_AS_A_VISITOR,
    G2G_ROLE_NOT_SUPPORTED,

    UNEXPECTED_ERROR,

    @SerializedName("37")
    DIRECTSERVICE_INVALID_ENTRY,
    @SerializedName("38")
    DIRECTSERVICE_INVALID_DATEOFBIRTH,
    @SerializedName("39")
    DIRECTSERVICE_INVALID_OTP;


    //Parse ErrorMessage enum using the value string as opposed to schema
    public static ErrorMessage get(String stringValue) {
        // A new Gson is made on each call, and the loop serializes constants from the last one
        // backwards until one matches, so get("404") converts every constant from the end down to
        // RESOURCE_NOT_FOUND.
        Gson gson = new Gson();
        try {
            ErrorMessage[] values = ErrorMessage.values();
            for (int i = values.length - 1; i >= 0; i--) {
                // toJson gives the quoted serialized form, such as "404" in quotes; stripping the
                // quotes leaves 404 to compare. The last match in declaration order wins, as in Gson
                // deserialization, so "3" returns INVALID_ANSWER, not USER_ALREADY_ADDED. Reordering
                // constants changes the results for duplicated codes.
                if (stringValue.equals(gson.toJson(values[i]).replaceAll("\"", ""))) {
                    return values[i];
                }
            }
        } catch (Exception e) {
            return null;
        }

        // No serialized form equals the input, for example "99", or "timeout" in lower case.
        return null;
    }

}
