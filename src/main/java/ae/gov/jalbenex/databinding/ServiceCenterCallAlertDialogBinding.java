/*
 * Binds the service_center_call_alert_dialog layout, a CardView holding header text, an icon,
 * message text, two buttons and their LinearLayout container, to final typed fields. Callers get
 * it from an inflate overload, which builds the views and then calls bind, or they call bind
 * directly on a view tree they inflated themselves. bind looks up all six children in a fixed
 * order. When several are missing, the exception names the first in that order, starting with
 * cancel_btn.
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

public final class ServiceCenterCallAlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelBtn;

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

  private ServiceCenterCallAlertDialogBinding(@NonNull CardView rootView,
      @NonNull Button cancelBtn, @NonNull LinearLayout dialogBtns, @NonNull TextView dialogHeaderTv,
      @NonNull ImageView icDialogIv, @NonNull TextView messageTv, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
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
  public static ServiceCenterCallAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place the root themselves; the root is inflated with no parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceCenterCallAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflation never attaches; parent, if given, only supplies
    // layout params, and attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.service_center_call_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceCenterCallAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Example: if dialog_header_tv were absent, id would hold R.id.dialog_header_tv at the break,
    // and the message would end with that resource's name while ic_dialog_iv, message_tv and
    // ok_btn were never checked.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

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

      return new ServiceCenterCallAlertDialogBinding((CardView) rootView, cancelBtn, dialogBtns,
          dialogHeaderTv, icDialogIv, messageTv, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
