/*
 * Binds a layout whose views are inflated straight into a caller-given parent, which then serves
 * as the binding's root. inflate adds the layout's content to the parent and passes the parent to
 * bind. bind looks up fifteen required children in a fixed order and stops at the first missing
 * one with a NullPointerException naming its id. The fields hold image views and buttons, several
 * layouts, a progress bar, an EditText, a ViewPager and two TextViews. None of them change after
 * construction.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

/**
 * A view binding for {@link ae.gov.jalbenex.R.layout#labour_law_detail_view}.
 */
public final class LabourLawDetailViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind receives the parent passed to inflate and stores it without
   * a cast.
   */
  private final View rootView;

  public final ImageView btnClose;

  public final ImageButton btnCloseSearch;

  public final ImageButton btnSearch;

  public final RelativeLayout containerFragment;

  public final LinearLayout containerLl;

  public final RelativeLayout containerRl;

  public final ProgressBar progressBar;

  public final RelativeLayout searchRl;

  public final EditText searchTv;

  public final LinearLayout servicesTitleContainerRl;

  public final ViewPager servicesViewpager;

  public final TextView tvGroupTitle;

  public final TextView tvHeading;

  public final LinearLayout viewPagerCountDots;

  public final RelativeLayout viewPagerIndicator;

  private LabourLawDetailViewBinding(View rootView, ImageView btnClose,
      ImageButton btnCloseSearch, ImageButton btnSearch, RelativeLayout containerFragment,
      LinearLayout containerLl, RelativeLayout containerRl, ProgressBar progressBar,
      RelativeLayout searchRl, EditText searchTv, LinearLayout servicesTitleContainerRl,
      ViewPager servicesViewpager, TextView tvGroupTitle, TextView tvHeading,
      LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCloseSearch = btnCloseSearch;
    this.btnSearch = btnSearch;
    this.containerFragment = containerFragment;
    this.containerLl = containerLl;
    this.containerRl = containerRl;
    this.progressBar = progressBar;
    this.searchRl = searchRl;
    this.searchTv = searchTv;
    this.servicesTitleContainerRl = servicesTitleContainerRl;
    this.servicesViewpager = servicesViewpager;
    this.tvGroupTitle = tvGroupTitle;
    this.tvHeading = tvHeading;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link View} into {@code parent}.
   */
  @NonNull
  public static LabourLawDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check fails fast with the message
    // parent instead of passing null on to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout's content to parent, and bind must run after
    // it, since the children bind looks for are added here.
    inflater.inflate(R.layout.labour_law_detail_view, parent);
    // The parent, not a separately inflated root, becomes the binding root, so getRoot returns the
    // same container the caller passed in.
    return bind(parent);
  }

  @SuppressWarnings({"ResourceType", "ConstantConditions"})
  @NonNull
  public static LabourLawDetailViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup result is assigned to its declared type through a generic unchecked cast, so a
      // child whose real class differs from the field type throws ClassCastException rather than
      // yielding null.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_close_search;
      ImageButton btnCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.container_fragment;
      RelativeLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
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

      id = R.id.search_rl;
      RelativeLayout searchRl = ViewBindings.findChildViewById(rootView, id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.search_tv;
      EditText searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.services_title_container_rl;
      LinearLayout servicesTitleContainerRl = ViewBindings.findChildViewById(rootView, id);
      if (servicesTitleContainerRl == null) {
        break missingId;
      }

      id = R.id.services_viewpager;
      ViewPager servicesViewpager = ViewBindings.findChildViewById(rootView, id);
      if (servicesViewpager == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View that holds all fifteen children can be
      // bound.
      return new LabourLawDetailViewBinding(rootView, btnClose, btnCloseSearch, btnSearch,
          containerFragment, containerLl, containerRl, progressBar, searchRl, searchTv,
          servicesTitleContainerRl, servicesViewpager, tvGroupTitle, tvHeading, viewPagerCountDots,
          viewPagerIndicator);
    }
    // Example: if search_tv is missing, the eight lookups before it succeed and id holds
    // R.id.search_tv, so the message names it; the six lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
