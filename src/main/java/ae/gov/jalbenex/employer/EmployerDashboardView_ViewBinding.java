/*
 * Connects an EmployerDashboardView to its child views: the constructor looks up each required
 * view by resource id in a source view, stores it in the target's fields, and attaches click
 * listeners that forward to the target's handler methods. Every view that gets a listener is also
 * kept in this object's own fields, so unbind can detach the listeners later. unbind clears all
 * target fields and listeners once; a second call throws. The one-argument constructor uses the
 * target as its own source, so the target must already contain the inflated children.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public class EmployerDashboardView_ViewBinding implements Unbinder {
  /**
   * Holds the bound target until unbind; a null value marks the bindings as already released.
   */
  private EmployerDashboardView target;

  /**
   * Views with click listeners are kept here because four of them (est_count_ll, emp_count_ll,
   * domestic_request_btn, pro_count_ll) have no field on the target, and unbind needs every one of
   * them to remove its listener.
   */
  private View newRequestBtnView;

  private View switchAccountIvView;

  private View domesticWorkerView;

  private View signUpDomesticWorkerView;

  private View estCountLlView;

  private View empCountLlView;

  private View domesticRequestBtnView;

  private View proCountLlView;

  /**
   * Uses the target itself as the view tree to search, for when the target is the root that holds
   * the bound children.
   */
  public EmployerDashboardView_ViewBinding(EmployerDashboardView target) {
    this(target, target);
  }

  /**
   * Utils.findRequiredView and findRequiredViewAsType throw IllegalStateException, using the
   * description string in the message, when an id is absent or has the wrong type. A layout
   * missing any of these ids therefore fails here rather than at first use.
   */
  public EmployerDashboardView_ViewBinding(final EmployerDashboardView target, View source) {
    this.target = target;

    View view;
    target.mBoardTabs = Utils.findRequiredViewAsType(source, R.id.board_tabs, "field 'mBoardTabs'", TabLayout.class);
    target.mBoardPager = Utils.findRequiredViewAsType(source, R.id.board_pager, "field 'mBoardPager'", ViewPager.class);
    // A view with both a field and a handler is looked up once as a plain View and then cast, so
    // the same instance is stored on the target, given the listener and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.new_request_btn, "field 'mNewRequestBtn' and method 'onNewRequestClick'");
    target.mNewRequestBtn = Utils.castView(view, R.id.new_request_btn, "field 'mNewRequestBtn'", TextView.class);
    newRequestBtnView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // re-enable it posts after a click. A fast double tap therefore reaches onNewRequestClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewRequestClick();
      }
    });
    target.mEmployerCiv = Utils.findRequiredViewAsType(source, R.id.employer_civ, "field 'mEmployerCiv'", ShapeableImageView.class);
    target.mEmployerNameTv = Utils.findRequiredViewAsType(source, R.id.employer_name_tv, "field 'mEmployerNameTv'", TextView.class);
    target.mEmployerCodeTv = Utils.findRequiredViewAsType(source, R.id.employer_code_tv, "field 'mEmployerCodeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch_account_iv, "field 'mSwitchAccountIv' and method 'onSwitchAccountClick'");
    target.mSwitchAccountIv = Utils.castView(view, R.id.switch_account_iv, "field 'mSwitchAccountIv'", ImageView.class);
    switchAccountIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchAccountClick();
      }
    });
    target.roleNameTv = Utils.findRequiredViewAsType(source, R.id.role_name_tv, "field 'roleNameTv'", TextView.class);
    target.mEstablishmentsCountTv = Utils.findRequiredViewAsType(source, R.id.establishments_count_tv, "field 'mEstablishmentsCountTv'", TextView.class);
    target.mEmployeesCountTv = Utils.findRequiredViewAsType(source, R.id.employees_count_tv, "field 'mEmployeesCountTv'", TextView.class);
    target.mDomesticWorkerCountTv = Utils.findRequiredViewAsType(source, R.id.domestic_worker_count_tv, "field 'mDomesticWorkerCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.domestic_worker_ll, "field 'domesticWorker' and method 'onDomesticWorkerClick'");
    target.domesticWorker = Utils.castView(view, R.id.domestic_worker_ll, "field 'domesticWorker'", LinearLayout.class);
    domesticWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDomesticWorkerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_domestic_worker_ll, "field 'signUpDomesticWorker' and method 'onSignUpDOmesticWorker'");
    target.signUpDomesticWorker = Utils.castView(view, R.id.sign_up_domestic_worker_ll, "field 'signUpDomesticWorker'", LinearLayout.class);
    signUpDomesticWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpDOmesticWorker();
      }
    });
    target.row1Layout = Utils.findRequiredViewAsType(source, R.id.row_1, "field 'row1Layout'", RelativeLayout.class);
    // lineLayout is bound as a plain View, so no type check is made for it.
    target.lineLayout = Utils.findRequiredView(source, R.id.line_ll, "field 'lineLayout'");
    target.prosTv = Utils.findRequiredViewAsType(source, R.id.pros_tv, "field 'prosTv'", TextView.class);
    target.layoutServicesButton = Utils.findRequiredViewAsType(source, R.id.layout_services_btn, "field 'layoutServicesButton'", FrameLayout.class);
    target.layoutDomesticServicesButton = Utils.findRequiredViewAsType(source, R.id.layout_domestic_services_btn, "field 'layoutDomesticServicesButton'", FrameLayout.class);
    // These last four views only forward clicks and are not stored on the target, so their
    // description names only the method.
    view = Utils.findRequiredView(source, R.id.est_count_ll, "method 'onEstablishmentsCountClick'");
    estCountLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEstablishmentsCountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.emp_count_ll, "method 'onEmployeesCountClick'");
    empCountLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmployeesCountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic_request_btn, "method 'onDomesticRequestClick'");
    domesticRequestBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDomesticRequestClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.pro_count_ll, "method 'onPROCountClick'");
    proCountLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPROCountClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmployerDashboardView target = this.target;
    // Rejects a second unbind; the target is read into a local and cleared first, so the remaining
    // steps run at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields lets the view tree be released while the target object
    // stays alive.
    target.mBoardTabs = null;
    target.mBoardPager = null;
    target.mNewRequestBtn = null;
    target.mEmployerCiv = null;
    target.mEmployerNameTv = null;
    target.mEmployerCodeTv = null;
    target.mSwitchAccountIv = null;
    target.roleNameTv = null;
    target.mEstablishmentsCountTv = null;
    target.mEmployeesCountTv = null;
    target.mDomesticWorkerCountTv = null;
    target.domesticWorker = null;
    target.signUpDomesticWorker = null;
    target.row1Layout = null;
    target.lineLayout = null;
    target.prosTv = null;
    target.layoutServicesButton = null;
    target.layoutDomesticServicesButton = null;

    // Each anonymous listener holds the target; removing the listeners breaks that reference
    // before the views are dropped.
    newRequestBtnView.setOnClickListener(null);
    newRequestBtnView = null;
    switchAccountIvView.setOnClickListener(null);
    switchAccountIvView = null;
    domesticWorkerView.setOnClickListener(null);
    domesticWorkerView = null;
    signUpDomesticWorkerView.setOnClickListener(null);
    signUpDomesticWorkerView = null;
    estCountLlView.setOnClickListener(null);
    estCountLlView = null;
    empCountLlView.setOnClickListener(null);
    empCountLlView = null;
    domesticRequestBtnView.setOnClickListener(null);
    domesticRequestBtnView = null;
    proCountLlView.setOnClickListener(null);
    proCountLlView = null;
  }
}
