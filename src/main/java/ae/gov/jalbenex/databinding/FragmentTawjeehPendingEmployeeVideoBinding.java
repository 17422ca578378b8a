/*
 * Binds a ConstraintLayout-rooted layout to a close image and a VideoView. inflate creates the
 * views and passes them to bind, which resolves the two children by ID in order. It returns the
 * binding only when both exist; otherwise it throws a NullPointerException naming the missing ID.
 * The object keeps just these final references, so any playback state lives in the VideoView
 * itself, not here.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTawjeehPendingEmployeeVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPendingEmployeeVideoClose;

  @NonNull
  public final VideoView vvPendingEmployeePlayVideo;

  /**
   * Private; bind is the only caller, and it runs after both lookups succeed.
   */
  private FragmentTawjeehPendingEmployeeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPendingEmployeeVideoClose,
      @NonNull VideoView vvPendingEmployeePlayVideo) {
    this.rootView = rootView;
    this.ivPendingEmployeeVideoClose = ivPendingEmployeeVideoClose;
    this.vvPendingEmployeePlayVideo = vvPendingEmployeePlayVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTawjeehPendingEmployeeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTawjeehPendingEmployeeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout params but no attachment. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_tawjeeh_pending_employee_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTawjeehPendingEmployeeVideoBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      // Checked first, so if both children are missing the error names the close image's ID.
      id = R.id.iv_pending_employee_video_close;
      AppCompatImageView ivPendingEmployeeVideoClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPendingEmployeeVideoClose == null) {
        break missingId;
      }

      // The VideoView is looked up like any other child; binding it does not load or start
      // anything.
      id = R.id.vv_pending_employee_play_video;
      VideoView vvPendingEmployeePlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvPendingEmployeePlayVideo == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentTawjeehPendingEmployeeVideoBinding((ConstraintLayout) rootView,
          ivPendingEmployeeVideoClose, vvPendingEmployeePlayVideo);
    }
    // Builds the exception message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
