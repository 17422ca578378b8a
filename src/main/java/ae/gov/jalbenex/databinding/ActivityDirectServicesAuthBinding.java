/*
 * Binds the activity_direct_services_auth layout, whose only required child is a
 * DirectServicesAuthView under a FrameLayout root. inflate builds the tree and passes it to bind,
 * which looks the child up once and throws with the view's resource name if it is missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.services.auth.DirectServicesAuthView;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ActivityDirectServicesAuthBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.FrameLayout rootView;

  @androidx.annotation.NonNull
  public final DirectServicesAuthView view;

  private ActivityDirectServicesAuthBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
      @androidx.annotation.NonNull DirectServicesAuthView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityDirectServicesAuthBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the root itself only when asked; attaching with a
   * null parent throws at addView.
   */
  @androidx.annotation.NonNull
  public static ActivityDirectServicesAuthBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View root = inflater.inflate(R.layout.activity_direct_services_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityDirectServicesAuthBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.view;
      DirectServicesAuthView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ActivityDirectServicesAuthBinding((android.widget.FrameLayout) rootView, view);
    }
    // The only break comes from a missing view, so id is always R.id.view here, and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
