/*
 * Looks up the item name text view, the remove icon and the drag handle inside a group row's view
 * and assigns them to the holder's fields, failing through Utils if any is missing or has the
 * wrong type; unbind clears all three.
 */
package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditDashboardItemFragment$GroupItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditDashboardItemFragment.GroupItemAdapter.ViewHolder target;

  public EditDashboardItemFragment$GroupItemAdapter$ViewHolder_ViewBinding(EditDashboardItemFragment.GroupItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.dashboardItemNameTv = Utils.findRequiredViewAsType(source, R.id.dashboard_item_name_tv, "field 'dashboardItemNameTv'", TextView.class);
    target.removeIv = Utils.findRequiredViewAsType(source, R.id.remove_item_iv, "field 'removeIv'", ImageView.class);
    target.handle = Utils.findRequiredViewAsType(source, R.id.handle, "field 'handle'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditDashboardItemFragment.GroupItemAdapter.ViewHolder target = this.target;
    // Nulling target first means a repeated unbind throws here rather than clearing the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dashboardItemNameTv = null;
    target.removeIv = null;
    target.handle = null;
  }
}
