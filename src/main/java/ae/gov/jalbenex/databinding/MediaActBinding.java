/*
 * Binds the media_act layout, whose root is a RelativeLayout, exposing six views found by ID in a
 * fixed order. One of those IDs, tool_bar, is not kept as a view. Its subtree is wrapped in a
 * ToolBarBinding, and callers reach the toolbar's own views through toolBar. inflate creates the
 * layout and hands its root to bind. bind throws a NullPointerException naming the first ID it
 * cannot find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.media.MediaView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class MediaActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * A nested binding rather than a view. Its root is the view found under tool_bar.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  /**
   * Private, so instances only come from bind with every lookup already checked for null.
   */
  private MediaActBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull MediaView mediaView,
      @NonNull NestedScrollView nestedScrollView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.mediaView = mediaView;
    this.nestedScrollView = nestedScrollView;
    this.swipeLayout = swipeLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached; attaching, if requested, is a separate addView that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.media_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break it names the lookup that failed.
    int id;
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

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View and null-checked here, so an absent tool_bar is reported under
      // its own ID before any nested binding is attempted.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The result of ToolBarBinding.bind is what gets stored, not the raw view, so the toolbar's
      // inner views are reached through this nested binding.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The RelativeLayout cast happens only after every lookup, so a missing child is reported
      // before a wrong root type would raise a ClassCastException.
      return new MediaActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          mediaView, nestedScrollView, swipeLayout, binding_toolBar);
    }
    // For example, if swipe_layout is absent, id holds R.id.swipe_layout and the message ends in
    // ":id/swipe_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
