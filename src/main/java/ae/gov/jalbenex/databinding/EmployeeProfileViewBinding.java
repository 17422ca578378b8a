/*
 * Holds typed references to the views of the employee_profile_view layout, so callers can reach
 * each label, value text, card, list and progress bar without their own id lookups. Instances come
 * only from bind, which looks up every expected id under a root view in a fixed order, wraps the
 * two nested card views in their own binding objects, and passes all of them to the private
 * constructor. inflate first adds the layout to a parent and then binds that parent. Every field
 * is final and set once, so a binding reflects the view tree as it was at bind time. All views are
 * required except labourCardCl; a missing required view ends bind with a NullPointerException that
 * names its id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so code that accepts any binding can reach the top of the bound tree
 * through getRoot without knowing the concrete fields.
 */
public final class EmployeeProfileViewBinding implements ViewBinding {
  /**
   * The view that bind searched. After inflate this is the caller's parent, not a view created
   * from the layout, because inflate binds the parent it inflated into.
   */
  @NonNull
  private final View rootView;

  /**
   * Wraps the board_card view in its own binding object, so the nested card's views are reached
   * through this field and not as direct fields of this class.
   */
  @NonNull
  public final BoardCardBinding boardCard;

  @NonNull
  public final TextView contactLbl;

  @NonNull
  public final TextView contactValTv;

  @NonNull
  public final TextView dobLbl;

  @NonNull
  public final TextView dobValTv;

  @NonNull
  public final TextView emiratesIdLbl;

  @NonNull
  public final TextView emiratesIdValTv;

  /**
   * Same nesting as boardCard: the employee_card view is exposed only through its own binding
   * object, built before the lookups after it continue.
   */
  @NonNull
  public final EmployeeInformationCardNewBinding employeeCard;

  @NonNull
  public final RecyclerView employeeDocumentsRv;

  @NonNull
  public final CardView employeeStatusCv;

  @NonNull
  public final RelativeLayout employeeStatusRl;

  @NonNull
  public final TextView employeeStatusTv;

  /**
   * The only nullable field. bind stores whatever the lookup returns and never rejects null here,
   * so every caller must check this field before using it.
   */
  @Nullable
  public final ConstraintLayout labourCardCl;

  @NonNull
  public final CardView labourCardCv;

  @NonNull
  public final TextView labourCardExpiryDateLbl;

  @NonNull
  public final TextView labourCardExpiryDateValTv;

  @NonNull
  public final TextView labourCardIssueDateLbl;

  @NonNull
  public final TextView labourCardIssueDateValTv;

  @NonNull
  public final TextView labourCardLbl;

  @NonNull
  public final TextView labourCardNoLbl;

  @NonNull
  public final TextView labourCardValTv;

  @NonNull
  public final LinearLayout layoutEmpInfo;

  @NonNull
  public final LinearLayout layoutStatusCard;

  @NonNull
  public final LinearLayout layoutWpsCard;

  /**
   * ll1, ll2 and ll3 each pair one LinearLayout with three TextViews (month, salary, status). All
   * twelve are required, so a layout with fewer rows fails bind.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView ll1Month;

  @NonNull
  public final TextView ll1Salary;

  @NonNull
  public final TextView ll1Status;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView ll2Month;

  @NonNull
  public final TextView ll2Salary;

  @NonNull
  public final TextView ll2Status;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView ll3Month;

  @NonNull
  public final TextView ll3Salary;

  @NonNull
  public final TextView ll3Status;

  @NonNull
  public final TextView nationalityLbl;

  @NonNull
  public final TextView nationalityVal1Tv;

  @NonNull
  public final ConstraintLayout passportCl;

  @NonNull
  public final CardView passportCv;

  @NonNull
  public final TextView passportExpiredValTv;

  @NonNull
  public final TextView passportExpiryLbl;

  @NonNull
  public final TextView passportIssueLbl;

  @NonNull
  public final TextView passportIssueValueTv;

  @NonNull
  public final TextView passportLbl;

  @NonNull
  public final TextView passportNoLbl;

  @NonNull
  public final TextView passportNoValTv;

  @NonNull
  public final TextView personalCodeLbl;

  @NonNull
  public final TextView personalCodeValTv;

  /**
   * Typed as a plain View, not as a layout class, so only View methods are available on it unless
   * the caller casts.
   */
  @NonNull
  public final View personalDetailsCl;

