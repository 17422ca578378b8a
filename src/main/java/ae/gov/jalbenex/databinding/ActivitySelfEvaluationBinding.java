/*
 * Wraps the activity_self_evaluation layout, binding its back button, a FrameLayout, a
 * ProgressBar, a StepView and the toolbar title text. inflate creates the view tree from the
 * layout, and bind looks up the five views in order, returning a binding only if all are present.
 * The first missing view is reported by resource name in a NullPointerException. The root is cast
 * to LinearLayout and returned by getRoot.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuhart.stepview.StepView;

public final class ActivitySelfEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  /**
   * bind adds nothing to this FrameLayout, so whatever it shows is placed there by the caller.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * StepView comes from the com.shuhart.stepview library. bind only locates it and configures no
   * steps.
   */
  @NonNull
  public final StepView stepView;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  private ActivitySelfEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull FrameLayout fragmentContainer,
      @NonNull ProgressBar progressBar, @NonNull StepView stepView,
      @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
    this.stepView = stepView;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it after
   * inflating without attachment.
   */
  @NonNull
  public static ActivitySelfEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_self_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfEvaluationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order. For example, if step_view is absent while btn_back,
    // fragment_container and progress_bar exist, id is R.id.step_view when the break happens, and
    // that name appears in the message.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.step_view;
      StepView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout is only detected after
      // all five children were found.
      return new ActivitySelfEvaluationBinding((LinearLayout) rootView, btnBack, fragmentContainer,
          progressBar, stepView, tvToolbarTitle);
    }
    // getResourceName converts the int id kept in id into its package:id/entry name so the failure
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
