/*
 * Binds the location_map_view layout to fields for three text views, a progress bar and a
 * CoordinatorLayout. The layout is inflated directly into a parent supplied by the caller. inflate
 * adds the layout's content straight into that parent and then binds against it, so the binding's
 * root is the parent view itself. bind resolves the five views by id in sequence and throws on the
 * first one absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LocationMapViewBinding implements ViewBinding {
  /**
   * Held as plain View because the root is whatever view was passed to bind, which after inflate
   * is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView allOffices;

  @NonNull
  public final TextView mohreOffices;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView tasheelOffices;

  private LocationMapViewBinding(@NonNull final View rootView, @NonNull final TextView allOffices,
      @NonNull final TextView mohreOffices, @NonNull final ProgressBar progressBar,
      @NonNull final CoordinatorLayout rootLayout, @NonNull final TextView tasheelOffices) {
    this.rootView = rootView;
    this.allOffices = allOffices;
    this.mohreOffices = mohreOffices;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.tasheelOffices = tasheelOffices;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent is mandatory, since the layout is inflated into it and the lookups run against it.
    // A null parent fails at once with a NullPointerException carrying the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent; its return value is unused because
    // bind searches parent directly.
    inflater.inflate(R.layout.location_map_view, parent);
    // Binding parent means getRoot() returns the caller's container rather than a view created
    // from the layout.
    return bind(parent);
  }

  @NonNull
  public static LocationMapViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.all_offices;
      TextView allOffices = ViewBindings.findChildViewById(rootView, id);
      if (allOffices == null) {
        break missingId;
      }

      id = R.id.mohre_offices;
      TextView mohreOffices = ViewBindings.findChildViewById(rootView, id);
      if (mohreOffices == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootLayout is found as a child by id, so it is a separate object from the view getRoot()
      // returns.
      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tasheel_offices;
      TextView tasheelOffices = ViewBindings.findChildViewById(rootView, id);
      if (tasheelOffices == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted as the root here.
      return new LocationMapViewBinding(rootView, allOffices, mohreOffices, progressBar, rootLayout, tasheelOffices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
