/*
 * Binds ServicesView's annotated fields to views found by id and wires the search and close
 * buttons to onSearchClicked and onCloseClick. unbind reverses all of it, and the target must not
 * be used for these views afterwards.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ServicesView_ViewBinding implements Unbinder {
  private ServicesView target;

  private View view7f0a0119;

  private View view7f0a00fc;

  public ServicesView_ViewBinding(ServicesView target) {
    // The target view also serves as the root in which the ids are looked up.
    this(target, target);
  }

  public ServicesView_ViewBinding(final ServicesView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong type, so a layout change
    // surfaces here rather than as a later null.
    target.mServicesTabs = Utils.findRequiredViewAsType(source, R.id.services_tabs, "field 'mServicesTabs'", TabLayout.class);
    target.mServicesViewPager = Utils.findRequiredViewAsType(source, R.id.services_viewpager, "field 'mServicesViewPager'", ViewPager.class);
    target.mInfoNameTv = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'mInfoNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'searchView' and method 'onSearchClicked'");
    target.searchView = Utils.castView(view, R.id.btn_search, "field 'searchView'", SearchView.class);
    // The clickable views are kept so unbind can remove their listeners.
    view7f0a0119 = view;
    // The debouncing listener drops rapid repeat clicks before calling the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'mServiceTitleContainerRl' and method 'onCloseClick'");
    target.mServiceTitleContainerRl = Utils.castView(view, R.id.btn_close, "field 'mServiceTitleContainerRl'", ImageButton.class);
    view7f0a00fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
    target.serviceInfoHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'serviceInfoHeading'", TextView.class);
    target.shadowView = Utils.findRequiredView(source, R.id.shadowView, "field 'shadowView'");
  }

  @Override
  public void unbind() {
    ServicesView target = this.target;
    // Calling unbind twice fails here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServicesTabs = null;
    target.mServicesViewPager = null;
    target.mInfoNameTv = null;
    target.searchView = null;
    target.mServiceTitleContainerRl = null;
    target.serviceInfoHeading = null;
    target.shadowView = null;

    // Removing the listeners drops their references to the target, so the view can be released.
    view7f0a0119.setOnClickListener(null);
    view7f0a0119 = null;
    view7f0a00fc.setOnClickListener(null);
    view7f0a00fc = null;
  }
}
