/*
 * Wraps the fragment_overlay_button layout and exposes its children as final fields. Under a
 * ConstraintLayout root these are two buttons, a LinearLayout container, a RecyclerView and two
 * ImageViews. Inflate delegates to bind, which resolves the six children by ID in field order and
 * builds the binding only when all exist. The root is cast to ConstraintLayout and stored both as
 * rootView and as mainView. A missing child raises a NullPointerException carrying its resource
 * name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOverlayButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNewRequest;

  @NonNull
  public final Button btnSearchForRequestStatus;

  @NonNull
  public final LinearLayout containerTechSupportViews;

  /**
   * Same object as the root returned by getRoot; bind sets it by casting the root, not by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView menuItemRecycler;

  @NonNull
  public final ImageView tooltip;

  @NonNull
  public final ImageView vrBanner;

  /**
   * Private; instances come only from bind, after every argument has been found.
   */
  private FragmentOverlayButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNewRequest, @NonNull Button btnSearchForRequestStatus,
      @NonNull LinearLayout containerTechSupportViews, @NonNull ConstraintLayout mainView,
      @NonNull RecyclerView menuItemRecycler, @NonNull ImageView tooltip,
      @NonNull ImageView vrBanner) {
    this.rootView = rootView;
    this.btnNewRequest = btnNewRequest;
    this.btnSearchForRequestStatus = btnSearchForRequestStatus;
    this.containerTechSupportViews = containerTechSupportViews;
    this.mainView = mainView;
    this.menuItemRecycler = menuItemRecycler;
    this.tooltip = tooltip;
    this.vrBanner = vrBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverlayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the root nor gives it a parent for layout params; use the three-argument
    // form to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is what bind receives;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_overlay_button, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverlayButtonBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view.
    int id;
    // On break, id names the lookup that failed; a full pass returns from inside the block and
    // never reaches the throw.
    missingId: {
      id = R.id.btn_new_request;
      Button btnNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnNewRequest == null) {
        break missingId;
      }

      id = R.id.btn_search_for_request_status;
      Button btnSearchForRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchForRequestStatus == null) {
        break missingId;
      }

      id = R.id.container_tech_support_views;
      LinearLayout containerTechSupportViews = ViewBindings.findChildViewById(rootView, id);
      if (containerTechSupportViews == null) {
        break missingId;
      }

      // The cast happens mid-sequence, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the first three lookups succeed and before
      // menu_item_recycler is checked.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.menu_item_recycler;
      RecyclerView menuItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRecycler == null) {
        break missingId;
      }

      id = R.id.tooltip;
      ImageView tooltip = ViewBindings.findChildViewById(rootView, id);
      if (tooltip == null) {
        break missingId;
      }

      id = R.id.vr_banner;
      ImageView vrBanner = ViewBindings.findChildViewById(rootView, id);
      if (vrBanner == null) {
        break missingId;
      }

      // The root is cast a second time here; the result is the same object already held in
      // mainView.
      return new FragmentOverlayButtonBinding((ConstraintLayout) rootView, btnNewRequest,
          btnSearchForRequestStatus, containerTechSupportViews, mainView, menuItemRecycler, tooltip,
          vrBanner);
    }
    // Reached only through a break; getResourceName expands the integer ID into its qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
