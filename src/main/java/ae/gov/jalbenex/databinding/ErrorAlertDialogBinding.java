/*
 * Gives typed access to the error_alert_dialog layout: its CardView root, a header and a message
 * TextView, an icon ImageView, a button row and an OK button. inflate creates the tree from the
 * layout and can attach it to a parent. bind finds the five children in order and builds the
 * binding only when all of them exist. Otherwise it throws a NullPointerException that carries the
 * resource name of the first missing id.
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

public final class ErrorAlertDialogBinding implements ViewBinding {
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

  private ErrorAlertDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout dialogBtns,
      @NonNull TextView dialogHeaderTv, @NonNull ImageView icDialogIv,
      @NonNull TextView messageTv, @NonNull Button okBtn) {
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
  public static ErrorAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root's layout attributes are resolved against parent when
    // one is given, and the addView call below does the attaching; a true attachToParent needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.error_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorAlertDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id holds the lookup that failed; for example, a layout missing only ok_btn
    // passes the first four checks and is reported as ok_btn.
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
      // okBtn is typed Button, so a view of another class under ok_btn fails the cast at this
      // assignment.
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // The root cast means bind accepts only a CardView root; any other root type throws
      // ClassCastException, even when all five children are present.
      return new ErrorAlertDialogBinding((CardView) rootView, dialogBtns, dialogHeaderTv, icDialogIv,
          messageTv, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
