/*
 * Gives typed access to the global_search_dialog_view layout, whose root RelativeLayout also
 * serves as the search_layout field. inflate creates the tree and passes it to bind. bind looks up
 * the tabs, the view pager and the swipe layout, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

/**
 * A view binding implementation for the global_search_dialog_view layout file.
 */
public final class GlobalSearchDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The global_search_tabs View view.
   */
  @NonNull
  public final View globalSearchTabs;

  /**
   * The global_search_viewpager ViewPager view.
   */
  @NonNull
  public final ViewPager globalSearchViewpager;

  /**
   * The search_layout RelativeLayout view.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * The swipe_layout SwipeRefreshLayout view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Private; bind is the sole caller, so rootView and searchLayout hold the same object.
   */
  private GlobalSearchDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View globalSearchTabs, @NonNull ViewPager globalSearchViewpager,
      @NonNull RelativeLayout searchLayout, @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.globalSearchTabs = globalSearchTabs;
    this.globalSearchViewpager = globalSearchViewpager;
    this.searchLayout = searchLayout;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach is false. Attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.global_search_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchDialogViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.global_search_tabs;
      View globalSearchTabs = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchTabs == null) {
        break missingId;
      }

      id = R.id.global_search_viewpager;
      ViewPager globalSearchViewpager = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchViewpager == null) {
        break missingId;
      }

      // search_layout is the root itself, so it is cast instead of looked up and this step cannot
      // break out. A root that is not a RelativeLayout throws ClassCastException here, before
      // swipe_layout is searched.
      RelativeLayout searchLayout = (RelativeLayout) rootView;

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      return new GlobalSearchDialogViewBinding((RelativeLayout) rootView, globalSearchTabs,
          globalSearchViewpager, searchLayout, swipeLayout);
    }
    // id names the lookup that failed, for example R.id.swipe_layout when the tabs and pager were
    // found but the swipe layout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
