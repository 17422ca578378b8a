/*
 * Binds the fifteen views of one row in the location map list into the holder's fields, and
 * releases them on unbind. It follows the same pattern as the other row bindings.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeView$LocationMapAdapter$LocationMapViewHolder_ViewBinding implements Unbinder {
  private HomeView.LocationMapAdapter.LocationMapViewHolder target;

  public HomeView$LocationMapAdapter$LocationMapViewHolder_ViewBinding(
      HomeView.LocationMapAdapter.LocationMapViewHolder target, View source) {
    // source must be the row's root view, since every lookup below searches within it. The first
    // missing id or wrong type throws and leaves the later fields unset.
    this.target = target;

    target.mLocationIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mLocationIcon'", ImageView.class);
    target.mLocationName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mLocationName'", TextView.class);
    // The id iv_call is requested as a TextView. The layout's view with that id must be a TextView
    // or a subclass, or binding throws.
    target.mLocationNumber = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'mLocationNumber'", TextView.class);
    target.mLocationDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mLocationDistance'", TextView.class);
    target.mLocationShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mLocationShare'", ImageView.class);
    target.mLocationDirection = Utils.findRequiredViewAsType(source, R.id.map_direction, "field 'mLocationDirection'", ImageView.class);
    target.mReviewCountTv = Utils.findRequiredViewAsType(source, R.id.tv_total_reviews, "field 'mReviewCountTv'", TextView.class);
    // The rating is bound twice, as a RatingBar and as a separate TextView, so the layout must
    // contain both ids.
    target.locationRatingBar = Utils.findRequiredViewAsType(source, R.id.location_rating_bar, "field 'locationRatingBar'", RatingBar.class);
    target.locationRatingView = Utils.findRequiredViewAsType(source, R.id.rating_circle_tv, "field 'locationRatingView'", TextView.class);
    target.mAvgWaitingTime = Utils.findRequiredViewAsType(source, R.id.tv_avg_time, "field 'mAvgWaitingTime'", TextView.class);
    // Requires an AppCompatImageView specifically. A plain ImageView with this id would fail the
    // type check.
    target.mViewWaitingTimeColor = Utils.findRequiredViewAsType(source, R.id.iv_avg_time, "field 'mViewWaitingTimeColor'", AppCompatImageView.class);
    target.mTimeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'mTimeLayout'", RelativeLayout.class);
    target.mTextViewAvg = Utils.findRequiredViewAsType(source, R.id.tv_avg, "field 'mTextViewAvg'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'areaTv'", TextView.class);
    target.workingHoursTv = Utils.findRequiredViewAsType(source, R.id.tv_working_hours, "field 'workingHoursTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, and a repeated unbind
    // throws.
    HomeView.LocationMapAdapter.LocationMapViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen fields are reset, so the holder no longer references the row's views.
    target.mLocationIcon = null;
    target.mLocationName = null;
    target.mLocationNumber = null;
    target.mLocationDistance = null;
    target.mLocationShare = null;
    target.mLocationDirection = null;
    target.mReviewCountTv = null;
    target.locationRatingBar = null;
    target.locationRatingView = null;
    target.mAvgWaitingTime = null;
    target.mViewWaitingTimeColor = null;
    target.mTimeLayout = null;
    target.mTextViewAvg = null;
    target.areaTv = null;
    target.workingHoursTv = null;
  }
}
