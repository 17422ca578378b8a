/*
 * Binds an EmployersBottomSheet to its list view and close button. The list view goes into
 * mEmployersRv, and a debounced click on the close button calls onCloseClick. unbind runs only
 * once: it clears the field and detaches the listener so the button no longer holds the sheet, and
 * a second call throws.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmployersBottomSheet_ViewBinding implements Unbinder {
  private EmployersBottomSheet target;

  private View closeBtnView;

  public EmployersBottomSheet_ViewBinding(EmployersBottomSheet target, View source) {
    this.target = target;

    View view;
    target.mEmployersRv = Utils.findRequiredViewAsType(source, R.id.employers_rv, "field 'mEmployersRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onCloseClick'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmployersBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmployersRv = null;

    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
