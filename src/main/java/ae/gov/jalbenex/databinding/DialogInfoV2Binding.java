/*
 * Gives typed access to the four children of the dialog_info_v2 layout under a ConstraintLayout
 * root: a close ImageButton, an icon, a message text and an OK button. inflate turns the layout
 * into views and passes the root to bind. bind resolves the children in the order close, icon,
 * message, OK and builds the binding only if none is missing. The resolved views are stored in
 * final public fields, so callers read them directly.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogInfoV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeIb;

  @NonNull
  public final ImageView icDialogIv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final Button okBtn;

  /**
   * Private, so every instance comes from bind and has already passed its null checks.
   */
  private DialogInfoV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeIb, @NonNull ImageView icDialogIv, @NonNull TextView messageTv,
      @NonNull Button okBtn) {
    this.rootView = rootView;
    this.closeIb = closeIb;
    this.icDialogIv = icDialogIv;
    this.messageTv = messageTv;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind expects; with
    // true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_info_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.close_ib;
      ImageButton closeIb = ViewBindings.findChildViewById(rootView, id);
      if (closeIb == null) {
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

      return new DialogInfoV2Binding((ConstraintLayout) rootView, closeIb, icDialogIv, messageTv,
          okBtn);
    }
    // Reached only by a break, when id holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
