/*
 * Binds the mohre_dialog layout, whose RelativeLayout root holds a header LinearLayout, a header
 * TextView and a close ImageButton. inflate creates the layout and passes its root to bind, or
 * bind can wrap an existing view. bind resolves the three children and throws naming the first one
 * missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MohreDialogBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns it without further casting. There is no separate
   * card field as in the media bindings.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeIb;

  @NonNull
  public final LinearLayout dialogHeader;

  @NonNull
  public final TextView dialogHeaderTv;

  private MohreDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeIb,
      @NonNull LinearLayout dialogHeader, @NonNull TextView dialogHeaderTv) {
    this.rootView = rootView;
    this.closeIb = closeIb;
    this.dialogHeader = dialogHeader;
    this.dialogHeaderTv = dialogHeaderTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MohreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MohreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.mohre_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MohreDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in the order close_ib, dialog_header, dialog_header_tv. Any break
    // leaves id set to the ID not found.
    missingId: {
      id = R.id.close_ib;
      ImageButton closeIb = ViewBindings.findChildViewById(rootView, id);
      if (closeIb == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      LinearLayout dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialog_header_tv;
      TextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found. A different
      // root type raises ClassCastException here.
      return new MohreDialogBinding((RelativeLayout) rootView, closeIb, dialogHeader,
          dialogHeaderTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
