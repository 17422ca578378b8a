/*
 * Binds the employee RecyclerView and close button of an EmployeeList, failing if either view is
 * missing, and sends close clicks through a debouncing listener to onCloseClick. unbind nulls the
 * field, detaches the listener and throws on a second call, since the target has already been
 * cleared.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmployeeList_ViewBinding implements Unbinder {
  private EmployeeList target;

  private View closeBtn;

  public EmployeeList_ViewBinding(EmployeeList target, View source) {
    this.target = target;

    target.mEmployeesRv = Utils.findRequiredViewAsType(source, R.id.employees_rv, "field 'mEmployeesRv'", RecyclerView.class);
    closeBtn = Utils.findRequiredView(source, R.id.close_btn, "method 'onCloseClick'");
    closeBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmployeesRv = null;

    // Detaching the listener releases the fragment reference it captured.
    closeBtn.setOnClickListener(null);
    closeBtn = null;
  }
}
