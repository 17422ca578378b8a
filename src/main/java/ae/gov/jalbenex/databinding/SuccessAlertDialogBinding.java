/*
 * Wraps the success_alert_dialog layout, a CardView holding a header, an icon, a message, a button
 * row and an OK button. inflate builds the tree and passes the root to bind. bind looks up the
 * five children in a fixed order and stops at the first absent one, throwing with that view's
 * resource name. Callers then read the views from the public final fields, and the instance keeps
 * no other state.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SuccessAlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogBtns;

  @NonNull
  public final TextView dialogHeaderTv;

  @NonNull
  public final ImageView icDialogIv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final Button okBtn;

  private SuccessAlertDialogBinding(@NonNull CardView rootView,
      @NonNull LinearLayout dialogBtns, @NonNull TextView dialogHeaderTv,
      @NonNull ImageView icDialogIv, @NonNull TextView messageTv, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.dialogBtns = dialogBtns;
    this.dialogHeaderTv = dialogHeaderTv;
    this.icDialogIv = icDialogIv;
    this.messageTv = messageTv;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new CardView rather than the parent, so bind gets the
    // right root. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.success_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessAlertDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the view that was not found.
    // For example, if message_tv is absent, dialog_btns, dialog_header_tv and ic_dialog_iv have
    // already been found and the message names message_tv.
    missingId: {
      id = R.id.dialog_btns;
      LinearLayout dialogBtns = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtns == null) {
        break missingId;
      }

      id = R.id.dialog_header_tv;
      TextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.ic_dialog_iv;
      ImageView icDialogIv = ViewBindings.findChildViewById(rootView, id);
      if (icDialogIv == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a non-CardView root that has
      // every child throws ClassCastException rather than the missing-view error.
      return new SuccessAlertDialogBinding((CardView) rootView, dialogBtns, dialogHeaderTv,
          icDialogIv, messageTv, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
