/*
 * Holds typed references to the establishment_status_bottom_sheet layout: a close button, a
 * RecyclerView and a RelativeLayout named text, all under a LinearLayout root. inflate builds the
 * tree detached, optionally adds it to parent, and hands it to bind. bind resolves each id in turn
 * and throws a NullPointerException with the resource name of the first missing one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentStatusBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final RecyclerView establishmentStatusRv;

  /**
   * Despite its name this is a RelativeLayout container, not a TextView.
   */
  @NonNull
  public final RelativeLayout text;

  private EstablishmentStatusBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeBtn, @NonNull RecyclerView establishmentStatusRv,
      @NonNull RelativeLayout text) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.establishmentStatusRv = establishmentStatusRv;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent's layout params still apply. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.establishment_status_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstablishmentStatusBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control jumps past the constructor to the throw below, with id left at
    // the view that was missing.
    missingId: {
      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.establishment_status_rv;
      RecyclerView establishmentStatusRv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentStatusRv == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new EstablishmentStatusBottomSheetBinding((LinearLayout) rootView, closeBtn,
          establishmentStatusRv, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
