/*
 * Builds a read-only table from error codes to the string resources shown for them, once when the
 * class loads. The EnumMap keeps entries in ErrorMessage's declaration order. Because the table is
 * wrapped before it is published, callers can read it but not change it at run time.
 */
package ae.gov.jalbenex.constants;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class Lookups {

    /**
     * The text shown for an error code. Codes not listed here fall back to each screen's generic
     * error text.
     */
    public static final Map<ErrorMessage, Integer> ERROR_MESSAGE_RESOURCE_MAP;

    static {
        // EnumMap rejects null keys, so every put below needs a real constant.
        Map<ErrorMessage, Integer> map = new EnumMap<>(ErrorMessage.class);
        map.put(ErrorMessage.NO_CONNECTION_ERROR, R.string.no_internet_connection);
        map.put(ErrorMessage.CANNOT_REACH_SERVER, R.string.network_error_check_connection);
        map.put(ErrorMessage.UNAUTHORIZED, R.string.session_is_expired_please_login_again);
        map.put(ErrorMessage.RESOURCE_NOT_FOUND, R.string.request_not_found);
        map.put(ErrorMessage.NO_DATA_RETURNED, R.string.error_no_data);
        map.put(ErrorMessage.INTERNAL_SERVER_ERROR, R.string.something_went_wrong_error);
        map.put(ErrorMessage.UNEXPECTED_ERROR, R.string.something_went_wrong_try_again);
        map.put(ErrorMessage.EMPTY_USERNAME, R.string.error_enter_username);
        map.put(ErrorMessage.EMPTY_PASSWORD, R.string.error_enter_password);
        map.put(ErrorMessage.INVALID_USER_NAME_OR_PASSWORD, R.string.unable_to_login);
        // Both sign-in providers' unverified states share one message text.
        map.put(ErrorMessage.SMARTPASS_NOT_VERIFIED, R.string.not_verified);
        map.put(ErrorMessage.UAEPASS_USER_NOT_VERIFIED, R.string.not_verified);
        map.put(ErrorMessage.UAEPASS_USER_NOT_FOUND_ASK_FOR_VISITOR_LOGIN, R.string.no_user_found_continue_as_visitor_q);
        map.put(ErrorMessage.G2G_ROLE_NOT_SUPPORTED, R.string.please_use_mohre_g2g_application_to_login);
        map.put(ErrorMessage.ROLE_NOT_SUPPORTED, R.string.role_not_supported);
        map.put(ErrorMessage.DIRECTSERVICE_INVALID_ENTRY, R.string.cant_verify_please_try_again);
        map.put(ErrorMessage.DIRECTSERVICE_INVALID_OTP, R.string.invalid_otp);
        // Wrapping comes last, so every entry must be added above; a put through the published map
        // throws UnsupportedOperationException.
        ERROR_MESSAGE_RESOURCE_MAP = Collections.unmodifiableMap(map);
    }
}
