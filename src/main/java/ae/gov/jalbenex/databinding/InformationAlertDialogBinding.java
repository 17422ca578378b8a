/*
 * Holds typed references to the views of the information_alert_dialog layout, a CardView root with
 * a button row, a header text, an icon, a message text and an OK button. Both inflate methods end
 * in bind. Callers can also call bind directly on a view tree they already have. bind finds each
 * required child by id, and if one is missing it throws before any binding is built.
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

public final class InformationAlertDialogBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and returned by getRoot. bind casts that view to CardView, so
   * a root of any other type throws a ClassCastException.
   */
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

  private InformationAlertDialogBinding(@NonNull CardView rootView,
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
  public static InformationAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ size attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given. That way the call returns the
    // layout root instead of the parent, and the parent only supplies layout params. Adding the
    // view by hand afterwards lets bind run on the layout root. If attachToParent is true while
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.information_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationAlertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      return new InformationAlertDialogBinding((CardView) rootView, dialogBtns, dialogHeaderTv,
          icDialogIv, messageTv, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
