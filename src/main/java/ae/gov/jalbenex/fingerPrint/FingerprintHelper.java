/*
 * Provides static helpers that tie together the preference store, the system FingerprintManager
 * and the user repository. isFingerprintEnabled combines the saved flag with a live sensor check.
 * As a result, a stored true still reads false once no sensor or enrolled finger is present.
 * initializeFingerPrintListener starts an authentication and hands its signal to the caller, which
 * is then responsible for cancelling it.
 */
package ae.gov.jalbenex.fingerPrint;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * Fingerprint login: the user's choice is kept in the preferences, and it only takes effect on a
 * device with a sensor and an enrolled finger.
 */
public final class FingerprintHelper {

    private static final String KEY_FINGERPRINT_ENABLED = "KEY_FINGERPRINT_ENABLED";
    private static final String KEY_FINGERPRINT_DIALOG_SHOWN_FIRST_TIME = "KEY_FINGERPRINT_DIALOG_SHOWN_FIRST_TIME";

    /**
     * Tells whether a user is signed in, which fingerprint login needs.
     */
    public interface ILoggedInUserFingerprintListener {
        void onUserRegistered();

        void onUserListEmpty();
    }

    private FingerprintHelper() {
    }

    public static boolean isFingerprintEnabled(Context context) {
        // The stored flag is read first, and the sensor is queried only when the flag is true.
        return Helper.getCachedBoolean(KEY_FINGERPRINT_ENABLED, context) && checkSensorState(context);
    }

    public static void saveFingerprintStatusInPreference(Context context, boolean enabled) {
        Helper.addPreference(KEY_FINGERPRINT_ENABLED, enabled, context);
    }

    public static void saveFingerPrintDialogShownFirstTimeBooleanToPreference(Context context, boolean shown) {
        Helper.addPreference(KEY_FINGERPRINT_DIALOG_SHOWN_FIRST_TIME, shown, context);
    }

    /**
     * True when the device has a fingerprint sensor with at least one enrolled finger.
     */
    public static boolean checkSensorState(Context context) {
        // The manager can be null where the fingerprint service is not available, so it is checked
        // before its methods are called.
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    public static CancellationSignal initializeFingerPrintListener(Context context, FingerPrintHandler.IFingerprintHandlerCallback callback) {
        // The manager is not checked for null here, so callers should first confirm
        // checkSensorState.
        return new FingerPrintHandler(callback).startAuth(context.getSystemService(FingerprintManager.class));
    }

    /**
     * Any loaded user counts as signed in, and a failed load is reported as an empty user list
     * whatever its message. The cast assumes Injection supplies a UsersRepository2.
     */
    public static void checkForLoggedInUserToEnableFingerprint(ILoggedInUserFingerprintListener listener) {
        ((UsersRepository2) Injection.provideUsersRepository()).getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser user) {
                listener.onUserRegistered();
            }

            @Override
            public void onUserLoadFail(Message message) {
                listener.onUserListEmpty();
            }
        });
    }
}
