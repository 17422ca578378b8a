/*
 * The constructor finds each EstablishmentProfileView widget by id under a source view, stores it
 * in the view's fields, and wires three debounced click handlers. The required-view lookups throw
 * when an id is missing, so a layout lacking any of these views fails right at construction.
 * unbind undoes this once: it nulls the view's fields, removes the listeners, and throws if called
 * again.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

/**
 * ButterKnife binding of EstablishmentProfileView: the header texts, the status radio group, the
 * board pager with its tabs, and the clicks on the new-request button and the two counters.
 */
public class EstablishmentProfileView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private EstablishmentProfileView target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View viewNewRequestBtn;

  private View viewEmployeesCountTv;

  private View viewProsCountTv;

  @UiThread
  public EstablishmentProfileView_ViewBinding(EstablishmentProfileView target) {
    // The view itself is the root searched for the child views.
    this(target, target);
  }

  /**
   * Every id is searched under source. castView checks the found view's type, and the description
   * string names the field in the error it raises.
   */
  @UiThread
  public EstablishmentProfileView_ViewBinding(final EstablishmentProfileView target, View source) {
    this.target = target;

    // Reused for the three views that also get a click listener, each of which is then kept in its
    // own field.
    View view;
    target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.establishment_name_tv, "field 'mEstablishmentNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.employees_count_tv, "field 'mEmployeeCountTv' and method 'onEmployeeCountClick'");
    target.mEmployeeCountTv = Utils.castView(view, R.id.employees_count_tv, "field 'mEmployeeCountTv'", TextView.class);
    viewEmployeesCountTv = view;
    // The debouncing listener ignores further clicks until a re-enable it posts to the main thread
    // has run, so a quick double tap calls onEmployeeCountClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmployeeCountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.pros_count_tv, "field 'proCountTv' and method 'onPROCountClick'");
    target.proCountTv = Utils.castView(view, R.id.pros_count_tv, "field 'proCountTv'", TextView.class);
    viewProsCountTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPROCountClick();
      }
    });
    target.mEmirateValTv = Utils.findRequiredViewAsType(source, R.id.emirate_val_tv, "field 'mEmirateValTv'", TextView.class);
    target.mExpiryValTv = Utils.findRequiredViewAsType(source, R.id.expiry_val_tv, "field 'mExpiryValTv'", TextView.class);
    target.mBoardPager = Utils.findRequiredViewAsType(source, R.id.board_pager, "field 'mBoardPager'", ViewPager.class);
    target.mBoardTabs = Utils.findRequiredViewAsType(source, R.id.board_tabs, "field 'mBoardTabs'", TabLayout.class);
    target.mEstRadioGroup = Utils.findRequiredViewAsType(source, R.id.est_status_rg, "field 'mEstRadioGroup'", RadioGroup.class);
    target.mStatusDetailTv = Utils.findRequiredViewAsType(source, R.id.status_detail_tv, "field 'mStatusDetailTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_request_btn, "field 'mNewRequestBtn' and method 'onNewRequestClick'");
    // The button is held as a TextView, so any TextView subclass in the layout fits.
    target.mNewRequestBtn = Utils.castView(view, R.id.new_request_btn, "field 'mNewRequestBtn'", TextView.class);
    viewNewRequestBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewRequestClick();
      }
    });
    target.ivCategoryLogo = Utils.findRequiredViewAsType(source, R.id.iv_category_logo, "field 'ivCategoryLogo'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstablishmentProfileView target = this.target;
    // A second unbind fails here instead of clearing already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the view's widget fields are null, so the view must not touch them after
    // unbind.
    target.mEstablishmentNameTv = null;
    target.mEmployeeCountTv = null;
    target.proCountTv = null;
    target.mEmirateValTv = null;
    target.mExpiryValTv = null;
    target.mBoardPager = null;
    target.mBoardTabs = null;
    target.mEstRadioGroup = null;
    target.mStatusDetailTv = null;
    target.mNewRequestBtn = null;
    target.ivCategoryLogo = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the target.
    viewEmployeesCountTv.setOnClickListener(null);
    viewEmployeesCountTv = null;
    viewProsCountTv.setOnClickListener(null);
    viewProsCountTv = null;
    viewNewRequestBtn.setOnClickListener(null);
    viewNewRequestBtn = null;
  }
}