  @NonNull
  public final CardView personalDetailsCv;

  @NonNull
  public final TextView personalDetailsLbl;

  @NonNull
  public final TextView printWorkersDocsLbl;

  @NonNull
  public final TextView professionLbl;

  @NonNull
  public final TextView professionValTv;

  /**
   * Two separate progress bars are bound: this one and wpsProgressBar further down. Each is looked
   * up by its own id and neither depends on the other.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusDetailTv;

  @NonNull
  public final TextView unifiedIdLbl;

  @NonNull
  public final TextView unifiedIdValTv;

  @NonNull
  public final LinearLayout wpsCardView;

  @NonNull
  public final LinearLayout wpsLayout;

  @NonNull
  public final ProgressBar wpsProgressBar;

  /**
   * Private, so instances come only from bind. All views are taken by position, and many arguments
   * share the type TextView: swapping two of them still compiles but wires the wrong view to a
   * field, so the argument order in bind must follow this parameter list exactly.
   */
  private EmployeeProfileViewBinding(@NonNull View rootView, @NonNull BoardCardBinding boardCard,
      @NonNull TextView contactLbl, @NonNull TextView contactValTv, @NonNull TextView dobLbl,
      @NonNull TextView dobValTv, @NonNull TextView emiratesIdLbl, @NonNull TextView emiratesIdValTv,
      @NonNull EmployeeInformationCardNewBinding employeeCard,
      @NonNull RecyclerView employeeDocumentsRv, @NonNull CardView employeeStatusCv,
      @NonNull RelativeLayout employeeStatusRl, @NonNull TextView employeeStatusTv,
      @Nullable ConstraintLayout labourCardCl, @NonNull CardView labourCardCv,
      @NonNull TextView labourCardExpiryDateLbl, @NonNull TextView labourCardExpiryDateValTv,
      @NonNull TextView labourCardIssueDateLbl, @NonNull TextView labourCardIssueDateValTv,
      @NonNull TextView labourCardLbl, @NonNull TextView labourCardNoLbl,
      @NonNull TextView labourCardValTv, @NonNull LinearLayout layoutEmpInfo,
      @NonNull LinearLayout layoutStatusCard, @NonNull LinearLayout layoutWpsCard,
      @NonNull LinearLayout ll1, @NonNull TextView ll1Month, @NonNull TextView ll1Salary,
      @NonNull TextView ll1Status, @NonNull LinearLayout ll2, @NonNull TextView ll2Month,
      @NonNull TextView ll2Salary, @NonNull TextView ll2Status, @NonNull LinearLayout ll3,
      @NonNull TextView ll3Month, @NonNull TextView ll3Salary, @NonNull TextView ll3Status,
      @NonNull TextView nationalityLbl, @NonNull TextView nationalityVal1Tv,
      @NonNull ConstraintLayout passportCl, @NonNull CardView passportCv,
      @NonNull TextView passportExpiredValTv, @NonNull TextView passportExpiryLbl,
      @NonNull TextView passportIssueLbl, @NonNull TextView passportIssueValueTv,
      @NonNull TextView passportLbl, @NonNull TextView passportNoLbl,
      @NonNull TextView passportNoValTv, @NonNull TextView personalCodeLbl,
      @NonNull TextView personalCodeValTv, @NonNull View personalDetailsCl,
      @NonNull CardView personalDetailsCv, @NonNull TextView personalDetailsLbl,
      @NonNull TextView printWorkersDocsLbl, @NonNull TextView professionLbl,
      @NonNull TextView professionValTv, @NonNull ProgressBar progressBar,
      @NonNull TextView statusDetailTv, @NonNull TextView unifiedIdLbl,
      @NonNull TextView unifiedIdValTv, @NonNull LinearLayout wpsCardView,
      @NonNull LinearLayout wpsLayout, @NonNull ProgressBar wpsProgressBar) {
    // Each parameter is stored unchanged. No null checks happen here, because bind has already
    // rejected null for every required view before it calls this constructor.
    this.rootView = rootView;
    this.boardCard = boardCard;
    this.contactLbl = contactLbl;
    this.contactValTv = contactValTv;
    this.dobLbl = dobLbl;
    this.dobValTv = dobValTv;
    this.emiratesIdLbl = emiratesIdLbl;
    this.emiratesIdValTv = emiratesIdValTv;
    this.employeeCard = employeeCard;
    this.employeeDocumentsRv = employeeDocumentsRv;
    this.employeeStatusCv = employeeStatusCv;
    this.employeeStatusRl = employeeStatusRl;
    this.employeeStatusTv = employeeStatusTv;
    // May store null. This is the one value bind passes through without a check.
    this.labourCardCl = labourCardCl;
    this.labourCardCv = labourCardCv;
    this.labourCardExpiryDateLbl = labourCardExpiryDateLbl;
    this.labourCardExpiryDateValTv = labourCardExpiryDateValTv;
    this.labourCardIssueDateLbl = labourCardIssueDateLbl;
    this.labourCardIssueDateValTv = labourCardIssueDateValTv;
    this.labourCardLbl = labourCardLbl;
    this.labourCardNoLbl = labourCardNoLbl;
    this.labourCardValTv = labourCardValTv;
    this.layoutEmpInfo = layoutEmpInfo;
    this.layoutStatusCard = layoutStatusCard;
    this.layoutWpsCard = layoutWpsCard;
    this.ll1 = ll1;
    this.ll1Month = ll1Month;
    this.ll1Salary = ll1Salary;
    this.ll1Status = ll1Status;
    this.ll2 = ll2;
    this.ll2Month = ll2Month;
    this.ll2Salary = ll2Salary;
    this.ll2Status = ll2Status;
    this.ll3 = ll3;
    this.ll3Month = ll3Month;
    this.ll3Salary = ll3Salary;
    this.ll3Status = ll3Status;
    this.nationalityLbl = nationalityLbl;
    this.nationalityVal1Tv = nationalityVal1Tv;
    this.passportCl = passportCl;
    this.passportCv = passportCv;
    this.passportExpiredValTv = passportExpiredValTv;
    this.passportExpiryLbl = passportExpiryLbl;
    this.passportIssueLbl = passportIssueLbl;
    this.passportIssueValueTv = passportIssueValueTv;
    this.passportLbl = passportLbl;
    this.passportNoLbl = passportNoLbl;
    this.passportNoValTv = passportNoValTv;
    this.personalCodeLbl = personalCodeLbl;
    this.personalCodeValTv = personalCodeValTv;
    this.personalDetailsCl = personalDetailsCl;
    this.personalDetailsCv = personalDetailsCv;
    this.personalDetailsLbl = personalDetailsLbl;
    this.printWorkersDocsLbl = printWorkersDocsLbl;
    this.professionLbl = professionLbl;
    this.professionValTv = professionValTv;
    this.progressBar = progressBar;
    this.statusDetailTv = statusDetailTv;
    this.unifiedIdLbl = unifiedIdLbl;
    this.unifiedIdValTv = unifiedIdValTv;
    this.wpsCardView = wpsCardView;
    this.wpsLayout = wpsLayout;
    this.wpsProgressBar = wpsProgressBar;
  }

