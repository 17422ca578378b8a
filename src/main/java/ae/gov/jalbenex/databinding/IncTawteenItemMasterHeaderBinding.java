/*
 * Binds the inc_tawteen_item_master_header layout, a LinearLayout root holding a Button and a
 * TextView, to typed fields. The inflate overloads inflate the layout detached, optionally add it
 * to the given parent, and pass the new root to bind. bind looks up btn_view_employees and then
 * tv_year, throwing a NullPointerException that names the first id not found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncTawteenItemMasterHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewEmployees;

  @NonNull
  public final TextView tvYear;

  private IncTawteenItemMasterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnViewEmployees, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnViewEmployees = btnViewEmployees;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncTawteenItemMasterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncTawteenItemMasterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, if any, only supplies layout parameters here;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.inc_tawteen_item_master_header, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncTawteenItemMasterHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_view_employees;
      Button btnViewEmployees = ViewBindings.findChildViewById(rootView, id);
      if (btnViewEmployees == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout for this cast to
      // pass.
      return new IncTawteenItemMasterHeaderBinding((LinearLayout) rootView, btnViewEmployees,
          tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
