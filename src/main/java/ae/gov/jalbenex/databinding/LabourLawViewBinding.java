/*
 * Binds a progress bar and a RecyclerView that are inflated straight into a caller-given parent,
 * with the parent itself as root. inflate checks parent, inflates into it and calls bind. bind
 * requires both children and throws a NullPointerException naming the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link ae.gov.jalbenex.R.layout#labour_law_view}.
 */
public final class LabourLawViewBinding implements ViewBinding {
  private final View rootView;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  private LabourLawViewBinding(View rootView, ProgressBar progressBar,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link View} into {@code parent}.
   */
  @NonNull
  public static LabourLawViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit because @NonNull is not checked at run time; a null parent would otherwise reach
    // bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Must come before bind, which looks for the two children this call adds to parent.
    inflater.inflate(R.layout.labour_law_view, parent);
    return bind(parent);
  }

  @SuppressWarnings({"ResourceType", "ConstantConditions"})
  @NonNull
  public static LabourLawViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when progress_bar exists; if recycler_view is then missing, id holds
      // R.id.recycler_view and the message names it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LabourLawViewBinding(rootView, progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
