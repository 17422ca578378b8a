/*
 * Shows a yes/no dialog that cannot be cancelled, with a question chosen by the id: "1" asks about
 * enabling, and any other value asks about disabling. Either button dismisses the dialog and then
 * passes the same id back to the hosting activity, which must implement
 * IEnableFingerprintInteraction.
 */
package ae.gov.jalbenex.fingerPrint;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.databinding.FingerPrintEnableDialogFragmentBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Asks whether to turn fingerprint login on (id "1") or off (id "2"); the hosting activity gets
 * the answer.
 */
public class EnableFingerPrintDialogFragment extends DialogFragment {

    private static final String ARG_FINGER_ID = "ARG_FINGER_ID";

    public interface IEnableFingerprintInteraction {
        void onYesTapped(String fingerId);

        void onNoTapped(String fingerId);
    }

    public static EnableFingerPrintDialogFragment newInstance(String fingerId) {
        EnableFingerPrintDialogFragment fragment = new EnableFingerPrintDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FINGER_ID, fingerId);
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String fingerId = requireArguments().getString(ARG_FINGER_ID);
        // The activity is cast before inflating, so a host without the interface fails when the
        // view is created rather than on a tap.
        IEnableFingerprintInteraction listener = (IEnableFingerprintInteraction) requireActivity();
        FingerPrintEnableDialogFragmentBinding binding = FingerPrintEnableDialogFragmentBinding.inflate(inflater, container, false);
        binding.dialogTextMsg.setText("1".equals(fingerId) ? R.string.fingerprint_enable_question : R.string.fingerprint_disable_question);
        // The shared layout's don't-show-again checkbox is hidden because it plays no part in this
        // dialog.
        binding.dontShowFingerprintDialogCheckbox.setVisibility(View.GONE);
        binding.yesBtn.setText(R.string.yes);
        binding.noBtn.setText(R.string.no);
        // Both handlers dismiss first and then report, passing the id unchanged so the activity
        // can tell which change the user confirmed.
        binding.yesBtn.setOnClickListener(v -> {
            dismiss();
            listener.onYesTapped(fingerId);
        });
        binding.noBtn.setOnClickListener(v -> {
            dismiss();
            listener.onNoTapped(fingerId);
        });
        return binding.getRoot();
    }
}
