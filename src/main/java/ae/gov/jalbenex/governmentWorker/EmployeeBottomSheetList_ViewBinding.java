/*
 * Binds the employee RecyclerView and close button of an EmployeeBottomSheetList from the given
 * view, failing if either is missing, and sends close clicks through a debouncing listener to
 * onCloseClick. unbind clears the field and the listener, and throws if it is called a second
 * time.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmployeeBottomSheetList_ViewBinding implements Unbinder {
  private EmployeeBottomSheetList target;

  private View closeBtn;

  public EmployeeBottomSheetList_ViewBinding(EmployeeBottomSheetList target, View source) {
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
    EmployeeBottomSheetList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmployeesRv = null;

    // Detaching the listener drops the fragment reference that the click handler captured.
    closeBtn.setOnClickListener(null);
    closeBtn = null;
  }
}
