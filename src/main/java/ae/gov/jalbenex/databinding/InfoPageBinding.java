/*
 * Binds the info_page layout by inflating it into a required parent and then finding a single
 * RelativeLayout with the container_ll id under that parent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoPageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout containerLl;

  private InfoPageBinding(@NonNull View rootView, @NonNull RelativeLayout containerLl) {
    this.rootView = rootView;
    this.containerLl = containerLl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is rejected because the inflated views are attached to the parent and the
    // parent is then used as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.info_page, parent);
    return bind(parent);
  }

  @NonNull
  public static InfoPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The same container_ll id is a LinearLayout in the home layouts. Here the view found must
      // be a RelativeLayout, or the cast at this assignment throws ClassCastException.
      RelativeLayout containerLl = ViewBindings.findChildViewById(rootView, R.id.container_ll);
      if (containerLl == null) {
        // id is assigned only on this failure path, because it is read only after leaving the
        // block.
        id = R.id.container_ll;
        break missingId;
      }
      return new InfoPageBinding(rootView, containerLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
