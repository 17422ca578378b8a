/*
 * Binds the fragment_selfie_video layout: a ConstraintLayout root holding a camera PreviewView, a
 * capture ImageButton, an illustration image, two text views and an included progress view.
 * inflate creates the tree and forwards it to bind. bind looks up each child in a fixed order and
 * stops at the first absent one, throwing a NullPointerException with that id's resource name. The
 * included progress view is not kept as a raw View; it is wrapped by IncProgressViewBinding.bind,
 * so callers reach it through the nested binding in the progressBar field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSelfieVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageButton ibCaptureVideo;

  @NonNull
  public final AppCompatImageView ivIllustration;

  /**
   * A nested binding built from the view with id progress_bar, not that view itself.
   */
  @NonNull
  public final IncProgressViewBinding progressBar;

  @NonNull
  public final AppCompatTextView tvInstruction;

  @NonNull
  public final AppCompatTextView tvRecording;

  private FragmentSelfieVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraPreview, @NonNull ImageButton ibCaptureVideo,
      @NonNull AppCompatImageView ivIllustration, @NonNull IncProgressViewBinding progressBar,
      @NonNull AppCompatTextView tvInstruction, @NonNull AppCompatTextView tvRecording) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.ibCaptureVideo = ibCaptureVideo;
    this.ivIllustration = ivIllustration;
    this.progressBar = progressBar;
    this.tvInstruction = tvInstruction;
    this.tvRecording = tvRecording;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelfieVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfieVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root afterwards only when asked, so
    // bind gets the layout root rather than the parent. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_selfie_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfieVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.camera_preview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.ib_capture_video;
      ImageButton ibCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (ibCaptureVideo == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      AppCompatImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding made on the next step.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so IncProgressViewBinding.bind never receives a null
      // view. An exception thrown inside it is not caught here and does not go through the
      // missing-id message below.
      IncProgressViewBinding binding_progressBar = IncProgressViewBinding.bind(progressBar);

      id = R.id.tv_instruction;
      AppCompatTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tv_recording;
      AppCompatTextView tvRecording = ViewBindings.findChildViewById(rootView, id);
      if (tvRecording == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type makes this
      // throw ClassCastException.
      return new FragmentSelfieVideoBinding((ConstraintLayout) rootView, cameraPreview,
          ibCaptureVideo, ivIllustration, binding_progressBar, tvInstruction, tvRecording);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
