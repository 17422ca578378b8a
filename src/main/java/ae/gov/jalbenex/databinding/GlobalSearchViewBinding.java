/*
 * Gives typed access to the single progress bar of the global_search_view layout, which inflate
 * adds directly into a caller's container and then binds using that container as root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding implementation for the global_search_view layout file.
 */
public final class GlobalSearchViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The progress_bar ProgressBar view.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; only bind calls it, once the progress bar has been found.
   */
  private GlobalSearchViewBinding(@NonNull View rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent and parent becomes the root, so a missing parent is
    // rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.global_search_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GlobalSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always means progress_bar was not found under rootView, and
    // the message names it.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new GlobalSearchViewBinding(rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
