/*
 * Connects a SmartReminderBottomSheet to the views of its layout. The constructor finds four
 * required views by id, stores them in the sheet's fields, and puts debounced click listeners on
 * the apply and close views that call the sheet's apply() and close(). unbind() reverses this by
 * nulling the sheet's view fields and removing both listeners. It works once per binding: a second
 * call finds no target and throws.
 */
package ae.gov.jalbenex.smartReminder;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

public class SmartReminderBottomSheet_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind(). A null value marks the binding as already cleared.
   */
  private SmartReminderBottomSheet target;

  /**
   * Holds the apply view so unbind() can remove its listener. The field below does the same for
   * the close view.
   */
  private View view7f0a00a6;

  private View view7f0a01af;

  public SmartReminderBottomSheet_ViewBinding(final SmartReminderBottomSheet target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if no view has this id or if the view is of another type. The
    // quoted string names the field in that error.
    target.mReminderGroup = Utils.findRequiredViewAsType(source, R.id.reminder_group, "field 'mReminderGroup'", RadioGroup.class);
    target.mSmartReminderRv = Utils.findRequiredViewAsType(source, R.id.smart_reminder_rv, "field 'mSmartReminderRv'", RecyclerView.class);
    target.mGlobalSwitch = Utils.findRequiredViewAsType(source, R.id.switch_global_reminder, "field 'mGlobalSwitch'", SwitchButton.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.apply, "method 'apply'");
    view7f0a00a6 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap runs apply() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.apply();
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
    // The target is read into a local and the field is cleared before anything else, so any later
    // call hits the null check and throws.
    SmartReminderBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReminderGroup = null;
    target.mSmartReminderRv = null;
    target.mGlobalSwitch = null;
    target.mProgressBar = null;

    // The anonymous listeners hold the sheet. Removing them lets the views stop referring to it.
    view7f0a00a6.setOnClickListener(null);
    view7f0a00a6 = null;
    view7f0a01af.setOnClickListener(null);
    view7f0a01af = null;
  }
}
