/*
 * Binds one list entry layout: a RelativeLayout root holding TextViews, ImageViews, a RatingBar, a
 * CardView and nested layouts. inflate creates the entry, optionally adds it to a parent, and
 * passes it to bind. bind resolves fifteen children by id in a fixed order and builds the binding
 * only when all are found. container is not looked up: it is the root view itself, so container
 * and getRoot refer to the same object. A missing child ends binding with an exception naming the
 * first absent id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactAndSupportLocateUsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. It is set from the root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView direction;

  @NonNull
  public final AppCompatImageView ivAvgTime;

  /**
   * Declared as a TextView, so callers cannot use ImageView methods on it.
   */
  @NonNull
  public final TextView ivCall;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CardView ivIconCard;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RatingBar locationRatingBar;

  /**
   * A child found by the id rLayout, distinct from container, which is the root.
   */
  @NonNull
  public final RelativeLayout rLayout;

  @NonNull
  public final TextView ratingCircleTv;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final TextView tvAvgTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalReviews;

  private ContactAndSupportLocateUsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView direction,
      @NonNull AppCompatImageView ivAvgTime, @NonNull TextView ivCall, @NonNull ImageView ivIcon,
      @NonNull CardView ivIconCard, @NonNull ImageView ivShare, @NonNull LinearLayout layout,
      @NonNull RatingBar locationRatingBar, @NonNull RelativeLayout rLayout,
      @NonNull TextView ratingCircleTv, @NonNull TextView tvAvg, @NonNull TextView tvAvgTime,
      @NonNull TextView tvDistance, @NonNull TextView tvName, @NonNull TextView tvTotalReviews) {
    this.rootView = rootView;
    this.container = container;
    this.direction = direction;
    this.ivAvgTime = ivAvgTime;
    this.ivCall = ivCall;
    this.ivIcon = ivIcon;
    this.ivIconCard = ivIconCard;
    this.ivShare = ivShare;
    this.layout = layout;
    this.locationRatingBar = locationRatingBar;
    this.rLayout = rLayout;
    this.ratingCircleTv = ratingCircleTv;
    this.tvAvg = tvAvg;
    this.tvAvgTime = tvAvgTime;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvTotalReviews = tvTotalReviews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactAndSupportLocateUsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the entry stays detached; a list adapter or caller
    // adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactAndSupportLocateUsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching stays false here so root remains the
    // inflated entry. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.contact_and_support_locate_us_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactAndSupportLocateUsItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing-child check.
      RelativeLayout container = (RelativeLayout) rootView;

      // The order of lookups decides the reported id. For example, if direction is present but
      // iv_avg_time is absent, id holds iv_avg_time at the break, so the message names it and the
      // other thirteen lookups are skipped.
      id = R.id.direction;
      ImageView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.iv_avg_time;
      AppCompatImageView ivAvgTime = ViewBindings.findChildViewById(rootView, id);
      if (ivAvgTime == null) {
        break missingId;
      }

      id = R.id.iv_call;
      TextView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_card;
      CardView ivIconCard = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCard == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.location_rating_bar;
      RatingBar locationRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (locationRatingBar == null) {
        break missingId;
      }

      id = R.id.rLayout;
      RelativeLayout rLayout = ViewBindings.findChildViewById(rootView, id);
      if (rLayout == null) {
        break missingId;
      }

      id = R.id.rating_circle_tv;
      TextView ratingCircleTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingCircleTv == null) {
        break missingId;
      }

      id = R.id.tv_avg;
      TextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tv_avg_time;
      TextView tvAvgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgTime == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_reviews;
      TextView tvTotalReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReviews == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held as container.
      return new ContactAndSupportLocateUsItemBinding((RelativeLayout) rootView, container,
          direction, ivAvgTime, ivCall, ivIcon, ivIconCard, ivShare, layout, locationRatingBar,
          rLayout, ratingCircleTv, tvAvg, tvAvgTime, tvDistance, tvName, tvTotalReviews);
    }
    // The id left from the failed step is turned into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
