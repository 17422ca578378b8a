/*
 * Looks up the item name text view and the add icon inside an item row's view and stores them in
 * the holder's fields, failing through Utils if either view is missing or has the wrong type;
 * unbind clears both fields.
 */
package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditDashboardItemFragment$AllItemsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditDashboardItemFragment.AllItemsAdapter.ViewHolder target;

  public EditDashboardItemFragment$AllItemsAdapter$ViewHolder_ViewBinding(EditDashboardItemFragment.AllItemsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.dashboardItemNameTv = Utils.findRequiredViewAsType(source, R.id.dashboard_item_name_tv, "field 'dashboardItemNameTv'", TextView.class);
    target.addItemIv = Utils.findRequiredViewAsType(source, R.id.add_item_iv, "field 'addItemIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditDashboardItemFragment.AllItemsAdapter.ViewHolder target = this.target;
    // Unbinding works only once: a second call finds target already null and throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dashboardItemNameTv = null;
    target.addItemIv = null;
  }
}
