/*
 * Holds typed references to the establishment_status_item layout, a LinearLayout root with one
 * status TextView. bind looks up that text view and throws a NullPointerException naming its id
 * when it is absent. It also exposes the root a second time as userItem.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentStatusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView establishmentStatusTv;

  /**
   * Same LinearLayout instance that getRoot returns.
   */
  @NonNull
  public final LinearLayout userItem;

  private EstablishmentStatusItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView establishmentStatusTv, @NonNull LinearLayout userItem) {
    this.rootView = rootView;
    this.establishmentStatusTv = establishmentStatusTv;
    this.userItem = userItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built detached so parent's layout params apply to root. Attaching happens only when asked
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.establishment_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstablishmentStatusItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.establishment_status_tv;
      TextView establishmentStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentStatusTv == null) {
        break missingId;
      }

      // The root is reused rather than looked up, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout userItem = (LinearLayout) rootView;

      return new EstablishmentStatusItemBinding((LinearLayout) rootView, establishmentStatusTv,
          userItem);
    }
    // Reached only when the status text view is missing, so id is always establishment_status_tv
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
