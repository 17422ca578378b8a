/*
 * Binds a dashboard item row whose LinearLayout root carries an add icon and an item name label.
 * inflate builds the tree and passes it to bind. bind looks up the two children and then uses the
 * root itself as the edit item, so only two ids can be reported missing.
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

public final class AllDashboardItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addItemIv;

  @NonNull
  public final TextView dashboardItemNameTv;

  /**
   * Refers to the same object as the root returned by getRoot, not to a child.
   */
  @NonNull
  public final LinearLayout editDashboardItem;

  private AllDashboardItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView addItemIv,
      @NonNull TextView dashboardItemNameTv, @NonNull LinearLayout editDashboardItem) {
    this.rootView = rootView;
    this.addItemIv = addItemIv;
    this.dashboardItemNameTv = dashboardItemNameTv;
    this.editDashboardItem = editDashboardItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllDashboardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllDashboardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to the parent by hand so bind always gets this row's
    // root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.all_dashboard_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllDashboardItemsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.add_item_iv;
      ImageView addItemIv = ViewBindings.findChildViewById(rootView, id);
      if (addItemIv == null) {
        break missingId;
      }

      id = R.id.dashboard_item_name_tv;
      TextView dashboardItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemNameTv == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is already known to exist. Only the
      // cast can fail, with ClassCastException if the root is not a LinearLayout.
      LinearLayout editDashboardItem = (LinearLayout) rootView;

      return new AllDashboardItemsBinding((LinearLayout) rootView, addItemIv, dashboardItemNameTv,
          editDashboardItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
