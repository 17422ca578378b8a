/*
 * Binds the employee profile screen's views to fields of an EmployeeProfileView and routes four
 * clickable views to its handler methods. The constructor looks up every view by resource id
 * inside a source view, casts it and stores it on the target. It also attaches click listeners to
 * the new-request button, the domestic-worker row, the domestic-worker sign-up row and the PDF
 * export view. unbind() reverses this once, nulling the target's fields and detaching those
 * listeners.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public class EmployeeProfileView_ViewBinding implements Unbinder {
  /**
   * The bound screen; it is set to null by unbind(), which uses a null value to detect a second
   * call.
   */
  private EmployeeProfileView target;

  /**
   * Each of these four fields keeps a clickable view so unbind() can remove its listener, even
   * where the target holds no field for that view.
   */
  private View newRequestBtnView;

  private View domesticWorkerView;

  private View signUpDomesticWorkerView;

  /**
   * The export view is never stored on the target, so this field is the only reference through
   * which its listener can be removed.
   */
  private View exportPdfView;

  /**
   * Uses the target itself as the source view, so every id below must be found inside the target's
   * own hierarchy.
   */
  public EmployeeProfileView_ViewBinding(EmployeeProfileView target) {
    this(target, target);
  }

  /**
   * Each lookup throws if the id is absent or the view has the wrong type, and the quoted
   * description names the field in that error. One missing id therefore aborts binding partway,
   * leaving earlier fields set and later ones null.
   */
  public EmployeeProfileView_ViewBinding(EmployeeProfileView target, View source) {
    this.target = target;

    // Reused for the four clickable views, which need both a stored reference and a listener.
    View view;
    target.mEmployeeNameTv = Utils.findRequiredViewAsType(source, R.id.employee_name_tv, "field 'mEmployeeNameTv'", TextView.class);
    target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.emp_establishment_name_tv, "field 'mEstablishmentNameTv'", TextView.class);
    target.mEmployeeCiv = Utils.findRequiredViewAsType(source, R.id.employee_civ, "field 'mEmployeeCiv'", ShapeableImageView.class);
    target.mExpiryValTv = Utils.findRequiredViewAsType(source, R.id.expires_on_val_tv, "field 'mExpiryValTv'", TextView.class);
    target.mBoardPager = Utils.findRequiredViewAsType(source, R.id.board_pager, "field 'mBoardPager'", ViewPager.class);
    target.mBoardTabs = Utils.findRequiredViewAsType(source, R.id.board_tabs, "field 'mBoardTabs'",
        TabLayout.class);
    target.employeeStatusRl = Utils.findRequiredViewAsType(source, R.id.employee_status_rl, "field 'employeeStatusRl'", RelativeLayout.class);
    // Found as a plain View first, then cast, so the same object can be kept in newRequestBtnView
    // and given a listener; the description names both the field and the handler for error
    // messages.
    view = Utils.findRequiredView(source, R.id.new_request_btn, "field 'mNewRequestBtn' and method 'onNewRequestClick'");
    target.mNewRequestBtn = Utils.castView(view, R.id.new_request_btn, "field 'mNewRequestBtn'", TextView.class);
    newRequestBtnView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a quick double tap calls
    // onNewRequestClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the constructor's target parameter, not this.target, so it does not depend
        // on the field that unbind() clears.
        target.onNewRequestClick();
      }
    });
    target.mProfessionTv = Utils.findRequiredViewAsType(source, R.id.emp_profession_tv, "field 'mProfessionTv'", TextView.class);
    target.mNationalityTv = Utils.findRequiredViewAsType(source, R.id.nationality_tv, "field 'mNationalityTv'", TextView.class);
    target.mStatusDetailTv = Utils.findRequiredViewAsType(source, R.id.status_detail_tv, "field 'mStatusDetailTv'", TextView.class);
    target.mEmployeeDocumentsRv = Utils.findRequiredViewAsType(source, R.id.employee_documents_rv, "field 'mEmployeeDocumentsRv'", RecyclerView.class);
    target.emiratesIdTv = Utils.findRequiredViewAsType(source, R.id.emirates_id_val_tv, "field 'emiratesIdTv'", TextView.class);
    target.emiratesIdLblTv = Utils.findRequiredViewAsType(source, R.id.emirates_id_lbl, "field 'emiratesIdLblTv'", TextView.class);
    target.unifiedIdLblTv = Utils.findRequiredViewAsType(source, R.id.unified_id_lbl, "field 'unifiedIdLblTv'", TextView.class);
    target.contactLblTv = Utils.findRequiredViewAsType(source, R.id.contact_lbl, "field 'contactLblTv'", TextView.class);
    target.unifiedIdTv = Utils.findRequiredViewAsType(source, R.id.unified_id_val_tv, "field 'unifiedIdTv'", TextView.class);
    target.contactValTv = Utils.findRequiredViewAsType(source, R.id.contact_val_tv, "field 'contactValTv'", TextView.class);
    target.mPersonalCodeValTv = Utils.findRequiredViewAsType(source, R.id.personal_code_val_tv, "field 'mPersonalCodeValTv'", TextView.class);
    target.mNationalityInfoTv = Utils.findRequiredViewAsType(source, R.id.nationality_val1_tv, "field 'mNationalityInfoTv'", TextView.class);
    target.mDobTv = Utils.findRequiredViewAsType(source, R.id.dob_val_tv, "field 'mDobTv'", TextView.class);
    target.mProfessionalTv = Utils.findRequiredViewAsType(source, R.id.profession_val_tv, "field 'mProfessionalTv'", TextView.class);
    target.mLabourCardNumberTv = Utils.findRequiredViewAsType(source, R.id.labour_card_val_tv, "field 'mLabourCardNumberTv'", TextView.class);
    target.mLabourCardIssueDateValTv = Utils.findRequiredViewAsType(source, R.id.labour_card_issue_date_val_tv, "field 'mLabourCardIssueDateValTv'", TextView.class);
    target.mLabourCardExpiryDateValTv = Utils.findRequiredViewAsType(source, R.id.labour_card_expiry_date_val_tv, "field 'mLabourCardExpiryDateValTv'", TextView.class);
    target.mPassportNoTv = Utils.findRequiredViewAsType(source, R.id.passport_no_val_tv, "field 'mPassportNoTv'", TextView.class);
    target.mPassportIssueValueTv = Utils.findRequiredViewAsType(source, R.id.passport_issue_value_tv, "field 'mPassportIssueValueTv'", TextView.class);
    target.mPassportExpiredValTv = Utils.findRequiredViewAsType(source, R.id.passport_expired_val_tv, "field 'mPassportExpiredValTv'", TextView.class);
    target.mBoardCard = Utils.findRequiredViewAsType(source, R.id.board_card, "field 'mBoardCard'", CardView.class);
    target.mLayoutEmpInfo = Utils.findRequiredViewAsType(source, R.id.layout_emp_info, "field 'mLayoutEmpInfo'", LinearLayout.class);
    target.mLayoutStatusCard = Utils.findRequiredViewAsType(source, R.id.layout_status_card, "field 'mLayoutStatusCard'", LinearLayout.class);
    target.mLayoutWpsCard = Utils.findRequiredViewAsType(source, R.id.layout_wps_card, "field 'mLayoutWpsCard'", LinearLayout.class);
    target.mLabourCardTv = Utils.findRequiredViewAsType(source, R.id.labour_card_tv, "field 'mLabourCardTv'", TextView.class);
    target.mDomesticWorkerCountTv = Utils.findRequiredViewAsType(source, R.id.domestic_worker_count_tv, "field 'mDomesticWorkerCountTv'", TextView.class);
    // Same find, cast and listen pattern as the new-request button, here for the domestic-worker
    // row.
    view = Utils.findRequiredView(source, R.id.domestic_worker_ll, "field 'domesticWorker' and method 'onDomesticWorkerClick'");
    target.domesticWorker = Utils.castView(view, R.id.domestic_worker_ll, "field 'domesticWorker'", LinearLayout.class);
    domesticWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDomesticWorkerClick();
      }
    });
    // The handler name is used as it stands; the binding fails only on a missing view, not on this
    // string.
    view = Utils.findRequiredView(source, R.id.sign_up_domestic_worker_ll, "field 'signUpDomesticWorker' and method 'onSignUpDOmesticWorker'");
    target.signUpDomesticWorker = Utils.castView(view, R.id.sign_up_domestic_worker_ll, "field 'signUpDomesticWorker'", LinearLayout.class);
    signUpDomesticWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpDOmesticWorker();
      }
    });
    // The WPS card views start here: a progress bar and containers, followed by three fixed rows.
    target.mWpsProgressBar = Utils.findRequiredViewAsType(source, R.id.wps_progress_bar, "field 'mWpsProgressBar'", ProgressBar.class);
    target.mWpsCardView = Utils.findRequiredViewAsType(source, R.id.wps_card_view, "field 'mWpsCardView'", LinearLayout.class);
    target.mWpsLayout = Utils.findRequiredViewAsType(source, R.id.wps_layout, "field 'mWpsLayout'", LinearLayout.class);
    // Rows ll_1, ll_2 and ll_3 each bind a container plus month, salary and status texts, giving
    // room for at most three entries.
    target.mLayoutFirst = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'mLayoutFirst'", LinearLayout.class);
    target.mMonthFirst = Utils.findRequiredViewAsType(source, R.id.ll_1_month, "field 'mMonthFirst'", TextView.class);
    target.mSalaryFirst = Utils.findRequiredViewAsType(source, R.id.ll_1_salary, "field 'mSalaryFirst'", TextView.class);
    target.mStatusFirst = Utils.findRequiredViewAsType(source, R.id.ll_1_status, "field 'mStatusFirst'", TextView.class);
    target.mLayoutSecond = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'mLayoutSecond'", LinearLayout.class);
    target.mMonthSecond = Utils.findRequiredViewAsType(source, R.id.ll_2_month, "field 'mMonthSecond'", TextView.class);
    target.mSalarySecond = Utils.findRequiredViewAsType(source, R.id.ll_2_salary, "field 'mSalarySecond'", TextView.class);
    target.mStatusSecond = Utils.findRequiredViewAsType(source, R.id.ll_2_status, "field 'mStatusSecond'", TextView.class);
    target.mLayoutThird = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'mLayoutThird'", LinearLayout.class);
    target.mMonthThird = Utils.findRequiredViewAsType(source, R.id.ll_3_month, "field 'mMonthThird'", TextView.class);
    target.mSalaryThird = Utils.findRequiredViewAsType(source, R.id.ll_3_salary, "field 'mSalaryThird'", TextView.class);
    target.mStatusThird = Utils.findRequiredViewAsType(source, R.id.ll_3_status, "field 'mStatusThird'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    // Only a click handler is wired here; the target gets no field for this view.
    view = Utils.findRequiredView(source, R.id.export_pdf, "method 'onPdfExportClick'");
    exportPdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPdfExportClick();
      }
    });
  }

  /**
   * Allowed once per binding; it releases the view references so the views can be garbage
   * collected while the target object is still referenced.
   */
  @Override
  public void unbind() {
    EmployeeProfileView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so a second call fails at the null check above instead
    // of repeating the work.
    this.target = null;

    // Each field set in the constructor is reset to null, so code using them after unbind will see
    // null, not stale views.
    target.mEmployeeNameTv = null;
    target.mEstablishmentNameTv = null;
    target.mEmployeeCiv = null;
    target.mExpiryValTv = null;
    target.mBoardPager = null;
    target.mBoardTabs = null;
    target.employeeStatusRl = null;
    target.mNewRequestBtn = null;
    target.mProfessionTv = null;
    target.mNationalityTv = null;
    target.mStatusDetailTv = null;
    target.mEmployeeDocumentsRv = null;
    target.emiratesIdTv = null;
    target.emiratesIdLblTv = null;
    target.unifiedIdLblTv = null;
    target.contactLblTv = null;
    target.unifiedIdTv = null;
    target.contactValTv = null;
    target.mPersonalCodeValTv = null;
    target.mNationalityInfoTv = null;
    target.mDobTv = null;
    target.mProfessionalTv = null;
    target.mLabourCardNumberTv = null;
    target.mLabourCardIssueDateValTv = null;
    target.mLabourCardExpiryDateValTv = null;
    target.mPassportNoTv = null;
    target.mPassportIssueValueTv = null;
    target.mPassportExpiredValTv = null;
    target.mBoardCard = null;
    target.mLayoutEmpInfo = null;
    target.mLayoutStatusCard = null;
    target.mLayoutWpsCard = null;
    target.mLabourCardTv = null;
    target.mDomesticWorkerCountTv = null;
    target.domesticWorker = null;
    target.signUpDomesticWorker = null;
    target.mWpsProgressBar = null;
    target.mWpsCardView = null;
    target.mWpsLayout = null;
    target.mLayoutFirst = null;
    target.mMonthFirst = null;
    target.mSalaryFirst = null;
    target.mStatusFirst = null;
    target.mLayoutSecond = null;
    target.mMonthSecond = null;
    target.mSalarySecond = null;
    target.mStatusSecond = null;
    target.mLayoutThird = null;
    target.mMonthThird = null;
    target.mSalaryThird = null;
    target.mStatusThird = null;
    target.mLine = null;

    // Listeners are detached before the stored views are dropped; otherwise a click would still
    // reach the target's handlers after unbind.
    newRequestBtnView.setOnClickListener(null);
    newRequestBtnView = null;
    domesticWorkerView.setOnClickListener(null);
    domesticWorkerView = null;
    signUpDomesticWorkerView.setOnClickListener(null);
    signUpDomesticWorkerView = null;
    exportPdfView.setOnClickListener(null);
    exportPdfView = null;
  }
}
