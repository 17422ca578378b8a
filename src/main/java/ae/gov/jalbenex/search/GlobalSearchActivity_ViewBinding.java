/*
 * Finds the global search screen's views by id in the given source view and assigns them to the
 * activity's fields. It also wires the shortcut cards, the clear button and the toolbar back arrow
 * to the activity's methods. The base binding runs first, so its toolbar views are bound before
 * these lookups. unbind reverses all this: it clears each field set here, detaches each listener
 * added here, then lets the base binding clear its part. A second unbind throws.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.SearchableToolbarActivity_ViewBinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

/**
 * ButterKnife binding of GlobalSearchActivity. The searchable toolbar is bound first by the base
 * binding; this one adds the result tabs and pager, the search box, the shortcut cards and their
 * clicks.
 */
public class GlobalSearchActivity_ViewBinding extends SearchableToolbarActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null to mark the bindings as cleared.
   */
  private GlobalSearchActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View viewEstablishmentCard;

  private View viewEmployeeCard;

  private View viewServicesCard;

  private View viewClearSearchBtn;

  private View viewDomesticWorkerCard;

  private View viewToolbarBack;

  @UiThread
  public GlobalSearchActivity_ViewBinding(GlobalSearchActivity target) {
    // Binds against the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view of the wrong class, throws at once with the
   * field name in the message instead of leaving a null field.
   */
  @UiThread
  public GlobalSearchActivity_ViewBinding(final GlobalSearchActivity target, View source) {
    super(target, source);

    this.target = target;

    // Reused for each view that has both a field and a click, so the same instance is cast into
    // the field, kept for unbind and given the listener.
    View view;
    target.mGlobalSearchTabs = Utils.findRequiredViewAsType(source, R.id.global_search_tabs, "field 'mGlobalSearchTabs'", TabLayout.class);
    target.mGlobalSearchViewPager = Utils.findRequiredViewAsType(source, R.id.global_search_viewpager, "field 'mGlobalSearchViewPager'", ViewPager.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_act, "field 'mProgressBar'", ProgressBar.class);
    target.mSearchBoxLayout = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'mSearchBoxLayout'", LinearLayout.class);
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.search_box_text, "field 'mEdtSearch'", EditText.class);
    target.mRecentSearchLayout = Utils.findRequiredViewAsType(source, R.id.recent_search_layout, "field 'mRecentSearchLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.establishment_card, "field 'mEstablishmentCard' and method 'openEstablishment'");
    target.mEstablishmentCard = Utils.castView(view, R.id.establishment_card, "field 'mEstablishmentCard'", CardView.class);
    viewEstablishmentCard = view;
    // DebouncingOnClickListener ignores a tap that comes before the main thread has re-enabled
    // clicks after the previous one, so a quick double tap calls openEstablishment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openEstablishment();
      }
    });
    view = Utils.findRequiredView(source, R.id.employee_card, "field 'mEmployeeCard' and method 'openEmployees'");
    target.mEmployeeCard = Utils.castView(view, R.id.employee_card, "field 'mEmployeeCard'", CardView.class);
    viewEmployeeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openEmployees();
      }
    });
    view = Utils.findRequiredView(source, R.id.services_card, "field 'mServicesCard' and method 'openServices'");
    target.mServicesCard = Utils.castView(view, R.id.services_card, "field 'mServicesCard'", CardView.class);
    viewServicesCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openServices();
      }
    });
    // Gets the same debounced wiring as the cards, but its field is typed Button, so the view with
    // that id must be a Button.
    view = Utils.findRequiredView(source, R.id.clear_search_btn, "field 'mClearSearchBtn' and method 'clearSearchBtn'");
    target.mClearSearchBtn = Utils.castView(view, R.id.clear_search_btn, "field 'mClearSearchBtn'", Button.class);
    viewClearSearchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearchBtn();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mSearchMainLayout = Utils.findRequiredViewAsType(source, R.id.search_main_layout, "field 'mSearchMainLayout'", RelativeLayout.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.domestic_worker_card, "field 'mDomesticCard' and method 'openDomesticWorker'");
    target.mDomesticCard = Utils.castView(view, R.id.domestic_worker_card, "field 'mDomesticCard'", CardView.class);
    viewDomesticWorkerCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDomesticWorker();
      }
    });
    // Kept as a plain View, so a view of any class with that id passes.
    target.mGlobalView = Utils.findRequiredView(source, R.id.global_view, "field 'mGlobalView'");
    target.mHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontal_scroll_view, "field 'mHorizontalScrollView'", HorizontalScrollView.class);
    // The back arrow has no field, only a click, so the view is kept in viewToolbarBack just so
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'animateSearchBoxOut'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.animateSearchBoxOut();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied and then nulled first, so a second unbind fails at once with
    // IllegalStateException instead of clearing everything twice.
    GlobalSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view field the constructor set, so the activity keeps no references to these
    // views after unbind.
    target.mGlobalSearchTabs = null;
    target.mGlobalSearchViewPager = null;
    target.mProgressBar = null;
    target.mSearchBoxLayout = null;
    target.mEdtSearch = null;
    target.mRecentSearchLayout = null;
    target.mEstablishmentCard = null;
    target.mEmployeeCard = null;
    target.mServicesCard = null;
    target.mClearSearchBtn = null;
    target.mSwipeRefreshLayout = null;
    target.mSearchMainLayout = null;
    target.mSearchLayout = null;
    target.mDomesticCard = null;
    target.mGlobalView = null;
    target.mHorizontalScrollView = null;

    // Each kept view holds a listener that holds target, so the listeners are removed before the
    // kept references are dropped.
    viewEstablishmentCard.setOnClickListener(null);
    viewEstablishmentCard = null;
    viewEmployeeCard.setOnClickListener(null);
    viewEmployeeCard = null;
    viewServicesCard.setOnClickListener(null);
    viewServicesCard = null;
    viewClearSearchBtn.setOnClickListener(null);
    viewClearSearchBtn = null;
    viewDomesticWorkerCard.setOnClickListener(null);
    viewDomesticWorkerCard = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;

    // The base binding is cleared last, the reverse of the constructor, where it was bound first.
    super.unbind();
  }
}
