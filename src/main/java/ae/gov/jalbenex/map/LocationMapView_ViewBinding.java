/*
 * Connects a LocationMapView to its child views. The constructor finds each required view by id
 * and stores the typed ones in the target's fields. It also attaches debouncing click listeners
 * that call allOfficesClicked, mohreOfficesClicked, tasheelOfficesClicked and onViewListClicked.
 * The four view fields keep the clicked views only so that unbind can detach those listeners.
 * unbind clears every target field and listener, and it may run only once.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LocationMapView_ViewBinding implements Unbinder {
  private LocationMapView target;

  private View view7f0a007c;

  private View view7f0a058d;

  private View view7f0a08a8;

  private View view7f0a0a8a;

  @UiThread
  public LocationMapView_ViewBinding(LocationMapView target) {
    // The view is its own source, so ids are looked up inside its own hierarchy.
    this(target, target);
  }

  @UiThread
  public LocationMapView_ViewBinding(final LocationMapView target, View source) {
    this.target = target;

    View view;
    target.mRoorLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mRoorLayout'", CoordinatorLayout.class);
    // The description string names the field and method in the error raised when a required view
    // is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.all_offices, "field 'mAllOfficeTv' and method 'allOfficesClicked'");
    target.mAllOfficeTv = Utils.castView(view, R.id.all_offices, "field 'mAllOfficeTv'", TextView.class);
    view7f0a007c = view;
    // The debouncing listener suppresses a click that closely follows another, so a rapid double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allOfficesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.mohre_offices, "field 'mMohreOfficeTv' and method 'mohreOfficesClicked'");
    target.mMohreOfficeTv = Utils.castView(view, R.id.mohre_offices, "field 'mMohreOfficeTv'", TextView.class);
    view7f0a058d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mohreOfficesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tasheel_offices, "field 'mTasheelOfficeTv' and method 'tasheelOfficesClicked'");
    target.mTasheelOfficeTv = Utils.castView(view, R.id.tasheel_offices, "field 'mTasheelOfficeTv'", TextView.class);
    view7f0a08a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tasheelOfficesClicked();
      }
    });
    target.mLocationHeaderSpinner = Utils.findRequiredViewAsType(source, R.id.location_header_spinner, "field 'mLocationHeaderSpinner'", Spinner.class);
    target.mSearchIv = Utils.findRequiredViewAsType(source, R.id.search_iv, "field 'mSearchIv'", ImageView.class);
    target.mLocationListRv = Utils.findRequiredViewAsType(source, R.id.location_list_rv, "field 'mLocationListRv'", RecyclerView.class);
    // view_list_iv is bound only for its click and has no field on the target.
    view = Utils.findRequiredView(source, R.id.view_list_iv, "method 'onViewListClicked'");
    view7f0a0a8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewListClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationMapView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later call hits the guard above.
    this.target = null;

    target.mRoorLayout = null;
    target.mAllOfficeTv = null;
    target.mMohreOfficeTv = null;
    target.mTasheelOfficeTv = null;
    target.mLocationHeaderSpinner = null;
    target.mSearchIv = null;
    target.mLocationListRv = null;

    // Removing each listener stops the views from holding a reference back to the target.
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
    view7f0a058d.setOnClickListener(null);
    view7f0a058d = null;
    view7f0a08a8.setOnClickListener(null);
    view7f0a08a8 = null;
    view7f0a0a8a.setOnClickListener(null);
    view7f0a0a8a = null;
  }
}