  /**
   * Returns the same view that bind received, so the result of getRoot depends on which factory
   * method built the binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    // After inflate, this is the parent ViewGroup that the layout was added to.
    return rootView;
  }

  /**
   * Both arguments are required: the layout is always attached to parent, so there is no variant
   * here that inflates without a parent.
   */
  @NonNull
  public static EmployeeProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails before anything is inflated. Without it, a null parent would reach
    // inflate and then bind, and any failure would come from deeper inside those calls with a less
    // direct message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate with a non-null root attaches the new views to
    // parent. The result is not kept because the lookups below search parent itself.
    inflater.inflate(R.layout.employee_profile_view, parent);
    // Must run after inflation, since bind looks for the layout's ids among parent's descendants.
    // If parent already held other views with the same ids, the lookups could pick those up.
    return bind(parent);
  }

  /**
   * Can be used on any view that already contains this layout's views, not only one produced by
   * inflate. Each lookup goes through ViewBindings.findChildViewById, which searches the views
   * below rootView for the given id.
   */
  @NonNull
  public static EmployeeProfileViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; labour_card_cl is optional.
    int id;
    // Every required lookup stores its id in id before it searches. A break out of this labelled
    // block therefore leaves id holding the id that just failed, which the code after the block
    // turns into the error message.
    missingId: {
      id = R.id.board_card;
      // A plain View is enough here because the view is only handed to BoardCardBinding.bind on
      // the next lines.
      View boardCard = ViewBindings.findChildViewById(rootView, id);
      if (boardCard == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, before the remaining lookups
      // run. Any failure inside that bind call happens at this point, ahead of the checks that
      // follow.
      BoardCardBinding binding_boardCard = BoardCardBinding.bind(boardCard);
      id = R.id.contact_lbl;
      TextView contactLbl = ViewBindings.findChildViewById(rootView, id);
      if (contactLbl == null) {
        break missingId;
      }
      id = R.id.contact_val_tv;
      TextView contactValTv = ViewBindings.findChildViewById(rootView, id);
      if (contactValTv == null) {
        break missingId;
      }
      id = R.id.dob_lbl;
      TextView dobLbl = ViewBindings.findChildViewById(rootView, id);
      if (dobLbl == null) {
        break missingId;
      }
      id = R.id.dob_val_tv;
      TextView dobValTv = ViewBindings.findChildViewById(rootView, id);
      if (dobValTv == null) {
        break missingId;
      }
      id = R.id.emirates_id_lbl;
      TextView emiratesIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (emiratesIdLbl == null) {
        break missingId;
      }
      id = R.id.emirates_id_val_tv;
      TextView emiratesIdValTv = ViewBindings.findChildViewById(rootView, id);
      if (emiratesIdValTv == null) {
        break missingId;
      }
      id = R.id.employee_card;
      View employeeCard = ViewBindings.findChildViewById(rootView, id);
      if (employeeCard == null) {
        break missingId;
      }
      EmployeeInformationCardNewBinding binding_employeeCard = EmployeeInformationCardNewBinding.bind(employeeCard);
      id = R.id.employee_documents_rv;
      RecyclerView employeeDocumentsRv = ViewBindings.findChildViewById(rootView, id);
      if (employeeDocumentsRv == null) {
        break missingId;
      }
      id = R.id.employee_status_cv;
      CardView employeeStatusCv = ViewBindings.findChildViewById(rootView, id);
      if (employeeStatusCv == null) {
        break missingId;
      }
      id = R.id.employee_status_rl;
      RelativeLayout employeeStatusRl = ViewBindings.findChildViewById(rootView, id);
      if (employeeStatusRl == null) {
        break missingId;
      }
      id = R.id.employee_status_tv;
      TextView employeeStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeStatusTv == null) {
        break missingId;
      }
      // Looked up with the id written inline and without touching id. A missing labour_card_cl
      // therefore does not break out of the block, and it cannot change which id a later failure
      // reports.
      ConstraintLayout labourCardCl = ViewBindings.findChildViewById(rootView, R.id.labour_card_cl);
      // After the optional lookup, id is set again, so the error path still reports the correct
      // required id for labour_card_cv and for every lookup that follows.
      id = R.id.labour_card_cv;
      CardView labourCardCv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardCv == null) {
        break missingId;
      }
      id = R.id.labour_card_expiry_date_lbl;
      TextView labourCardExpiryDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (labourCardExpiryDateLbl == null) {
        break missingId;
      }
      id = R.id.labour_card_expiry_date_val_tv;
      TextView labourCardExpiryDateValTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardExpiryDateValTv == null) {
        break missingId;
      }
      id = R.id.labour_card_issue_date_lbl;
      TextView labourCardIssueDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (labourCardIssueDateLbl == null) {
        break missingId;
      }
      id = R.id.labour_card_issue_date_val_tv;
      TextView labourCardIssueDateValTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardIssueDateValTv == null) {
        break missingId;
      }
      id = R.id.labour_card_lbl;
      TextView labourCardLbl = ViewBindings.findChildViewById(rootView, id);
      if (labourCardLbl == null) {
        break missingId;
      }
      id = R.id.labour_card_no_lbl;
      TextView labourCardNoLbl = ViewBindings.findChildViewById(rootView, id);
      if (labourCardNoLbl == null) {
        break missingId;
      }
      id = R.id.labour_card_val_tv;
      TextView labourCardValTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardValTv == null) {
        break missingId;
      }
      id = R.id.layout_emp_info;
      LinearLayout layoutEmpInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpInfo == null) {
        break missingId;
      }
      id = R.id.layout_status_card;
      LinearLayout layoutStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusCard == null) {
        break missingId;
      }
      id = R.id.layout_wps_card;
      LinearLayout layoutWpsCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutWpsCard == null) {
        break missingId;
      }
      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }
      id = R.id.ll_1_month;
      TextView ll1Month = ViewBindings.findChildViewById(rootView, id);
      if (ll1Month == null) {
        break missingId;
      }
      id = R.id.ll_1_salary;
      TextView ll1Salary = ViewBindings.findChildViewById(rootView, id);
      if (ll1Salary == null) {
        break missingId;
      }
      id = R.id.ll_1_status;
      TextView ll1Status = ViewBindings.findChildViewById(rootView, id);
      if (ll1Status == null) {
        break missingId;
      }
      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }
      id = R.id.ll_2_month;
      TextView ll2Month = ViewBindings.findChildViewById(rootView, id);
      if (ll2Month == null) {
        break missingId;
      }
      id = R.id.ll_2_salary;
      TextView ll2Salary = ViewBindings.findChildViewById(rootView, id);
      if (ll2Salary == null) {
        break missingId;
      }
      id = R.id.ll_2_status;
      TextView ll2Status = ViewBindings.findChildViewById(rootView, id);
      if (ll2Status == null) {
        break missingId;
      }
      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }
      id = R.id.ll_3_month;
      TextView ll3Month = ViewBindings.findChildViewById(rootView, id);
      if (ll3Month == null) {
        break missingId;
      }
      id = R.id.ll_3_salary;
      TextView ll3Salary = ViewBindings.findChildViewById(rootView, id);
      if (ll3Salary == null) {
        break missingId;
      }
      id = R.id.ll_3_status;
      TextView ll3Status = ViewBindings.findChildViewById(rootView, id);
      if (ll3Status == null) {
        break missingId;
      }
      id = R.id.nationality_lbl;
      TextView nationalityLbl = ViewBindings.findChildViewById(rootView, id);
      if (nationalityLbl == null) {
        break missingId;
      }
      id = R.id.nationality_val1_tv;
      TextView nationalityVal1Tv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityVal1Tv == null) {
        break missingId;
      }
      // The passport section follows the same pattern as the labour card section, but here the
      // ConstraintLayout is required: a missing passport_cl stops bind, while a missing
      // labour_card_cl does not.
      id = R.id.passport_cl;
      ConstraintLayout passportCl = ViewBindings.findChildViewById(rootView, id);
      if (passportCl == null) {
        break missingId;
      }
      id = R.id.passport_cv;
      CardView passportCv = ViewBindings.findChildViewById(rootView, id);
      if (passportCv == null) {
        break missingId;
      }
      id = R.id.passport_expired_val_tv;
      TextView passportExpiredValTv = ViewBindings.findChildViewById(rootView, id);
      if (passportExpiredValTv == null) {
        break missingId;
      }
      id = R.id.passport_expiry_lbl;
      TextView passportExpiryLbl = ViewBindings.findChildViewById(rootView, id);
      if (passportExpiryLbl == null) {
        break missingId;
      }
      id = R.id.passport_issue_lbl;
      TextView passportIssueLbl = ViewBindings.findChildViewById(rootView, id);
      if (passportIssueLbl == null) {
        break missingId;
      }
      id = R.id.passport_issue_value_tv;
      TextView passportIssueValueTv = ViewBindings.findChildViewById(rootView, id);
      if (passportIssueValueTv == null) {
        break missingId;
      }
      id = R.id.passport_lbl;
      TextView passportLbl = ViewBindings.findChildViewById(rootView, id);
      if (passportLbl == null) {
        break missingId;
      }
      id = R.id.passport_no_lbl;
      TextView passportNoLbl = ViewBindings.findChildViewById(rootView, id);
      if (passportNoLbl == null) {
        break missingId;
      }
      id = R.id.passport_no_val_tv;
      TextView passportNoValTv = ViewBindings.findChildViewById(rootView, id);
      if (passportNoValTv == null) {
        break missingId;
      }
      id = R.id.personal_code_lbl;
      TextView personalCodeLbl = ViewBindings.findChildViewById(rootView, id);
      if (personalCodeLbl == null) {
        break missingId;
      }
      id = R.id.personal_code_val_tv;
      TextView personalCodeValTv = ViewBindings.findChildViewById(rootView, id);
      if (personalCodeValTv == null) {
        break missingId;
      }
      // Looked up as a plain View, matching the field type; any view with this id satisfies the
      // check, whatever its class.
      id = R.id.personal_details_cl;
      View personalDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailsCl == null) {
        break missingId;
      }
      id = R.id.personal_details_cv;
      CardView personalDetailsCv = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailsCv == null) {
        break missingId;
      }
      id = R.id.personal_details_lbl;
      TextView personalDetailsLbl = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailsLbl == null) {
        break missingId;
      }
      id = R.id.print_workers_docs_lbl;
      TextView printWorkersDocsLbl = ViewBindings.findChildViewById(rootView, id);
      if (printWorkersDocsLbl == null) {
        break missingId;
      }
      id = R.id.profession_lbl;
      TextView professionLbl = ViewBindings.findChildViewById(rootView, id);
      if (professionLbl == null) {
        break missingId;
      }
      id = R.id.profession_val_tv;
      TextView professionValTv = ViewBindings.findChildViewById(rootView, id);
      if (professionValTv == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.status_detail_tv;
      TextView statusDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (statusDetailTv == null) {
        break missingId;
      }
      id = R.id.unified_id_lbl;
      TextView unifiedIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (unifiedIdLbl == null) {
        break missingId;
      }
      id = R.id.unified_id_val_tv;
      TextView unifiedIdValTv = ViewBindings.findChildViewById(rootView, id);
      if (unifiedIdValTv == null) {
        break missingId;
      }
      id = R.id.wps_card_view;
      LinearLayout wpsCardView = ViewBindings.findChildViewById(rootView, id);
      if (wpsCardView == null) {
        break missingId;
      }
      id = R.id.wps_layout;
      LinearLayout wpsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wpsLayout == null) {
        break missingId;
      }
      id = R.id.wps_progress_bar;
      ProgressBar wpsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (wpsProgressBar == null) {
        break missingId;
      }

      // Reached only when every required lookup has succeeded. The arguments follow the
      // constructor's parameter order one to one, and the nested card bindings are passed in place
      // of their raw views.
      return new EmployeeProfileViewBinding(rootView, binding_boardCard, contactLbl, contactValTv,
          dobLbl, dobValTv, emiratesIdLbl, emiratesIdValTv, binding_employeeCard,
          employeeDocumentsRv, employeeStatusCv, employeeStatusRl, employeeStatusTv, labourCardCl,
          labourCardCv, labourCardExpiryDateLbl, labourCardExpiryDateValTv, labourCardIssueDateLbl,
          labourCardIssueDateValTv, labourCardLbl, labourCardNoLbl, labourCardValTv, layoutEmpInfo,
          layoutStatusCard, layoutWpsCard, ll1, ll1Month, ll1Salary, ll1Status, ll2, ll2Month,
          ll2Salary, ll2Status, ll3, ll3Month, ll3Salary, ll3Status, nationalityLbl,
          nationalityVal1Tv, passportCl, passportCv, passportExpiredValTv, passportExpiryLbl,
          passportIssueLbl, passportIssueValueTv, passportLbl, passportNoLbl, passportNoValTv,
          personalCodeLbl, personalCodeValTv, personalDetailsCl, personalDetailsCv,
          personalDetailsLbl, printWorkersDocsLbl, professionLbl, professionValTv, progressBar,
          statusDetailTv, unifiedIdLbl, unifiedIdValTv, wpsCardView, wpsLayout, wpsProgressBar);
    }
    // Runs only after a break. For example, if board_card and contact_lbl are found but
    // contact_val_tv is not, id still holds R.id.contact_val_tv. getResourceName then returns its
    // full package:type/entry name, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException. No partial binding is returned, and the caller gets the
    // resource name in the message rather than a bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
