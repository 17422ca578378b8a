/*
 * Binds the location_map_item layout, a RelativeLayout root, to typed fields. These cover text
 * views for name, area, distance, working hours, average time and total reviews, a rating bar, a
 * rating circle, and call, share, direction and icon views. bind takes the root itself as
 * container and resolves the other seventeen views by id in a fixed sequence. The first missing
 * one ends the lookup and throws a NullPointerException naming its id. Both inflate overloads go
 * through bind, so a returned binding has every field set.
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

public final class LocationMapItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView ivAvgTime;

  /**
   * Held as a TextView, so the view under iv_call must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivCall;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Looked up among the root's descendants, so it is a different object from the root.
   */
  @NonNull
  public final CardView ivIconCard;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RatingBar locationRatingBar;

  @NonNull
  public final ImageView mapDirection;

  @NonNull
  public final TextView ratingCircleTv;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView tvArea;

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

  @NonNull
  public final TextView tvWorkingHours;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LocationMapItemBinding(@NonNull final RelativeLayout rootView,
      @NonNull final RelativeLayout container, @NonNull final AppCompatImageView ivAvgTime,
      @NonNull final TextView ivCall, @NonNull final ImageView ivIcon,
      @NonNull final CardView ivIconCard, @NonNull final ImageView ivShare,
      @NonNull final LinearLayout layout, @NonNull final RatingBar locationRatingBar,
      @NonNull final ImageView mapDirection, @NonNull final TextView ratingCircleTv,
      @NonNull final RelativeLayout timeLayout, @NonNull final TextView tvArea,
      @NonNull final TextView tvAvg, @NonNull final TextView tvAvgTime,
      @NonNull final TextView tvDistance, @NonNull final TextView tvName,
      @NonNull final TextView tvTotalReviews, @NonNull final TextView tvWorkingHours) {
    this.rootView = rootView;
    this.container = container;
    this.ivAvgTime = ivAvgTime;
    this.ivCall = ivCall;
    this.ivIcon = ivIcon;
    this.ivIconCard = ivIconCard;
    this.ivShare = ivShare;
    this.layout = layout;
    this.locationRatingBar = locationRatingBar;
    this.mapDirection = mapDirection;
    this.ratingCircleTv = ratingCircleTv;
    this.timeLayout = timeLayout;
    this.tvArea = tvArea;
    this.tvAvg = tvAvg;
    this.tvAvgTime = tvAvgTime;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvTotalReviews = tvTotalReviews;
    this.tvWorkingHours = tvWorkingHours;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below, so the RelativeLayout, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.location_map_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationMapItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any id is checked, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child is present.
      RelativeLayout container = (RelativeLayout) rootView;

      // Lookups follow this sequence, and the message names only the first failure: with both
      // tv_area and tv_name absent, it reports tv_area.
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

      id = R.id.map_direction;
      ImageView mapDirection = ViewBindings.findChildViewById(rootView, id);
      if (mapDirection == null) {
        break missingId;
      }

      id = R.id.rating_circle_tv;
      TextView ratingCircleTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingCircleTv == null) {
        break missingId;
      }

      id = R.id.time_layout;
      // A nested RelativeLayout found by id; unlike container, it is not the root.
      RelativeLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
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

      id = R.id.tv_working_hours;
      TextView tvWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingHours == null) {
        break missingId;
      }

      // rootView and container are the same object, so getRoot() and container can be used
      // interchangeably.
      return new LocationMapItemBinding((RelativeLayout) rootView, container, ivAvgTime, ivCall, ivIcon, ivIconCard, ivShare, layout, locationRatingBar, mapDirection, ratingCircleTv, timeLayout, tvArea, tvAvg, tvAvgTime, tvDistance, tvName, tvTotalReviews, tvWorkingHours);
    }
    // id still holds the resource id of the lookup that returned null; getResourceName converts it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
