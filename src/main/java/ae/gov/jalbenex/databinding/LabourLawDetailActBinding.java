/*
 * Binds the labour law detail screen, whose only required child is a LabourLawDetailView under a
 * LinearLayout root. inflate loads the layout and hands its root to bind. bind looks the child up
 * and either returns a holder for both views or throws a NullPointerException naming the missing
 * id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.labourlaw.LabourLawDetailView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link ae.gov.jalbenex.R.layout#labour_law_detail_act}.
 */
public final class LabourLawDetailActBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LabourLawDetailView labourLawDetailView;

  private LabourLawDetailActBinding(LinearLayout rootView,
      LabourLawDetailView labourLawDetailView) {
    this.rootView = rootView;
    this.labourLawDetailView = labourLawDetailView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of LabourLawDetailActBinding.
   */
  @NonNull
  public static LabourLawDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither handed container layout params nor attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of LabourLawDetailActBinding.
   *
   * @param attachToParent if {@code true}, adds the inflated view to {@code parent}.
   */
  @NonNull
  public static LabourLawDetailActBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.labour_law_detail_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings({"ResourceType", "ConstantConditions"})
  @NonNull
  public static LabourLawDetailActBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // This is the sole required id, so any break leads to a message naming
      // labour_law_detail_view.
      id = R.id.labour_law_detail_view;
      LabourLawDetailView labourLawDetailView = ViewBindings.findChildViewById(rootView, id);
      if (labourLawDetailView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LabourLawDetailActBinding((LinearLayout) rootView, labourLawDetailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
