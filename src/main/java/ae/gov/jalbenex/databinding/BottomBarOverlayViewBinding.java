/*
 * Binds the bottom_bar_overlay_view layout to typed fields for a bottom navigation bar, its
 * container and an overlay frame. The layout is inflated directly into a required parent. inflate
 * attaches the layout's views to that parent and binds the parent, so getRoot returns the caller's
 * own view. bind finds the three children by ID in turn and throws NullPointerException naming the
 * first one that is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomBarOverlayViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationBar;

  @NonNull
  public final RelativeLayout bottomNavigationViewContainer;

  @NonNull
  public final FrameLayout overlayButtonView;

  private BottomBarOverlayViewBinding(@NonNull View rootView,
      @NonNull BottomNavigationView bottomNavigationBar,
      @NonNull RelativeLayout bottomNavigationViewContainer,
      @NonNull FrameLayout overlayButtonView) {
    this.rootView = rootView;
    this.bottomNavigationBar = bottomNavigationBar;
    this.bottomNavigationViewContainer = bottomNavigationViewContainer;
    this.overlayButtonView = overlayButtonView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Rejects a null parent before inflating. The two-argument inflate attaches only when a parent
   * is given, and that parent is the view that gets bound.
   */
  @NonNull
  public static BottomBarOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bottom_bar_overlay_view, parent);
    // The parent, not the view returned by inflate, becomes the binding's root. Any children the
    // parent already had are searched along with the new ones.
    return bind(parent);
  }

  @NonNull
  public static BottomBarOverlayViewBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // Lookups go in the order bar, container, overlay. If rootView is not a ViewGroup, the first
      // lookup returns null and the message names bottom_navigation_bar.
      id = R.id.bottom_navigation_bar;
      BottomNavigationView bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_container;
      RelativeLayout bottomNavigationViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewContainer == null) {
        break missingId;
      }

      id = R.id.overlay_button_view;
      FrameLayout overlayButtonView = ViewBindings.findChildViewById(rootView, id);
      if (overlayButtonView == null) {
        break missingId;
      }

      return new BottomBarOverlayViewBinding(rootView, bottomNavigationBar,
          bottomNavigationViewContainer, overlayButtonView);
    }
    // Reached only by a break, with id still set to the ID that failed, e.g.
    // R.id.overlay_button_view when only the overlay frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
