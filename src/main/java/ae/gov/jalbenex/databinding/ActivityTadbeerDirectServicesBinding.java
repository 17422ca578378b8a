/*
 * Binds the Tadbeer direct services screen layout, whose FrameLayout root holds a single
 * TadbeerDirectServicesView. inflate builds the tree and hands it to bind, which looks up that one
 * child and either wraps both views or throws with the missing id's resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.services.tadbeerDirectServices.TadbeerDirectServicesView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTadbeerDirectServicesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TadbeerDirectServicesView view;

  private ActivityTadbeerDirectServicesBinding(@NonNull FrameLayout rootView,
      @NonNull TadbeerDirectServicesView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTadbeerDirectServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTadbeerDirectServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to the parent by hand, so the binding wraps the
    // layout's own root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tadbeer_direct_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTadbeerDirectServicesBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.view;
      // Only one child is required, so the error below can only name this id.
      TadbeerDirectServicesView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityTadbeerDirectServicesBinding((FrameLayout) rootView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
