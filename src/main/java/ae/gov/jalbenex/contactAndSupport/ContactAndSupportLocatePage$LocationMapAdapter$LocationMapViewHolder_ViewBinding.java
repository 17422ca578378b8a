/*
 * Binds the views of one service-centre list row into the fields of its view holder, and later
 * releases them. The constructor looks up each id under the given root view and casts it to the
 * field's type. unbind sets every one of those fields back to null so the holder no longer points
 * at the row's views. Each binding may be released only once.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContactAndSupportLocatePage$LocationMapAdapter$LocationMapViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind clears the same holder that the constructor filled; null means the bindings
   * were already released.
   */
  private ContactAndSupportLocatePage.LocationMapAdapter.LocationMapViewHolder target;

  public ContactAndSupportLocatePage$LocationMapAdapter$LocationMapViewHolder_ViewBinding(
      ContactAndSupportLocatePage.LocationMapAdapter.LocationMapViewHolder target, View source) {
    // Stored before the lookups so unbind later works on this exact holder.
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent under the source view
    // or the view is not of the requested class. A layout change that drops or retypes one of
    // these ids therefore breaks row creation at once.
    target.mLocationIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mLocationIcon'", ImageView.class);
    target.mLocationName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mLocationName'", TextView.class);
    target.mLocationNumber = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'mLocationNumber'", TextView.class);
    target.mLocationDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mLocationDistance'", TextView.class);
    target.mLocationShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mLocationShare'", ImageView.class);
    target.locationRatingView = Utils.findRequiredViewAsType(source, R.id.rating_circle_tv, "field 'locationRatingView'", TextView.class);
    target.locationRatingBar = Utils.findRequiredViewAsType(source, R.id.location_rating_bar, "field 'locationRatingBar'", RatingBar.class);
    target.mLocationDirection = Utils.findRequiredViewAsType(source, R.id.direction, "field 'mLocationDirection'", ImageView.class);
    target.mReviewCountTv = Utils.findRequiredViewAsType(source, R.id.tv_total_reviews, "field 'mReviewCountTv'", TextView.class);
    target.mAvgWaitingTime = Utils.findRequiredViewAsType(source, R.id.tv_avg_time, "field 'mAvgWaitingTime'", TextView.class);
    target.mViewWaitingTimeColor = Utils.findRequiredViewAsType(source, R.id.iv_avg_time, "field 'mViewWaitingTimeColor'", AppCompatImageView.class);
    target.mTimeLayout = Utils.findRequiredViewAsType(source, R.id.rLayout, "field 'mTimeLayout'", RelativeLayout.class);
    target.mTextViewAvg = Utils.findRequiredViewAsType(source, R.id.tv_avg, "field 'mTextViewAvg'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactAndSupportLocatePage.LocationMapAdapter.LocationMapViewHolder target = this.target;
    // A second unbind finds a null target here and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped first, then each holder field is set to null below.
    this.target = null;

    target.mLocationIcon = null;
    target.mLocationName = null;
    target.mLocationNumber = null;
    target.mLocationDistance = null;
    target.mLocationShare = null;
    target.locationRatingView = null;
    target.locationRatingBar = null;
    target.mLocationDirection = null;
    target.mReviewCountTv = null;
    target.mAvgWaitingTime = null;
    target.mViewWaitingTimeColor = null;
    target.mTimeLayout = null;
    target.mTextViewAvg = null;
  }
}
