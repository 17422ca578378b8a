/*
 * Connects DWSponsorProfileView's annotated fields to the views of its layout, and connects two of
 * those views to its click handlers. The constructor looks up each view by resource id under a
 * source root, checks its type and assigns it to the target's field. The new request button and
 * the domestic worker row get debounced click listeners that call onNewRequestClick and
 * onDomesticWorkerClick. Those two views are also kept in fields here so that unbind can detach
 * their listeners. unbind nulls every field it assigned and may run only once per binding.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public class DWSponsorProfileView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind. Set to null there, which is how a repeat unbind is
   * detected.
   */
  private DWSponsorProfileView target;

  /**
   * Retained only so unbind can remove the listener attached to the domestic worker row.
   */
  private View view7f0a0261;

  /**
   * Retained only so unbind can remove the listener attached to the new request button.
   */
  private View view7f0a05fa;

  /**
   * Used when the target itself is the root containing all the ids, as with a custom view
   * inflating its own layout.
   */
  public DWSponsorProfileView_ViewBinding(DWSponsorProfileView target) {
    this(target, target);
  }

  public DWSponsorProfileView_ViewBinding(final DWSponsorProfileView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is absent under source or the view has
    // another type. The quoted field name is what appears in that failure message.
    target.mEmployeeNameTv = Utils.findRequiredViewAsType(source, R.id.employee_name_tv, "field 'mEmployeeNameTv'", TextView.class);
    target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.emp_establishment_name_tv, "field 'mEstablishmentNameTv'", TextView.class);
    target.mEmployeeCiv = Utils.findRequiredViewAsType(source, R.id.employee_civ, "field 'mEmployeeCiv'", ShapeableImageView.class);
    target.mExpiryValTv = Utils.findRequiredViewAsType(source, R.id.expires_on_val_tv, "field 'mExpiryValTv'", TextView.class);
    target.mBoardPager = Utils.findRequiredViewAsType(source, R.id.board_pager, "field 'mBoardPager'", ViewPager.class);
    target.mBoardTabs = Utils.findRequiredViewAsType(source, R.id.board_tabs, "field 'mBoardTabs'", TabLayout.class);
    target.employeeStatusRl = Utils.findRequiredViewAsType(source, R.id.employee_status_rl, "field 'employeeStatusRl'", RelativeLayout.class);
    // Clickable views are found untyped first, so the same instance can be both cast into the
    // field and given a listener. The description names the method too, so a failure points at
    // both.
    view = Utils.findRequiredView(source, R.id.new_request_btn, "field 'mNewRequestBtn' and method 'onNewRequestClick'");
    target.mNewRequestBtn = Utils.castView(view, R.id.new_request_btn, "field 'mNewRequestBtn'", TextView.class);
    view7f0a05fa = view;
    // DebouncingOnClickListener passes only the first of rapid repeated clicks through doClick.
    // This keeps a double tap from starting two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNewRequestClick();
      }
    });
    target.mProfessionTv = Utils.findRequiredViewAsType(source, R.id.emp_profession_tv, "field 'mProfessionTv'", TextView.class);
    target.mNationalityTv = Utils.findRequiredViewAsType(source, R.id.nationality_tv, "field 'mNationalityTv'", TextView.class);
    target.mStatusDetailTv = Utils.findRequiredViewAsType(source, R.id.status_detail_tv, "field 'mStatusDetailTv'", TextView.class);
    target.mEmployeeDocumentsRv = Utils.findRequiredViewAsType(source, R.id.employee_documents_rv, "field 'mEmployeeDocumentsRv'", RecyclerView.class);
    target.mPersonalCodeValTv = Utils.findRequiredViewAsType(source, R.id.personal_code_val_tv, "field 'mPersonalCodeValTv'", TextView.class);
    target.mNationalityInfoTv = Utils.findRequiredViewAsType(source, R.id.nationality_val1_tv, "field 'mNationalityInfoTv'", TextView.class);
    target.mDobTv = Utils.findRequiredViewAsType(source, R.id.dob_val_tv, "field 'mDobTv'", TextView.class);
    target.mProfessionalTv = Utils.findRequiredViewAsType(source, R.id.profession_val_tv, "field 'mProfessionalTv'", TextView.class);
    target.mVisaNumberTv = Utils.findRequiredViewAsType(source, R.id.visa_number_val_tv, "field 'mVisaNumberTv'", TextView.class);
    target.mVisaIssueDateValTv = Utils.findRequiredViewAsType(source, R.id.visa_issue_date_val_tv, "field 'mVisaIssueDateValTv'", TextView.class);
    target.mVisaExpiryDateValTv = Utils.findRequiredViewAsType(source, R.id.visa_expiry_date_val_tv, "field 'mVisaExpiryDateValTv'", TextView.class);
    target.mPassportNoTv = Utils.findRequiredViewAsType(source, R.id.passport_no_val_tv, "field 'mPassportNoTv'", TextView.class);
    target.mPassportIssueValueTv = Utils.findRequiredViewAsType(source, R.id.passport_issue_value_tv, "field 'mPassportIssueValueTv'", TextView.class);
    target.mPassportExpiredValTv = Utils.findRequiredViewAsType(source, R.id.passport_expired_val_tv, "field 'mPassportExpiredValTv'", TextView.class);
    target.mBoardCard = Utils.findRequiredViewAsType(source, R.id.board_card, "field 'mBoardCard'", CardView.class);
    target.mLayoutEmpInfo = Utils.findRequiredViewAsType(source, R.id.layout_emp_info, "field 'mLayoutEmpInfo'", LinearLayout.class);
    target.mLayoutStatusCard = Utils.findRequiredViewAsType(source, R.id.layout_status_card, "field 'mLayoutStatusCard'", LinearLayout.class);
    target.mDomesticWorkerCountTv = Utils.findRequiredViewAsType(source, R.id.domestic_worker_count_tv, "field 'mDomesticWorkerCountTv'", TextView.class);
    // Same find, cast and listen pattern as the new request button, wired to
    // onDomesticWorkerClick.
    view = Utils.findRequiredView(source, R.id.domestic_worker_ll, "field 'domesticWorkerll' and method 'onDomesticWorkerClick'");
    target.domesticWorkerll = Utils.castView(view, R.id.domestic_worker_ll, "field 'domesticWorkerll'", LinearLayout.class);
    view7f0a0261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDomesticWorkerClick();
      }
    });
    target.signUpDomesticWorker = Utils.findRequiredViewAsType(source, R.id.sign_up_domestic_worker_ll, "field 'signUpDomesticWorker'", LinearLayout.class);
    target.mLabourCardTv = Utils.findRequiredViewAsType(source, R.id.labour_card_tv, "field 'mLabourCardTv'", TextView.class);
    target.mLayoutInfo = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'mLayoutInfo'", LinearLayout.class);
    target.mLayoutService = Utils.findRequiredViewAsType(source, R.id.layout_service, "field 'mLayoutService'", LinearLayout.class);
    target.mVisaExpiry = Utils.findRequiredViewAsType(source, R.id.visa_on_val_tv, "field 'mVisaExpiry'", TextView.class);
    target.mExpiryDateLbl = Utils.findRequiredViewAsType(source, R.id.passport_expiry_date_lbl, "field 'mExpiryDateLbl'", TextView.class);
    target.mServiceRqt = Utils.findRequiredViewAsType(source, R.id.service_request_btn, "field 'mServiceRqt'", FrameLayout.class);
    target.mPersonCodeLbl = Utils.findRequiredViewAsType(source, R.id.personal_code_lbl, "field 'mPersonCodeLbl'", TextView.class);
    target.containerDwWorkerInfoCardServices = Utils.findRequiredViewAsType(source, R.id.container_dw_worker_info_card_services, "field 'containerDwWorkerInfoCardServices'", LinearLayout.class);
    // Bound as a plain View with no type check, so any widget under this id is accepted.
    target.dividerDwWorkerInfoCardRow = Utils.findRequiredView(source, R.id.divider_dw_worker_info_card_row, "field 'dividerDwWorkerInfoCardRow'");
  }

  @Override
  public void unbind() {
    DWSponsorProfileView target = this.target;
    // A second unbind throws IllegalStateException, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding drops its own reference even if a later
    // line throws.
    this.target = null;

    // Every field assigned in the constructor is reset to null so the target holds no stale views
    // after unbinding.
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
    target.mPersonalCodeValTv = null;
    target.mNationalityInfoTv = null;
    target.mDobTv = null;
    target.mProfessionalTv = null;
    target.mVisaNumberTv = null;
    target.mVisaIssueDateValTv = null;
    target.mVisaExpiryDateValTv = null;
    target.mPassportNoTv = null;
    target.mPassportIssueValueTv = null;
    target.mPassportExpiredValTv = null;
    target.mBoardCard = null;
    target.mLayoutEmpInfo = null;
    target.mLayoutStatusCard = null;
    target.mDomesticWorkerCountTv = null;
    target.domesticWorkerll = null;
    target.signUpDomesticWorker = null;
    target.mLabourCardTv = null;
    target.mLayoutInfo = null;
    target.mLayoutService = null;
    target.mVisaExpiry = null;
    target.mExpiryDateLbl = null;
    target.mServiceRqt = null;
    target.mPersonCodeLbl = null;
    target.containerDwWorkerInfoCardServices = null;
    target.dividerDwWorkerInfoCardRow = null;

    // Removing the listeners breaks the views' references to the anonymous listeners, which
    // capture target.
    view7f0a05fa.setOnClickListener(null);
    view7f0a05fa = null;
    view7f0a0261.setOnClickListener(null);
    view7f0a0261 = null;
  }
}
