/*
 * Binds the work injury screen: a FrameLayout root holding back and close buttons, a toolbar
 * background image, a toolbar title, a fragment container and a progress indicator. inflate builds
 * the tree and passes the root to bind, which resolves the six children in the order back, close,
 * fragment container, background image, progress, title. All six must exist. The first absent one
 * ends the search and its resource name goes into a NullPointerException, so the caller never
 * receives a partly filled binding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWorkInjuryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView ivToolbarBg;

  /**
   * Held as a plain View, so whatever widget type the layout places under this id is accepted.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  private ActivityWorkInjuryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatImageButton btnClose,
      @NonNull FrameLayout fragmentContainer, @NonNull AppCompatImageView ivToolbarBg,
      @NonNull View progressBar, @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.fragmentContainer = fragmentContainer;
    this.ivToolbarBg = ivToolbarBg;
    this.progressBar = progressBar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand so bind gets this layout's root. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_work_injury, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkInjuryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Once a lookup fails, id keeps that resource. For example, when btn_close is absent the
    // message names btn_close even if later children are also absent.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_bg;
      AppCompatImageView ivToolbarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarBg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout root is another
      // type.
      return new ActivityWorkInjuryBinding((FrameLayout) rootView, btnBack, btnClose,
          fragmentContainer, ivToolbarBg, progressBar, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
