/*
 * Gives the camera capture screen typed access to its FrameLayout root and eight child views: the
 * CameraX PreviewView, the capture and switch buttons, the controls and overlay containers, the
 * captured-image view and the retake and use-photo labels. inflate builds the layout and forwards
 * its root to bind. bind looks up each view by id and constructs the instance only when all eight
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The camera screen: the preview, an overlay container, the captured image and the controls.
 */
public final class ActivityCameraCaptureBinding implements ViewBinding {
  /**
   * Unlike the screens rooted in a LinearLayout, this root is a FrameLayout, and getRoot returns
   * it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton cameraCaptureButton;

  @NonNull
  public final ImageButton cameraSwitchButton;

  @NonNull
  public final LinearLayout containerControls;

  @NonNull
  public final FrameLayout containerOverlay;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final TextView tvRetake;

  @NonNull
  public final TextView tvUsePhoto;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private; only bind calls it, after checking every argument for null.
   */
  private ActivityCameraCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton cameraCaptureButton, @NonNull ImageButton cameraSwitchButton,
      @NonNull LinearLayout containerControls, @NonNull FrameLayout containerOverlay,
      @NonNull ImageView ivCapturedImage, @NonNull TextView tvRetake, @NonNull TextView tvUsePhoto,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraSwitchButton = cameraSwitchButton;
    this.containerControls = containerControls;
    this.containerOverlay = containerOverlay;
    this.ivCapturedImage = ivCapturedImage;
    this.tvRetake = tvRetake;
    this.tvUsePhoto = tvUsePhoto;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own FrameLayout and not parent.
    // Attaching is then done by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_camera_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraCaptureBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    // Lookups run in field order and the block is left at the first null. With view_finder
    // missing, all seven earlier views are found and id ends on R.id.view_finder.
    missingId: {
      id = R.id.camera_capture_button;
      ImageButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_switch_button;
      ImageButton cameraSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitchButton == null) {
        break missingId;
      }

      id = R.id.container_controls;
      LinearLayout containerControls = ViewBindings.findChildViewById(rootView, id);
      if (containerControls == null) {
        break missingId;
      }

      id = R.id.container_overlay;
      FrameLayout containerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (containerOverlay == null) {
        break missingId;
      }

      id = R.id.iv_captured_image;
      ImageView ivCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImage == null) {
        break missingId;
      }

      id = R.id.tv_retake;
      TextView tvRetake = ViewBindings.findChildViewById(rootView, id);
      if (tvRetake == null) {
        break missingId;
      }

      id = R.id.tv_use_photo;
      TextView tvUsePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUsePhoto == null) {
        break missingId;
      }

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reached with all eight views resolved; the cast throws ClassCastException if the layout
      // root is not a FrameLayout.
      return new ActivityCameraCaptureBinding((FrameLayout) rootView, cameraCaptureButton,
          cameraSwitchButton, containerControls, containerOverlay, ivCapturedImage, tvRetake,
          tvUsePhoto, viewFinder);
    }
    // getResourceName converts the failed id into a readable package:id/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
