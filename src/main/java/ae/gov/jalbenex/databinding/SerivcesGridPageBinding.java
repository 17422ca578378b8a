/*
 * Binds the serivces_grid_page layout, whose views are inflated straight into a caller-supplied
 * parent, and exposes its BlockingRv as rvServices.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.services.BlockingRv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SerivcesGridPageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BlockingRv rvServices;

  private SerivcesGridPageBinding(@NonNull View rootView, @NonNull BlockingRv rvServices) {
    this.rootView = rootView;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SerivcesGridPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime despite @NonNull, because bind works on parent directly, so a null parent
    // has to be rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated views to parent, so bind is handed parent
    // itself and getRoot returns that parent rather than a new view.
    inflater.inflate(R.layout.serivces_grid_page, parent);
    return bind(parent);
  }

  @NonNull
  public static SerivcesGridPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_services;
      BlockingRv rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      return new SerivcesGridPageBinding(rootView, rvServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
