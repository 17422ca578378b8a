/*
 * Binds the activity_dw_complaint layout: a back button, toolbar background and title, a fragment
 * container and an included progress view. inflate hands the new tree to bind, which checks each
 * of the five ids in order and throws on the first one missing. The progress include is wrapped in
 * IncProgressViewBinding, so callers reach its children through that object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

public final class ActivityDwComplaintBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.FrameLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnBack;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivToolbarBg;

  /**
   * Stores the binding of the included progress_bar view, not the view itself.
   */
  @androidx.annotation.NonNull
  public final IncProgressViewBinding progressBar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;

  private ActivityDwComplaintBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageButton btnBack,
      @androidx.annotation.NonNull android.widget.FrameLayout fragmentContainer,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivToolbarBg,
      @androidx.annotation.NonNull IncProgressViewBinding progressBar,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.fragmentContainer = fragmentContainer;
    this.ivToolbarBg = ivToolbarBg;
    this.progressBar = progressBar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityDwComplaintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and calls addView itself when asked, so attaching needs a
   * non-null parent; otherwise parent only supplies layout params.
   */
  @androidx.annotation.NonNull
  public static ActivityDwComplaintBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dw_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityDwComplaintBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order, each setting id first. For example, if btn_back is found and
    // fragment_container is not, the break leaves id at R.id.fragment_container and the rest are
    // skipped.
    missingId: {
      id = R.id.btn_back;
      androidx.appcompat.widget.AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      android.widget.FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_bg;
      androidx.appcompat.widget.AppCompatImageView ivToolbarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarBg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Fetched as a plain View and null-checked here, so a missing include is reported as
      // progress_bar before IncProgressViewBinding.bind runs on it.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Exceptions from IncProgressViewBinding.bind leave this method directly, before
      // tv_toolbar_title is looked up.
      IncProgressViewBinding binding_progressBar = IncProgressViewBinding.bind(progressBar);

      id = R.id.tv_toolbar_title;
      androidx.appcompat.widget.AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityDwComplaintBinding((android.widget.FrameLayout) rootView, btnBack,
          fragmentContainer, ivToolbarBg, binding_progressBar, tvToolbarTitle);
    }
    // getResourceName expands the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
