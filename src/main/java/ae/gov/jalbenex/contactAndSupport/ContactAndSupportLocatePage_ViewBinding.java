/*
 * Binds the locate page's layout root, office filter labels, location list, header spinner and
 * icons onto a ContactAndSupportLocatePage, and releases them in unbind. Four views serve both as
 * fields and as click targets: all offices, the two office filters and the list icon. Each is
 * found once, cast to its declared type for the field, and given a debounced listener that calls
 * the matching target method. This object keeps its own reference to each, so unbind can detach
 * the listeners after the target's fields are nulled.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactAndSupportLocatePage_ViewBinding implements Unbinder {
  private ContactAndSupportLocatePage target;

  private View allOfficesView;

  private View mohreOfficesView;

  private View tasheelOfficesView;

  private View viewListIvView;

  /**
   * Uses the target as its own root, so the page must be a View that contains every id below.
   */
  public ContactAndSupportLocatePage_ViewBinding(ContactAndSupportLocatePage target) {
    this(target, target);
  }

  public ContactAndSupportLocatePage_ViewBinding(final ContactAndSupportLocatePage target,
      View source) {
    this.target = target;

    View view;
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mRootLayout'", CoordinatorLayout.class);
    // The lookup message names both the field and the method, so a missing view reports both uses.
    // castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.all_offices, "field 'mAllOfficeTv' and method 'allOfficesClicked'");
    target.mAllOfficeTv = Utils.castView(view, R.id.all_offices, "field 'mAllOfficeTv'", TextView.class);
    allOfficesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allOfficesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.mohre_offices, "field 'mMohreOfficeTv' and method 'mohreOfficesClicked'");
    target.mMohreOfficeTv = Utils.castView(view, R.id.mohre_offices, "field 'mMohreOfficeTv'", TextView.class);
    mohreOfficesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mohreOfficesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tasheel_offices, "field 'mTasheelOfficeTv' and method 'tasheelOfficesClicked'");
    target.mTasheelOfficeTv = Utils.castView(view, R.id.tasheel_offices, "field 'mTasheelOfficeTv'", TextView.class);
    tasheelOfficesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tasheelOfficesClicked();
      }
    });
    // These three are plain fields with no listener, so unbind only nulls them.
    target.mLocationListRv = Utils.findRequiredViewAsType(source, R.id.location_list_rv, "field 'mLocationListRv'", RecyclerView.class);
    target.mLocationHeaderSpinner = Utils.findRequiredViewAsType(source, R.id.location_header_spinner, "field 'mLocationHeaderSpinner'", Spinner.class);
    target.mSearchIv = Utils.findRequiredViewAsType(source, R.id.search_iv, "field 'mSearchIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_list_iv, "field 'mViewListIv' and method 'onViewListClicked'");
    target.mViewListIv = Utils.castView(view, R.id.view_list_iv, "field 'mViewListIv'", ImageView.class);
    viewListIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewListClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactAndSupportLocatePage target = this.target;
    // A second call throws, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLayout = null;
    target.mAllOfficeTv = null;
    target.mMohreOfficeTv = null;
    target.mTasheelOfficeTv = null;
    target.mLocationListRv = null;
    target.mLocationHeaderSpinner = null;
    target.mSearchIv = null;
    target.mViewListIv = null;

    // Listeners are removed through this object's own references, since the target's matching
    // fields were already nulled above.
    allOfficesView.setOnClickListener(null);
    allOfficesView = null;
    mohreOfficesView.setOnClickListener(null);
    mohreOfficesView = null;
    tasheelOfficesView.setOnClickListener(null);
    tasheelOfficesView = null;
    viewListIvView.setOnClickListener(null);
    viewListIvView = null;
  }
}
