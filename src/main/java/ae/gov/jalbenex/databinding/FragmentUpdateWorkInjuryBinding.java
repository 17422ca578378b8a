/*
 * Binds the work-injury update layout: a scroll-view root holding a save button, an attachment
 * image, a percentage seek bar and two app-specific label/text widgets. inflate builds the layout
 * and passes its root to bind, and bind can also be used on its own with a view already inflated.
 * bind fetches the five children in a fixed order, stops at the first one that is missing and
 * reports its id, and constructs the object only when all five are present.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUpdateWorkInjuryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatImageView ivAttachment;

  @NonNull
  public final AppCompatSeekBar seekbarPercentage;

  @NonNull
  public final HorizontalLabelTextWidget widgetPercentage;

  @NonNull
  public final VerticalLabelTextWidget widgetWorkerName;

  private FragmentUpdateWorkInjuryBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSave, @NonNull AppCompatImageView ivAttachment,
      @NonNull AppCompatSeekBar seekbarPercentage,
      @NonNull HorizontalLabelTextWidget widgetPercentage,
      @NonNull VerticalLabelTextWidget widgetWorkerName) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivAttachment = ivAttachment;
    this.seekbarPercentage = seekbarPercentage;
    this.widgetPercentage = widgetPercentage;
    this.widgetWorkerName = widgetWorkerName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateWorkInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateWorkInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout root, not the parent, so bind gets the
    // view it expects.
    View root = inflater.inflate(R.layout.fragment_update_work_injury, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers that attach must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateWorkInjuryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing; here
      // btn_save is checked first.
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      AppCompatImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.seekbar_percentage;
      AppCompatSeekBar seekbarPercentage = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPercentage == null) {
        break missingId;
      }

      id = R.id.widget_percentage;
      // The lookup's result type comes from the assignment, so a view with this id that is not a
      // HorizontalLabelTextWidget throws ClassCastException instead of returning null.
      HorizontalLabelTextWidget widgetPercentage = ViewBindings.findChildViewById(rootView, id);
      if (widgetPercentage == null) {
        break missingId;
      }

      id = R.id.widget_worker_name;
      VerticalLabelTextWidget widgetWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (widgetWorkerName == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView requires the given view to be of that type.
      return new FragmentUpdateWorkInjuryBinding((NestedScrollView) rootView, btnSave,
          ivAttachment, seekbarPercentage, widgetPercentage, widgetWorkerName);
    }
    // The id left over from the failed step is turned into a full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
