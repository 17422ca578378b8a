/*
 * Inflates two choice buttons and a close button. A choice reports the media type to the host
 * activity and then dismisses; close only dismisses, so the host hears nothing and must treat
 * silence as a cancel.
 */
package ae.gov.jalbenex.cameraoverlay;

import ae.gov.jalbenex.databinding.SelectMediaDialogFragmentBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * Asks whether a picture comes from the camera or the gallery and tells the host activity, which
 * must implement SelectMediaDialogListener.
 */
public class SelectMediaDialogFragment extends DialogFragment {

    public enum MediaType {
        PICRUE_FROM_CAMERA,
        PICRUE_FROM_GALLERY
    }

    public interface SelectMediaDialogListener {
        void onMediaSelected(MediaType type);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SelectMediaDialogFragmentBinding binding = SelectMediaDialogFragmentBinding.inflate(inflater, container, false);
        binding.btnCamera.setOnClickListener(v -> select(MediaType.PICRUE_FROM_CAMERA));
        binding.btnGallery.setOnClickListener(v -> select(MediaType.PICRUE_FROM_GALLERY));
        binding.closeBtn.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    /**
     * requireActivity throws while the fragment is detached, and the cast throws
     * ClassCastException if the host does not implement the listener.
     */
    private void select(MediaType type) {
        ((SelectMediaDialogListener) requireActivity()).onMediaSelected(type);
        dismiss();
    }
}
