/*
 * Gives typed access to the views of one global_search_item layout. Either inflate overload builds
 * the tree and hands it to bind. bind finds six required children in a fixed order and then casts
 * the root to RelativeLayout. The first missing child ends with a NullPointerException naming its
 * resource.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view binding implementation for the global_search_item layout file.
 */
public final class GlobalSearchItemBinding implements ViewBinding {
  /**
   * The layout's root. layout_root is a separate LinearLayout found among its descendants, not
   * this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The cv_item ShapeableImageView view.
   */
  @NonNull
  public final ShapeableImageView cvItem;

  /**
   * The layout_root LinearLayout view.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * The next_ib ImageButton view.
   */
  @NonNull
  public final ImageButton nextIb;

  /**
   * The rating_bar RatingBar view.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * The tv_sub_title TextView view.
   */
  @NonNull
  public final TextView tvSubTitle;

  /**
   * The tv_title TextView view.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and it passes non-null views only.
   */
  private GlobalSearchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView cvItem, @NonNull LinearLayout layoutRoot,
      @NonNull ImageButton nextIb, @NonNull RatingBar ratingBar, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.layoutRoot = layoutRoot;
    this.nextIb = nextIb;
    this.ratingBar = ratingBar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout params are not applied and the view stays
    // detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attach set to false, the parent only shapes the LayoutParams. If
    // attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.global_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id records the last resource tried, so after a break it identifies the missing view. If
    // cv_item, layout_root and next_ib are found but rating_bar is not, the message names
    // rating_bar.
    missingId: {
      id = R.id.cv_item;
      ShapeableImageView cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.layout_root;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.next_ib;
      ImageButton nextIb = ViewBindings.findChildViewById(rootView, id);
      if (nextIb == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after every lookup has passed, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new GlobalSearchItemBinding((RelativeLayout) rootView, cvItem, layoutRoot, nextIb,
          ratingBar, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
