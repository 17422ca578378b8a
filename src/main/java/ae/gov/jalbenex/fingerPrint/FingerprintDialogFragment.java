/*
 * Shows a plain dialog with one message asking the user to touch the sensor. It starts no
 * authentication and wires no buttons or listener, so whatever shows it must run the
 * authentication and dismiss it.
 */
package ae.gov.jalbenex.fingerPrint;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.databinding.FragmentFingerprintDialogBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Asks for the fingerprint while the launcher waits for the authentication.
 */
public class FingerprintDialogFragment extends DialogFragment {

    /**
     * Takes no arguments, so every instance shows the same text.
     */
    public static FingerprintDialogFragment newInstance() {
        return new FingerprintDialogFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFingerprintDialogBinding binding = FragmentFingerprintDialogBinding.inflate(inflater, container, false);
        binding.textView4.setText(R.string.fingerprint_touch_sensor);
        return binding.getRoot();
    }
}
