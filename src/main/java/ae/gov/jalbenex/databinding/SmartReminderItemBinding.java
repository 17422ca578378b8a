/*
 * Inflates or wraps the smart reminder item layout, holding its title and period texts, two
 * switches and inner containers as typed fields. bind checks the child ids in a fixed order,
 * treats the root itself as notificationItem, and throws a NullPointerException naming the first
 * required view it cannot find. Every field is required, so a successfully built instance has no
 * null views.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;

public final class SmartReminderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout column2;

  @NonNull
  public final SwitchButton dummyDisabledSwitch;

  /**
   * Not a child: bind assigns the root LinearLayout here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout notificationItem;

  @NonNull
  public final LinearLayout reminderLayout;

  @NonNull
  public final TextView reminderPeriodTv;

  @NonNull
  public final SwitchButton reminderSwitch;

  @NonNull
  public final TextView reminderTitleTv;

  private SmartReminderItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout column2, @NonNull SwitchButton dummyDisabledSwitch,
      @NonNull LinearLayout notificationItem, @NonNull LinearLayout reminderLayout,
      @NonNull TextView reminderPeriodTv, @NonNull SwitchButton reminderSwitch,
      @NonNull TextView reminderTitleTv) {
    this.rootView = rootView;
    this.column2 = column2;
    this.dummyDisabledSwitch = dummyDisabledSwitch;
    this.notificationItem = notificationItem;
    this.reminderLayout = reminderLayout;
    this.reminderPeriodTv = reminderPeriodTv;
    this.reminderSwitch = reminderSwitch;
    this.reminderTitleTv = reminderTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root has no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns this layout's root; when attachToParent is true the
    // next lines add it, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.smart_reminder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartReminderItemBinding bind(@NonNull View rootView) {
    // Set before each required lookup, so on a break it still holds the id that was not found.
    int id;
    // Lookups run in the order below and the first absent view wins. For example, if column_2 is
    // present but dummy_disabled_switch is not, the message names dummy_disabled_switch.
    missingId: {
      id = R.id.column_2;
      RelativeLayout column2 = ViewBindings.findChildViewById(rootView, id);
      if (column2 == null) {
        break missingId;
      }

      id = R.id.dummy_disabled_switch;
      SwitchButton dummyDisabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dummyDisabledSwitch == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, but only once
      // column_2 and dummy_disabled_switch have both been found.
      LinearLayout notificationItem = (LinearLayout) rootView;

      id = R.id.reminder_layout;
      LinearLayout reminderLayout = ViewBindings.findChildViewById(rootView, id);
      if (reminderLayout == null) {
        break missingId;
      }

      id = R.id.reminder_period_tv;
      TextView reminderPeriodTv = ViewBindings.findChildViewById(rootView, id);
      if (reminderPeriodTv == null) {
        break missingId;
      }

      id = R.id.reminder_switch;
      SwitchButton reminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderSwitch == null) {
        break missingId;
      }

      id = R.id.reminder_title_tv;
      TextView reminderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (reminderTitleTv == null) {
        break missingId;
      }

      return new SmartReminderItemBinding((LinearLayout) rootView, column2, dummyDisabledSwitch,
          notificationItem, reminderLayout, reminderPeriodTv, reminderSwitch, reminderTitleTv);
    }
    // Reached only through a break, so id is the missing view's id and getResourceName gives its
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
