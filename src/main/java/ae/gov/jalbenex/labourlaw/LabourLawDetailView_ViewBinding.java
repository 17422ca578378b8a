/*
 * Connects LabourLawDetailView's annotated fields and click handlers to the views in its layout,
 * and undoes that connection on unbind. The constructor looks up each view by id in source and
 * casts it to the field's type. It also sets a listener on each of the close, search and
 * close-search buttons that calls the matching view method. unbind clears the target, the fields
 * and the button listeners, and can run only once.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LabourLawDetailView_ViewBinding implements Unbinder {
  private LabourLawDetailView target;

  private View btnClose;

  private View btnSearch;

  private View btnCloseSearch;

  public LabourLawDetailView_ViewBinding(LabourLawDetailView target) {
    // Binds against the view itself, which serves as both the target and the source of the
    // lookups.
    this(target, target);
  }

  public LabourLawDetailView_ViewBinding(final LabourLawDetailView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.mLabourLawViewPager = Utils.findRequiredViewAsType(source, R.id.services_viewpager, "field 'mLabourLawViewPager'", ViewPager.class);
    target.mGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_group_title, "field 'mGroupTitle'", TextView.class);
    target.mHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'mHeading'", TextView.class);
    target.mSearchContainerRl = Utils.findRequiredViewAsType(source, R.id.search_rl, "field 'mSearchContainerRl'", RelativeLayout.class);
    target.mLabourTitleContainerRl = Utils.findRequiredViewAsType(source, R.id.services_title_container_rl, "field 'mLabourTitleContainerRl'", LinearLayout.class);
    target.mSearchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.pager_indicator = Utils.findRequiredViewAsType(source, R.id.viewPagerCountDots, "field 'pager_indicator'", LinearLayout.class);
    // The button views are kept in fields so unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseClick'");
    btnClose = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onSearchClicked'");
    btnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close_search, "method 'onSearchCloseClick'");
    btnCloseSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    LabourLawDetailView target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabourLawViewPager = null;
    target.mGroupTitle = null;
    target.mHeading = null;
    target.mSearchContainerRl = null;
    target.mLabourTitleContainerRl = null;
    target.mSearchTv = null;
    target.mProgressBar = null;
    target.pager_indicator = null;

    // Removing the listeners drops their reference to the target view.
    btnClose.setOnClickListener(null);
    btnClose = null;
    btnSearch.setOnClickListener(null);
    btnSearch = null;
    btnCloseSearch.setOnClickListener(null);
    btnCloseSearch = null;
  }
}
