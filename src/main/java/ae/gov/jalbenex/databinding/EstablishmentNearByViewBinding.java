/*
 * Inflates the establishment_near_by_view layout into a parent the caller must supply and binds a
 * progress bar and a child RelativeLayout, with that parent serving as the binding's root. A
 * missing child is reported by id as a NullPointerException.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentNearByViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rootLayout;

  private EstablishmentNearByViewBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentNearByViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflating, despite the NonNull
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.establishment_near_by_view, parent);
    // The children were attached to parent by the two-argument inflate, so the lookup starts there
    // and the parent becomes rootView.
    return bind(parent);
  }

  @NonNull
  public static EstablishmentNearByViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      // Not the same view as rootView: rootView is the view passed to bind, while this is a child
      // found under it by id.
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      return new EstablishmentNearByViewBinding(rootView, progressBar, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
