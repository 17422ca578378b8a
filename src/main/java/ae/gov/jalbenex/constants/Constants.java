package ae.gov.jalbenex.constants;

/**
 * App-wide constants. Apart from SystemEntity's codes, the enums are only compared and switched
 * on; their names carry no wire meaning.
 */
public class Constants {

    /**
     * The installed version code, filled in at start-up; 0 until then.
     */
    public static int VERSION_CODE;

    public enum DialogType {
        ERROR_DIALOG,
        WARNING_DIALOG,
        INFORMATION_DIALOG,
        INFORMATION_DIALOG_V2,
        SUCCESS_DIALOG,
        SUCCESS_DIALOG_V2,
        CHOICE_DIALOG_V2,
        MESSAGE_DIALOG,
        RETRY_DIALOG,
        SERVICE_CENTER_CALL_BUTTON,
        MSG_WITH_URL_DIALOG
    }

    public enum DialogReturnAction {
        EXIT,
        NO_EXIT,
        MSG_WITH_URL,
        INTERNAL_MSG_WITH_URL,
        HAPPY_METER,
        HAPPY_METER_AND_EXIT,
        CUSTOMER_PULSE
    }

    /**
     * Kinds of request header that RepositoryManager2 adds to or removes from every call.
     */
    public enum RequestHeader {
        ACCESS_TOKEN,
        LANGUAGE,
        XREQUESTPARAMINFO,
        CACHE_CONTROL
    }

    public static class CacheControl {
        public static final String NO_CACHE = "no-cache";
    }

    public enum Role {
        EMPLOYER,
        EMPLOYEE,
        DOMESTIC_WORKER_SPONSOR,
        GOVERNMENT_WORKER,
        GUEST
    }

    /**
     * What a dashboard item's workflow asks the user to pick, by the numbers the server lists in
     * its RequiredParams.
     */
    public enum SystemEntity {
        ESTABLISHMENT(1),
        EMPLOYEE(2),
        TRANSACTION(3),
        DOMESTIC_WORKER_SPONSOR(4);

        private final int code;

        SystemEntity(int code) {
            this.code = code;
        }

        public static SystemEntity valueOf(int code) {
            for (SystemEntity entity : values()) {
                if (entity.code == code) {
                    return entity;
                }
            }
            throw new IllegalArgumentException("No system entity " + code);
        }
    }

    public enum SystemEvent {
        LOGIN,
        USER_ADDED,
        USER_UPDATED,
        USER_DELETED
    }

    /**
     * Notification settings read from SettingsManager at start-up and when changed.
     */
    public static class SystemState {
        public static boolean FLASH_NOTIFICATION_ENABLED;
        public static boolean SOUND_NOTIFICATION_ENABLED;
    }

    /**
     * Methods a web page calls through the JavaScript bridge.
     */
    public enum JavascriptMethod {
        CLOSE,
        MESSAGE,
        HAPPY_METER,
        NATIVE_DOWNLOAD,
        DOC_VIEWER
    }

    /**
     * Page paths; callers append them to a base address from the links table.
     */
    public static class Links {
        public static final String TRANSACTION_ENQUIRY_LINK = "TransactionEnquiry";
        public static final String BI_DETAIL_LINK = "bi/detail/";
        public static final String BI_LIST_LINK = "bi/list/";
        public static final String USER_REGISTRATION_LINK = "account/register";
        public static final String DOMESTIC_WORKER_REGISTRATION_LINK = "account/register/domesticworker";
        public static final String FORGOT_PASSWORD_LINK = "account/forgotpassword";
        public static final String RESET_PASSWORD_LINK = "account/resetpassword";
        public static final String SECURITY_QUESTION_LINK = "account/securityquestion";
    }

    /**
     * Screen names reported by the activities; only their names are used.
     */
    public enum ScreenNames {
        MOHRE_EMPLOYER_DASHBOARD,
        MOHRE_EMPLOYEE_DASHBOARD,
        MOHRE_EMPLOYEE_LIST,
        MOHRE_EMPLOYEE_PROFILE,
        MOHRE_ESTABLISHMENT_LIST,
        MOHRE_ESTABLISHMENT_PROFILE,
        MOHRE_DOMESTIC_WORKER_LIST,
        MOHRE_DOMESTIC_WORKER_PROFILE,
        MOHRE_WPS_SUMMARY,
        MOHRE_WPS_EMPLOYEE_DETAIL,
        MOHRE_WPS_EMPLOYEES_MONTH_WISE,
        MOHRE_WPS_EMPLOYEES_BAN_REQUEST
    }
}
