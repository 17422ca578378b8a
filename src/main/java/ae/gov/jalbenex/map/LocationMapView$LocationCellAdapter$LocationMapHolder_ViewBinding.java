/*
 * Binds the views of one service-centre list row into the public fields of a LocationMapHolder,
 * and later releases them. The constructor looks up each field's view by id in the row's root and
 * casts it to the field's type. unbind sets the same fields to null so the holder stops
 * referencing them, and it may run only once per binder.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LocationMapView$LocationCellAdapter$LocationMapHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets this to null, which is how a second unbind is detected.
   */
  private LocationMapView.LocationCellAdapter.LocationMapHolder target;

  /**
   * Each lookup throws if the id is absent from source or the view has a different type, and the
   * quoted field name is used in that error message. So source must be the inflated
   * service_centre_item row.
   */
  public LocationMapView$LocationCellAdapter$LocationMapHolder_ViewBinding(LocationMapView.LocationCellAdapter.LocationMapHolder target,
      View source) {
    this.target = target;

    target.mLocationIcon = Utils.findRequiredViewAsType(source, R.id.serviceCentreThumbnail, "field 'mLocationIcon'", ImageView.class);
    target.mLocationName = Utils.findRequiredViewAsType(source, R.id.serviceCentreNameTv, "field 'mLocationName'", TextView.class);
    target.serviceCentreAddress = Utils.findRequiredViewAsType(source, R.id.serviceCentreAddressTv, "field 'serviceCentreAddress'", TextView.class);
    target.serviceCentrePhone = Utils.findRequiredViewAsType(source, R.id.serviceCentrePhoneTv, "field 'serviceCentrePhone'", TextView.class);
    target.serviceCentreWaitingTime = Utils.findRequiredViewAsType(source, R.id.serviceCentreWaitingTimeTv, "field 'serviceCentreWaitingTime'", TextView.class);
    target.serviceCentreWaitingUnit = Utils.findRequiredViewAsType(source, R.id.serviceCentreWaitingUnitTv, "field 'serviceCentreWaitingUnit'", TextView.class);
    target.serviceCentreRating = Utils.findRequiredViewAsType(source, R.id.serviceCentreRatingTv, "field 'serviceCentreRating'", TextView.class);
    target.serviceCentreRatingBar = Utils.findRequiredViewAsType(source, R.id.serviceCentreRatingBar, "field 'serviceCentreRatingBar'", RatingBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.circularBarPager, "field 'progressBar'", ProgressBar.class);
    target.averageWaiting = Utils.findRequiredViewAsType(source, R.id.textView29, "field 'averageWaiting'", TextView.class);
    target.happinessIndicator = Utils.findRequiredViewAsType(source, R.id.textView41, "field 'happinessIndicator'", TextView.class);
    target.happinessIndicatorLbl = Utils.findRequiredViewAsType(source, R.id.textView39, "field 'happinessIndicatorLbl'", TextView.class);
    target.serviceCentreRatingStatus = Utils.findRequiredViewAsType(source, R.id.serviceCentreRating, "field 'serviceCentreRatingStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationMapView.LocationCellAdapter.LocationMapHolder target = this.target;
    // A second call finds target already null and fails here rather than silently clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, so any binding added above needs a
    // matching null here.
    target.mLocationIcon = null;
    target.mLocationName = null;
    target.serviceCentreAddress = null;
    target.serviceCentrePhone = null;
    target.serviceCentreWaitingTime = null;
    target.serviceCentreWaitingUnit = null;
    target.serviceCentreRating = null;
    target.serviceCentreRatingBar = null;
    target.progressBar = null;
    target.averageWaiting = null;
    target.happinessIndicator = null;
    target.happinessIndicatorLbl = null;
    target.serviceCentreRatingStatus = null;
  }
}
