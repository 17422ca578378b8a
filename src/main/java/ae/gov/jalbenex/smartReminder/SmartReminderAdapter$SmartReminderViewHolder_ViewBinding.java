/*
 * Binds the five views of one smart reminder row to the holder's fields by id. Each lookup throws
 * if the view is missing or has the wrong type, and unbind clears the fields again. No listeners
 * are attached here; the holder's own bindView sets them after binding.
 */
package ae.gov.jalbenex.smartReminder;

import ae.gov.jalbenex.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

public class SmartReminderAdapter$SmartReminderViewHolder_ViewBinding implements Unbinder {
  private SmartReminderAdapter.SmartReminderViewHolder target;

  @UiThread
  public SmartReminderAdapter$SmartReminderViewHolder_ViewBinding(
      SmartReminderAdapter.SmartReminderViewHolder target, View source) {
    this.target = target;

    target.reminderTitleTv = Utils.findRequiredViewAsType(source, R.id.reminder_title_tv, "field 'reminderTitleTv'", TextView.class);
    target.reminderPeriodTv = Utils.findRequiredViewAsType(source, R.id.reminder_period_tv, "field 'reminderPeriodTv'", TextView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.reminder_switch, "field 'switchButton'", SwitchButton.class);
    target.dummyDisabledSwitch = Utils.findRequiredViewAsType(source, R.id.dummy_disabled_switch, "field 'dummyDisabledSwitch'", SwitchButton.class);
    target.reminderLayout = Utils.findRequiredViewAsType(source, R.id.reminder_layout, "field 'reminderLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartReminderAdapter.SmartReminderViewHolder target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reminderTitleTv = null;
    target.reminderPeriodTv = null;
    target.switchButton = null;
    target.dummyDisabledSwitch = null;
    target.reminderLayout = null;
  }
}
