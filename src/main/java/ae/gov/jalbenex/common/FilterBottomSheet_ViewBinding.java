/*
 * Connects FilterBottomSheet's annotated field and click methods to the inflated views. The reset
 * view is stored in mApplyButton and calls clearData, the apply view calls applyFilters, and the
 * close view calls close, each through a debounced listener. Subclass bindings extend this class
 * and call this constructor first.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FilterBottomSheet_ViewBinding implements Unbinder {
  private FilterBottomSheet target;

  /**
   * Kept only so unbind can remove the reset listener; the two fields below do the same for the
   * apply and close views.
   */
  private View view7f0a0713;

  private View view7f0a00a8;

  private View view7f0a01af;

  public FilterBottomSheet_ViewBinding(final FilterBottomSheet target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout has no reset_filter view, so every subclass layout must
    // contain it, along with apply_filter and close.
    view = Utils.findRequiredView(source, R.id.reset_filter, "field 'mApplyButton' and method 'clearData'");
    target.mApplyButton = Utils.castView(view, R.id.reset_filter, "field 'mApplyButton'", Button.class);
    view7f0a0713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearData();
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_filter, "method 'applyFilters'");
    view7f0a00a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyFilters();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view7f0a01af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    FilterBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind throws above instead of touching the views again.
    this.target = null;

    target.mApplyButton = null;

    view7f0a0713.setOnClickListener(null);
    view7f0a0713 = null;
    view7f0a00a8.setOnClickListener(null);
    view7f0a00a8 = null;
    view7f0a01af.setOnClickListener(null);
    view7f0a01af = null;
  }
}
