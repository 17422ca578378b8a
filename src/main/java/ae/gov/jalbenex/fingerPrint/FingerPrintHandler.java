/*
 * Adapts FingerprintManager's authentication callback to IFingerprintHandlerCallback. startAuth
 * starts a session with this object as the receiver. Each of the four framework callbacks passes
 * its arguments on to the stored callback unchanged. No state beyond that callback is kept, so
 * cancelling is left to whoever holds the signal startAuth returns.
 */
package ae.gov.jalbenex.fingerPrint;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * Runs one fingerprint authentication and hands each outcome to the callback.
 */
public class FingerPrintHandler extends FingerprintManager.AuthenticationCallback {

    /**
     * Receives the outcome of the authentication started by FingerprintHelper.
     */
    public interface IFingerprintHandlerCallback {
        void onAuthenticationError(int errMsgId, CharSequence errString);

        void onAuthenticationHelp(int helpMsgId, CharSequence helpString);

        void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result);

        void onAuthenticationFailed();
    }

    /**
     * Set once in the constructor and never replaced; every outcome goes to it.
     */
    private final IFingerprintHandlerCallback mCallback;

    public FingerPrintHandler(IFingerprintHandlerCallback callback) {
        mCallback = callback;
    }

    /**
     * The returned signal cancels the authentication.
     */
    CancellationSignal startAuth(FingerprintManager manager) {
        CancellationSignal cancellationSignal = new CancellationSignal();
        // With a null crypto object the match is not bound to any key, and flags 0 requests no
        // options.
        manager.authenticate(null, cancellationSignal, 0, this, null);
        return cancellationSignal;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // For the framework an error ends the session, while help and a failed match leave it
        // running.
        mCallback.onAuthenticationError(errMsgId, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        mCallback.onAuthenticationHelp(helpMsgId, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        mCallback.onAuthenticationSucceeded(result);
    }

    @Override
    public void onAuthenticationFailed() {
        mCallback.onAuthenticationFailed();
    }
}
