/*
 * Gives typed access to three TextView children of the sheet_map_options layout on a LinearLayout
 * root. inflate creates the view tree and passes it to bind, and bind resolves careemTv, mapsBtn
 * and uberTv in that order before building the object.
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

public final class SheetMapOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView careemTv;

  /**
   * Held as a TextView and looked up with that type, so any TextView at maps_btn satisfies it,
   * including a Button, since Button extends TextView.
   */
  @NonNull
  public final TextView mapsBtn;

  @NonNull
  public final TextView uberTv;

  private SheetMapOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView careemTv,
      @NonNull TextView mapsBtn, @NonNull TextView uberTv) {
    this.rootView = rootView;
    this.careemTv = careemTv;
    this.mapsBtn = mapsBtn;
    this.uberTv = uberTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetMapOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetMapOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_map_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetMapOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup break straight to the shared error path below
    // without nested ifs.
    missingId: {
      id = R.id.careem_tv;
      TextView careemTv = ViewBindings.findChildViewById(rootView, id);
      if (careemTv == null) {
        break missingId;
      }

      id = R.id.maps_btn;
      TextView mapsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapsBtn == null) {
        break missingId;
      }

      id = R.id.uber_tv;
      TextView uberTv = ViewBindings.findChildViewById(rootView, id);
      if (uberTv == null) {
        break missingId;
      }

      return new SheetMapOptionsBinding((LinearLayout) rootView, careemTv, mapsBtn, uberTv);
    }
    // With uber_tv missing, the first two lookups succeed, id ends as R.id.uber_tv, and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
