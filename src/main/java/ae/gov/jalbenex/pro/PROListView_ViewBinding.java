/*
 * Binds PROListView's fields to the views with matching ids in a source view and wires the
 * export_pdf button to exportPdfCLick. The constructor fills every field, and unbind nulls them
 * all and detaches the click listener. A binding can be unbound only once.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PROListView_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the binding as already cleared.
   */
  private PROListView target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View exportPdfView;

  @UiThread
  public PROListView_ViewBinding(PROListView target) {
    // Uses the view itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public PROListView_ViewBinding(final PROListView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has another type; the quoted text
    // names the field in that error.
    target.mEmployeesRv = Utils.findRequiredViewAsType(source, R.id.employees_rv, "field 'mEmployeesRv'", RecyclerView.class);
    target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.establishment_name_tv, "field 'mEstablishmentNameTv'", TextView.class);
    target.mEmployeeLabelTv = Utils.findRequiredViewAsType(source, R.id.employees_lbl_tv, "field 'mEmployeeLabelTv'", TextView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.employees_count_tv, "field 'mCountTv'", TextView.class);
    target.mEmployeesCv = Utils.findRequiredViewAsType(source, R.id.container_card, "field 'mEmployeesCv'", LinearLayout.class);
    target.mFilterTagsRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_tags_rv, "field 'mFilterTagsRecyclerView'", RecyclerView.class);
    target.mErrorCountLayout = Utils.findRequiredViewAsType(source, R.id.emp_count_ll, "field 'mErrorCountLayout'", LinearLayout.class);
    target.mFilerCountLayout = Utils.findRequiredViewAsType(source, R.id.count_filter_layout, "field 'mFilerCountLayout'", LinearLayout.class);
    target.mFilterCountTv = Utils.findRequiredViewAsType(source, R.id.count_filter, "field 'mFilterCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.export_pdf, "method 'exportPdfCLick'");
    exportPdfView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so repeated taps do
    // not each trigger an export.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.exportPdfCLick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PROListView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmployeesRv = null;
    target.mEstablishmentNameTv = null;
    target.mEmployeeLabelTv = null;
    target.mCountTv = null;
    target.mEmployeesCv = null;
    target.mFilterTagsRecyclerView = null;
    target.mErrorCountLayout = null;
    target.mFilerCountLayout = null;
    target.mFilterCountTv = null;

    exportPdfView.setOnClickListener(null);
    exportPdfView = null;
  }
}
