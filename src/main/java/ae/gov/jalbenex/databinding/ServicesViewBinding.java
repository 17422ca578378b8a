/*
 * Binds the services_view layout. Unlike a self-contained root, this layout is inflated directly
 * into a parent that the caller supplies. inflate requires a non-null parent, inflates
 * R.layout.services_view into it, and then binds against that parent, so getRoot returns the
 * parent. bind looks up eleven children and throws a NullPointerException naming the first one
 * missing. The children are a close button, a SearchView, two containers, a progress bar, a tab
 * view, a title container, a ViewPager, a ServicesShadowView and two text views.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.ServicesShadowView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

public final class ServicesViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view bind received. Through inflate, that view is
   * the caller's parent ViewGroup, not a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Typed as the AndroidX SearchView, so the layout element must be that class, or bind's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final SearchView btnSearch;

  @NonNull
  public final RelativeLayout containerFragment;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Held as a plain View, so any widget type with this ID is accepted.
   */
  @NonNull
  public final View servicesTabs;

  @NonNull
  public final RelativeLayout servicesTitleContainerRl;

  @NonNull
  public final ViewPager servicesViewpager;

  /**
   * Typed as the app's ServicesShadowView; an element of another type with this ID makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final ServicesShadowView shadowView;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInfoName;

  private ServicesViewBinding(@NonNull View rootView, @NonNull ImageButton btnClose,
      @NonNull SearchView btnSearch, @NonNull RelativeLayout containerFragment,
      @NonNull RelativeLayout containerRl, @NonNull ProgressBar progressBar,
      @NonNull View servicesTabs, @NonNull RelativeLayout servicesTitleContainerRl,
      @NonNull ViewPager servicesViewpager, @NonNull ServicesShadowView shadowView,
      @NonNull TextView tvHeading, @NonNull TextView tvInfoName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.containerFragment = containerFragment;
    this.containerRl = containerRl;
    this.progressBar = progressBar;
    this.servicesTabs = servicesTabs;
    this.servicesTitleContainerRl = servicesTitleContainerRl;
    this.servicesViewpager = servicesViewpager;
    this.shadowView = shadowView;
    this.tvHeading = tvHeading;
    this.tvInfoName = tvInfoName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails early with a message naming parent,
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument inflate attaches the inflated views to parent
    // immediately; there is no option to skip attaching.
    inflater.inflate(R.layout.services_view, parent);
    // Binding against parent means the lookups cover every child of parent, including any views it
    // held before this call.
    return bind(parent);
  }

  @NonNull
  public static ServicesViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Each failed lookup breaks out with id set to the failing ID. Order matters: if both
    // btn_search and tv_heading are missing, the message names btn_search.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_search;
      SearchView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.container_fragment;
      RelativeLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.services_tabs;
      View servicesTabs = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabs == null) {
        break missingId;
      }

      id = R.id.services_title_container_rl;
      RelativeLayout servicesTitleContainerRl = ViewBindings.findChildViewById(rootView, id);
      if (servicesTitleContainerRl == null) {
        break missingId;
      }

      id = R.id.services_viewpager;
      ViewPager servicesViewpager = ViewBindings.findChildViewById(rootView, id);
      if (servicesViewpager == null) {
        break missingId;
      }

      id = R.id.shadowView;
      ServicesShadowView shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      // rootView is passed without a cast, so a root of any View type is accepted.
      return new ServicesViewBinding(rootView, btnClose, btnSearch, containerFragment, containerRl,
          progressBar, servicesTabs, servicesTitleContainerRl, servicesViewpager, shadowView,
          tvHeading, tvInfoName);
    }
    // getResourceName turns the failing integer ID into its package:type/name form, and it throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
