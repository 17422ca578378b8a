/*
 * Looks up the ten views that DomesticWorkerEmployeeListView declares with @BindView and assigns
 * them to its fields, then clears them again in unbind. Binding throws if any id is missing or has
 * the wrong view type, so the layout must contain all ten. Each binder can be unbound only once.
 */
package ae.gov.jalbenex.domesticWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DomesticWorkerEmployeeListView_ViewBinding implements Unbinder {
  private DomesticWorkerEmployeeListView target;

  @UiThread
  public DomesticWorkerEmployeeListView_ViewBinding(DomesticWorkerEmployeeListView target) {
    // Uses the view itself as the source, so ids are searched in its own inflated hierarchy.
    this(target, target);
  }

  @UiThread
  public DomesticWorkerEmployeeListView_ViewBinding(DomesticWorkerEmployeeListView target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field description in its message,
    // when the id is absent or the view has another type.
    target.mEmployeesRv = Utils.findRequiredViewAsType(source, R.id.employees_rv, "field 'mEmployeesRv'", RecyclerView.class);
    target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.establishment_name_tv, "field 'mEstablishmentNameTv'", TextView.class);
    target.mEmployeeLabelTv = Utils.findRequiredViewAsType(source, R.id.employees_lbl_tv, "field 'mEmployeeLabelTv'", TextView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.employees_count_tv, "field 'mCountTv'", TextView.class);
    target.mEmployeesCv = Utils.findRequiredViewAsType(source, R.id.container_card, "field 'mEmployeesCv'", LinearLayout.class);
    target.mFilterTagsRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_tags_rv, "field 'mFilterTagsRecyclerView'", RecyclerView.class);
    // The emp_count_ll view lands in mErrorCountLayout, and populateUserInfo can also reach this
    // same view by id.
    target.mErrorCountLayout = Utils.findRequiredViewAsType(source, R.id.emp_count_ll, "field 'mErrorCountLayout'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.mFilerCountLayout = Utils.findRequiredViewAsType(source, R.id.count_filter_layout, "field 'mFilerCountLayout'", LinearLayout.class);
    target.mFilterCountTv = Utils.findRequiredViewAsType(source, R.id.count_filter, "field 'mFilterCountTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DomesticWorkerEmployeeListView target = this.target;
    // Clearing target first makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind every bound field is null, so any later view method that touches them throws
    // NullPointerException.
    target.mEmployeesRv = null;
    target.mEstablishmentNameTv = null;
    target.mEmployeeLabelTv = null;
    target.mCountTv = null;
    target.mEmployeesCv = null;
    target.mFilterTagsRecyclerView = null;
    target.mErrorCountLayout = null;
    target.tvNoData = null;
    target.mFilerCountLayout = null;
    target.mFilterCountTv = null;
  }
}
