/*
 * Inflates or wraps the most-used-services card and exposes its LinearLayout root, ProgressBar,
 * RecyclerView and show-all Button. The inflate overloads inflate unattached, attach on request
 * and call bind. bind resolves the three ids beneath the root in field order and returns a binding
 * only when all are present, otherwise throwing a NullPointerException.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The home card listing the most used services, with its loading indicator and "show all" button.
 */
public final class MostUsedServicesCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbMostUsedServices;

  @NonNull
  public final RecyclerView rvMostUsedServices;

  @NonNull
  public final Button showAllServicesBtn;

  private MostUsedServicesCardBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbMostUsedServices, @NonNull RecyclerView rvMostUsedServices,
      @NonNull Button showAllServicesBtn) {
    this.rootView = rootView;
    this.pbMostUsedServices = pbMostUsedServices;
    this.rvMostUsedServices = rvMostUsedServices;
    this.showAllServicesBtn = showAllServicesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MostUsedServicesCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no LayoutParams from its layout attributes until something
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MostUsedServicesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so attachToParent true
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.most_used_services_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MostUsedServicesCardBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    missingId: {
      // When several views are missing, the one reported is the earliest in the order
      // pb_most_used_services, rv_most_used_services, show_all_services_btn.
      id = R.id.pb_most_used_services;
      ProgressBar pbMostUsedServices = ViewBindings.findChildViewById(rootView, id);
      if (pbMostUsedServices == null) {
        break missingId;
      }

      id = R.id.rv_most_used_services;
      RecyclerView rvMostUsedServices = ViewBindings.findChildViewById(rootView, id);
      if (rvMostUsedServices == null) {
        break missingId;
      }

      id = R.id.show_all_services_btn;
      Button showAllServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (showAllServicesBtn == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root is of a
      // different type.
      return new MostUsedServicesCardBinding((LinearLayout) rootView, pbMostUsedServices,
          rvMostUsedServices, showAllServicesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
