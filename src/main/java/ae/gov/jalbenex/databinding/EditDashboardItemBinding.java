/*
 * Inflates the edit dashboard item layout and keeps typed references to its children, so callers
 * need no lookups of their own. Both inflate overloads end in bind, which confirms that every
 * required child exists before any instance is built, so a returned binding never holds a null
 * field. The editDashboardItem field is the root itself, taken by a cast rather than found by a
 * search.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditDashboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionEdit;

  @NonNull
  public final TextView dashboardGroupTv;

  @NonNull
  public final LinearLayout editDashboardItem;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final View indicatorStripV;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * each argument.
   */
  private EditDashboardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionEdit,
      @NonNull TextView dashboardGroupTv, @NonNull LinearLayout editDashboardItem,
      @NonNull ImageView handle, @NonNull View indicatorStripV) {
    this.rootView = rootView;
    this.actionEdit = actionEdit;
    this.dashboardGroupTv = dashboardGroupTv;
    this.editDashboardItem = editDashboardItem;
    this.handle = handle;
    this.indicatorStripV = indicatorStripV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root from a container,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachToRoot is false. Attaching is
    // done by the addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.edit_dashboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDashboardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is set before its lookup. For example, if action_edit is found but
    // dashboard_group_tv is not, the break leaves id holding dashboard_group_tv's id, and the
    // exception message ends in "id/dashboard_group_tv".
    missingId: {
      id = R.id.action_edit;
      ImageView actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      id = R.id.dashboard_group_tv;
      TextView dashboardGroupTv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardGroupTv == null) {
        break missingId;
      }

      // No lookup is done here, so this step can never break out. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout editDashboardItem = (LinearLayout) rootView;

      id = R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.indicator_strip_v;
      View indicatorStripV = ViewBindings.findChildViewById(rootView, id);
      if (indicatorStripV == null) {
        break missingId;
      }

      return new EditDashboardItemBinding((LinearLayout) rootView, actionEdit, dashboardGroupTv,
          editDashboardItem, handle, indicatorStripV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
