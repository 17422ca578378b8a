/*
 * Exposes the eight child views of the dialog_dev_config layout, whose root is a CardView: two
 * text views, an icon, a RadioGroup with two radio buttons, a save button and a LinearLayout. bind
 * resolves them in declaration order and stops at the first one absent from the tree, reporting
 * its resource name in a NullPointerException. A binding object therefore exists only with all
 * eight references set. Both inflate overloads delegate to bind after inflating.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDevConfigBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout dialogBtns;

  @NonNull
  public final TextView dialogHeaderTv;

  @NonNull
  public final ImageView icDialogIv;

  @NonNull
  public final RadioButton rbDev;

  @NonNull
  public final RadioButton rbLive;

  @NonNull
  public final RadioGroup rgEnv;

  @NonNull
  public final TextView textView50;

  private DialogDevConfigBinding(@NonNull CardView rootView, @NonNull Button btnSave,
      @NonNull LinearLayout dialogBtns, @NonNull TextView dialogHeaderTv,
      @NonNull ImageView icDialogIv, @NonNull RadioButton rbDev, @NonNull RadioButton rbLive,
      @NonNull RadioGroup rgEnv, @NonNull TextView textView50) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.dialogBtns = dialogBtns;
    this.dialogHeaderTv = dialogHeaderTv;
    this.icDialogIv = icDialogIv;
    this.rbDev = rbDev;
    this.rbLive = rbLive;
    this.rgEnv = rgEnv;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDevConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDevConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent while still returning the root itself instead of the parent.
    View root = inflater.inflate(R.layout.dialog_dev_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDevConfigBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // IDs are checked one at a time. If, say, both rbDev and textView50 are missing, only rbDev
      // is reported because it is looked up first.
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.rbDev;
      RadioButton rbDev = ViewBindings.findChildViewById(rootView, id);
      if (rbDev == null) {
        break missingId;
      }

      id = R.id.rbLive;
      RadioButton rbLive = ViewBindings.findChildViewById(rootView, id);
      if (rbLive == null) {
        break missingId;
      }

      // rgEnv is looked up after its two radio buttons. Every lookup searches under rootView, so
      // the order of checks does not depend on how the views are nested.
      id = R.id.rgEnv;
      RadioGroup rgEnv = ViewBindings.findChildViewById(rootView, id);
      if (rgEnv == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      return new DialogDevConfigBinding((CardView) rootView, btnSave, dialogBtns, dialogHeaderTv,
          icDialogIv, rbDev, rbLive, rgEnv, textView50);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
