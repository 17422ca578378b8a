/*
 * Holds typed references to the set_reminder_dialog layout: a LinearLayout root with a close
 * image, a title, a RadioGroup, three RadioButtons, and a button row with an OK button and a
 * calendar button. inflate builds the layout and passes its root to bind. bind checks each
 * required child in field order and throws a NullPointerException naming the first missing ID.
 * container is the root itself, so container and getRoot refer to one object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SetReminderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by looking up a
   * child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout dialogBtns;

  @NonNull
  public final Button okBtn;

  /**
   * Typed as Button, so the layout element with this ID must be a Button or a subclass, or bind's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final Button openCalendarIv;

  /**
   * The three radio buttons and reminderGroup are found by separate lookups; bind does not check
   * that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton reminder1Rb;

  @NonNull
  public final RadioButton reminder2Rb;

  @NonNull
  public final RadioButton reminder3Rb;

  @NonNull
  public final RadioGroup reminderGroup;

  @NonNull
  public final TextView reminderTitleTv;

  private SetReminderDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout container, @NonNull LinearLayout dialogBtns, @NonNull Button okBtn,
      @NonNull Button openCalendarIv, @NonNull RadioButton reminder1Rb,
      @NonNull RadioButton reminder2Rb, @NonNull RadioButton reminder3Rb,
      @NonNull RadioGroup reminderGroup, @NonNull TextView reminderTitleTv) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.dialogBtns = dialogBtns;
    this.okBtn = okBtn;
    this.openCalendarIv = openCalendarIv;
    this.reminder1Rb = reminder1Rb;
    this.reminder2Rb = reminder2Rb;
    this.reminder3Rb = reminder3Rb;
    this.reminderGroup = reminderGroup;
    this.reminderTitleTv = reminderTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.set_reminder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetReminderDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Lookups run in field order and the first null one leaves the block with id set to it. For
    // example, if reminder_2_rb and reminder_title_tv are both absent, only reminder_2_rb is
    // reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so no null check is needed. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.dialog_btns;
      LinearLayout dialogBtns = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtns == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.open_calendar_iv;
      Button openCalendarIv = ViewBindings.findChildViewById(rootView, id);
      if (openCalendarIv == null) {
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

      id = R.id.reminder_title_tv;
      TextView reminderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (reminderTitleTv == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and container hold the same
      // object.
      return new SetReminderDialogBinding((LinearLayout) rootView, close, container, dialogBtns,
          okBtn, openCalendarIv, reminder1Rb, reminder2Rb, reminder3Rb, reminderGroup,
          reminderTitleTv);
    }
    // id still holds the failing ID. getResourceName turns it into a readable name, and it throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
