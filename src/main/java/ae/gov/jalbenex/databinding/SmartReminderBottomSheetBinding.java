/*
 * Inflates or wraps the smart reminder bottom sheet layout and keeps typed references to its
 * views, so callers use fields instead of repeated lookups. Both inflate overloads end in bind.
 * bind looks each view up under the given root in a fixed order and builds an instance only when
 * every required view is found. The two layout rows are optional and may be null. Any other
 * missing view stops binding with a NullPointerException that names its resource id. The root must
 * be a RelativeLayout, and getRoot returns that same view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;

public final class SmartReminderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout filterHeader;

  /**
   * This field and layoutGender may be null when the bound layout has no view with their id, so
   * callers must null-check both before use.
   */
  @Nullable
  public final LinearLayout layoutAllReminders;

  @Nullable
  public final LinearLayout layoutGender;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton reminder1Rb;

  @NonNull
  public final RadioButton reminder2Rb;

  @NonNull
  public final RadioButton reminder3Rb;

  @NonNull
  public final RadioGroup reminderGroup;

  @NonNull
  public final RecyclerView smartReminderRv;

  @NonNull
  public final SwitchButton switchGlobalReminder;

  @NonNull
  public final TextView textviewSelectedGendersFilter;

  private SmartReminderBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView apply, @NonNull ImageView close, @NonNull RelativeLayout filterHeader,
      @Nullable LinearLayout layoutAllReminders, @Nullable LinearLayout layoutGender,
      @NonNull ProgressBar progressBar, @NonNull RadioButton reminder1Rb,
      @NonNull RadioButton reminder2Rb, @NonNull RadioButton reminder3Rb,
      @NonNull RadioGroup reminderGroup, @NonNull RecyclerView smartReminderRv,
      @NonNull SwitchButton switchGlobalReminder, @NonNull TextView textviewSelectedGendersFilter) {
    this.rootView = rootView;
    this.apply = apply;
    this.close = close;
    this.filterHeader = filterHeader;
    this.layoutAllReminders = layoutAllReminders;
    this.layoutGender = layoutGender;
    this.progressBar = progressBar;
    this.reminder1Rb = reminder1Rb;
    this.reminder2Rb = reminder2Rb;
    this.reminder3Rb = reminder3Rb;
    this.reminderGroup = reminderGroup;
    this.smartReminderRv = smartReminderRv;
    this.switchGlobalReminder = switchGlobalReminder;
    this.textviewSelectedGendersFilter = textviewSelectedGendersFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartReminderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartReminderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, because with true the
    // inflater returns the parent instead of the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.smart_reminder_bottom_sheet, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartReminderBottomSheetBinding bind(@NonNull View rootView) {
    // Each required lookup stores its id here before searching, so when a lookup fails and breaks
    // out, id names the view that was missing.
    int id;
    // The block always ends in a return, so the code after it runs only through a break. The first
    // missing view in this order is the one reported; for example, if apply is found but close is
    // not, id holds R.id.close at the break.
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.filter_header;
      RelativeLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants
      LinearLayout layoutAllReminders = ViewBindings.findChildViewById(rootView, R.id.layout_all_reminders);

      LinearLayout layoutGender = ViewBindings.findChildViewById(rootView, R.id.layout_gender);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reminder_1_rb;
      RadioButton reminder1Rb = ViewBindings.findChildViewById(rootView, id);
      if (reminder1Rb == null) {
        break missingId;
      }

      id = R.id.reminder_2_rb;
      RadioButton reminder2Rb = ViewBindings.findChildViewById(rootView, id);
      if (reminder2Rb == null) {
        break missingId;
      }

      id = R.id.reminder_3_rb;
      RadioButton reminder3Rb = ViewBindings.findChildViewById(rootView, id);
      if (reminder3Rb == null) {
        break missingId;
      }

      id = R.id.reminder_group;
      RadioGroup reminderGroup = ViewBindings.findChildViewById(rootView, id);
      if (reminderGroup == null) {
        break missingId;
      }

      id = R.id.smart_reminder_rv;
      RecyclerView smartReminderRv = ViewBindings.findChildViewById(rootView, id);
      if (smartReminderRv == null) {
        break missingId;
      }

      id = R.id.switch_global_reminder;
      SwitchButton switchGlobalReminder = ViewBindings.findChildViewById(rootView, id);
      if (switchGlobalReminder == null) {
        break missingId;
      }

      id = R.id.textview_selected_genders_filter;
      TextView textviewSelectedGendersFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedGendersFilter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout, even when
      // all children were found.
      return new SmartReminderBottomSheetBinding((RelativeLayout) rootView, apply, close,
          filterHeader, layoutAllReminders, layoutGender, progressBar, reminder1Rb, reminder2Rb,
          reminder3Rb, reminderGroup, smartReminderRv, switchGlobalReminder,
          textviewSelectedGendersFilter);
    }
    // getResourceName returns the full package:type/entry form, for example
    // "ae.gov.jalbenex:id/close", which becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
