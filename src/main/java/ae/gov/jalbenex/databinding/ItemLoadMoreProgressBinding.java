/*
 * Wraps the item_load_more_progress layout, a FrameLayout holding one progress bar. inflate builds
 * the views and passes the root to bind, which finds the bar by ID and returns it with the root,
 * or throws naming the bar's ID when it is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLoadMoreProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  private ItemLoadMoreProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadMoreProgressBar) {
    this.rootView = rootView;
    this.loadMoreProgressBar = loadMoreProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new frame rather than the parent. The frame is
    // attached below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_load_more_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreProgressBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.load_more_progress_bar;
      ProgressBar loadMoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgressBar == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other root type fails this cast.
      return new ItemLoadMoreProgressBinding((FrameLayout) rootView, loadMoreProgressBar);
    }
    // With only one lookup, id here is always load_more_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
