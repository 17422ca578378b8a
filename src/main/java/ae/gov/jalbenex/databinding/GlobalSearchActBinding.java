/*
 * Holds typed references to the views of the global_search_act layout, so callers reach them
 * without repeated lookups. Either inflate overload creates the view tree and hands it to bind.
 * bind finds eight required children in a fixed order, wraps the included tool_bar in its own
 * ToolBarBinding, and only then builds the object. A missing child ends the process with a
 * NullPointerException naming that view's resource, so an existing binding has every field set.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.search.GlobalSearchView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * A view binding implementation for the global_search_act layout file.
 */
public final class GlobalSearchActBinding implements ViewBinding {
  /**
   * The inflated root of the layout. bind casts it to RelativeLayout only after all lookups
   * succeed, so a root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The app_bar_layout AppBarLayout view.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The collapsing_toolbar CollapsingToolbarLayout view.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The container_rl RelativeLayout view.
   */
  @NonNull
  public final RelativeLayout containerRl;

  /**
   * The global_search_view GlobalSearchView view.
   */
  @NonNull
  public final GlobalSearchView globalSearchView;

  /**
   * The global_view View view.
   */
  @NonNull
  public final View globalView;

  /**
   * The nested_scroll_view NestedScrollView view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The progress_bar_act ProgressBar view.
   */
  @NonNull
  public final ProgressBar progressBarAct;

  /**
   * The binding of the included tool_bar layout.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private GlobalSearchActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RelativeLayout containerRl, @NonNull GlobalSearchView globalSearchView,
      @NonNull View globalView, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBarAct, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.containerRl = containerRl;
    this.globalSearchView = globalSearchView;
    this.globalView = globalView;
    this.nestedScrollView = nestedScrollView;
    this.progressBarAct = progressBarAct;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout params are not applied and the new tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply matching
    // LayoutParams and leaves attaching to the next step. When attachToParent is true, a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.global_search_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchActBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any failed lookup breaks out with id still holding the resource it was seeking. For example,
    // if app_bar_layout is found but collapsing_toolbar is not, id equals R.id.collapsing_toolbar
    // when the message is built, and later views are never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.global_search_view;
      GlobalSearchView globalSearchView = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchView == null) {
        break missingId;
      }

      id = R.id.global_view;
      View globalView = ViewBindings.findChildViewById(rootView, id);
      if (globalView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar_act;
      ProgressBar progressBarAct = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAct == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The included layout is found as a plain View. ToolBarBinding.bind then resolves its
      // children, and the nested binding, not the view, is stored.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      return new GlobalSearchActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, containerRl, globalSearchView, globalView, nestedScrollView,
          progressBarAct, binding_toolBar);
    }
    // Reached only after a break; the numeric id becomes a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
