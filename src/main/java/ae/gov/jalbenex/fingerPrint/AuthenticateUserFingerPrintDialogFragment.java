/*
 * Shows a dialog that cannot be cancelled and starts a fingerprint authentication as soon as its
 * view is built. The signal for that session is kept so onDestroyView can stop it. Error, help and
 * no-match messages replace the text on screen and leave the dialog open. A match stores the
 * chosen setting, flips the fingerprint-dialog setting in SettingsManager and dismisses. The
 * hosting activity must implement IAuthenticationFingerprintListener, because the cancel button
 * casts it without a check.
 */
package ae.gov.jalbenex.fingerPrint;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.databinding.FragmentAuthenticateUserFingerPrintBinding;
import ae.gov.jalbenex.infrastructure.SettingsManager;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Confirms the change chosen in EnableFingerPrintDialogFragment with the user's fingerprint: id "1"
 * turns fingerprint login on, id "2" turns it off. Cancel tells the hosting activity.
 */
public class AuthenticateUserFingerPrintDialogFragment extends DialogFragment {

    private static final String ARG_FINGER_ID = "ARG_FINGER_ID";

    /**
     * Holds the signal of the session started in onCreateView, so that onDestroyView can cancel
     * it.
     */
    private CancellationSignal cancellationSignal;

    public interface IAuthenticationFingerprintListener {
        void onCancelTapped();
    }

    public static AuthenticateUserFingerPrintDialogFragment newInstance(String fingerId) {
        AuthenticateUserFingerPrintDialogFragment fragment = new AuthenticateUserFingerPrintDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FINGER_ID, fingerId);
        fragment.setArguments(args);
        // Back and outside taps do not close it, so it ends through the cancel button or a
        // successful match.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Any value other than "1", including null, makes a successful match turn fingerprint
        // login off.
        String fingerId = requireArguments().getString(ARG_FINGER_ID);
        FragmentAuthenticateUserFingerPrintBinding binding = FragmentAuthenticateUserFingerPrintBinding.inflate(inflater, container, false);
        binding.fingerprintMessage.setText(R.string.fingerprint_touch_sensor);
        binding.cancelBtn.setText(R.string.cancel);
        // The dialog is dismissed before the activity is told; dismissing leads to onDestroyView,
        // which also cancels the sensor session.
        binding.cancelBtn.setOnClickListener(v -> {
            dismiss();
            ((IAuthenticationFingerprintListener) requireActivity()).onCancelTapped();
        });
        // Authentication begins while the view is built, not when the dialog becomes visible.
        cancellationSignal = FingerprintHelper.initializeFingerPrintListener(requireContext(), new FingerPrintHandler.IFingerprintHandlerCallback() {
            @Override
            public void onAuthenticationError(int errMsgId, CharSequence errString) {
                // Errors only change the message; the dialog stays open, with cancel as the way
                // out.
                binding.fingerprintMessage.setText(errString);
            }

            @Override
            public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                binding.fingerprintMessage.setText(helpString);
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // "1" stores true and any other id stores false; for example, "2" turns
                // fingerprint login off.
                FingerprintHelper.saveFingerprintStatusInPreference(requireContext(), "1".equals(fingerId));
                // This flips the setting rather than setting it, so each success inverts its
                // current value.
                SettingsManager.getInstance().toggleShowFingerprintDialog();
                dismiss();
            }

            @Override
            public void onAuthenticationFailed() {
                // A finger that does not match leaves the session running, so the user can try
                // again.
                binding.fingerprintMessage.setText(R.string.fingerprint_not_recognised);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The sensor keeps the session started with this view until it is cancelled.
        cancellationSignal.cancel();
        super.onDestroyView();
    }
}
