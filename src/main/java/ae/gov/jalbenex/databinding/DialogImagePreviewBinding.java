/*
 * Wraps the dialog_image_preview layout: a FrameLayout root holding an image, a loading
 * ProgressBar, a close button, a view named viewErrorBg, an error text and a ConstraintLayout
 * Group. Callers inflate through either inflate overload or pass an existing tree to bind. bind
 * locates all six children by ID and either returns a fully populated binding or throws a
 * NullPointerException for the first one it misses.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility changes the visibility of the views it
   * references, so one call can show or hide several views at once.
   */
  @NonNull
  public final Group groupErrorView;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvError;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewErrorBg;

  private DialogImagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull Group groupErrorView, @NonNull AppCompatImageButton ibClose,
      @NonNull ImageView ivImage, @NonNull ProgressBar pbLoading, @NonNull TextView tvError,
      @NonNull View viewErrorBg) {
    this.rootView = rootView;
    this.groupErrorView = groupErrorView;
    this.ibClose = ibClose;
    this.ivImage = ivImage;
    this.pbLoading = pbLoading;
    this.tvError = tvError;
    this.viewErrorBg = viewErrorBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. attachToParent must then be false, as here, because the
    // three-argument overload calls addView on parent when it is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The Group is looked up first, so its ID is the one reported when it and any later view are
      // both missing.
      id = R.id.groupErrorView;
      Group groupErrorView = ViewBindings.findChildViewById(rootView, id);
      if (groupErrorView == null) {
        break missingId;
      }

      id = R.id.ibClose;
      AppCompatImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.viewErrorBg;
      View viewErrorBg = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorBg == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so all six @NonNull fields really hold
      // views.
      return new DialogImagePreviewBinding((FrameLayout) rootView, groupErrorView, ibClose, ivImage,
          pbLoading, tvError, viewErrorBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
