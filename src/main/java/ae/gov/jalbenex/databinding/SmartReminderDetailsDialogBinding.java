/*
 * Inflates or wraps the smart reminder details dialog layout and exposes its close icon, duration
 * input, OK button, radio group and title as typed fields. The inflate overloads hand the new view
 * to bind. bind looks up each child under the root in a fixed order and throws a
 * NullPointerException with the resource name of the first one it cannot find. No field here is
 * optional, and container is the root LinearLayout itself rather than a child view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmartReminderDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * The same object as rootView, because bind fills it by casting the root, not through a child
   * lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout dialogBtns;

  @NonNull
  public final EditText durationEt;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final RadioButton reminder1Rb;

  @NonNull
  public final RadioButton reminder2Rb;

  @NonNull
  public final RadioButton reminder3Rb;

  @NonNull
  public final RadioButton reminderCustomRb;

  @NonNull
  public final RadioGroup reminderGroup;

  @NonNull
  public final TextView reminderTitleTv;

  /**
   * Reached only from bind once every lookup has succeeded, so no argument is null.
   */
  private SmartReminderDetailsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout container, @NonNull LinearLayout dialogBtns,
      @NonNull EditText durationEt, @NonNull Button okBtn, @NonNull RadioButton reminder1Rb,
      @NonNull RadioButton reminder2Rb, @NonNull RadioButton reminder3Rb,
      @NonNull RadioButton reminderCustomRb, @NonNull RadioGroup reminderGroup,
      @NonNull TextView reminderTitleTv) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.dialogBtns = dialogBtns;
    this.durationEt = durationEt;
    this.okBtn = okBtn;
    this.reminder1Rb = reminder1Rb;
    this.reminder2Rb = reminder2Rb;
    this.reminder3Rb = reminder3Rb;
    this.reminderCustomRb = reminderCustomRb;
    this.reminderGroup = reminderGroup;
    this.reminderTitleTv = reminderTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartReminderDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the caller
    // places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartReminderDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is this layout's root and not the parent;
    // attachment, when asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.smart_reminder_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartReminderDetailsDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the missing view for the
    // error message.
    int id;
    // The block cannot finish normally because it ends in a return, so leaving it by break always
    // means a required view was absent.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The cast runs only after close was found, so a root of the wrong type surfaces as
      // ClassCastException here. If close is also missing, the NullPointerException for close
      // comes first.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.dialog_btns;
      LinearLayout dialogBtns = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtns == null) {
        break missingId;
      }

      id = R.id.duration_et;
      EditText durationEt = ViewBindings.findChildViewById(rootView, id);
      if (durationEt == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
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

      id = R.id.reminder_custom_rb;
      RadioButton reminderCustomRb = ViewBindings.findChildViewById(rootView, id);
      if (reminderCustomRb == null) {
        break missingId;
      }

      id = R.id.reminder_group;
      RadioGroup reminderGroup = ViewBindings.findChildViewById(rootView, id);
      if (reminderGroup == null) {
        break missingId;
      }

      id = R.id.reminder_title_tv;
      TextView reminderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (reminderTitleTv == null) {
        break missingId;
      }

      return new SmartReminderDetailsDialogBinding((LinearLayout) rootView, close, container,
          dialogBtns, durationEt, okBtn, reminder1Rb, reminder2Rb, reminder3Rb, reminderCustomRb,
          reminderGroup, reminderTitleTv);
    }
    // Turns the numeric id into its package:type/entry name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
