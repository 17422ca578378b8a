/*
 * Binds the views of the dw_sponsor_profile_view layout to typed public fields, so callers reach
 * each view without their own id lookups. inflate adds the layout's contents to a given parent and
 * passes that parent to bind. bind looks up each required id under the root in a fixed order. The
 * first id with no view ends the walk with a NullPointerException naming that resource. Otherwise
 * the private constructor stores every view, and the board_card and employee_card views are first
 * wrapped in their own binding classes. The instance only holds references; nothing here sets
 * text, visibility or adapters.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so every field below was
 * found under the root before the object existed.
 */
public final class DwSponsorProfileViewBinding implements ViewBinding {
  /**
   * When the binding comes from inflate, this is the caller's parent group, not a view created
   * from the layout, so getRoot hands back that same parent.
   */
  @NonNull
  private final View rootView;

  /**
   * Holds the BoardCardBinding built from the view with id board_card, not that view itself; the
   * card's inner views are reached through it.
   */
  @NonNull
  public final BoardCardBinding boardCard;

  @NonNull
  public final TextView dobLbl;

  @NonNull
  public final TextView dobValTv;

  /**
   * Holds the DwInformationCardBinding built from the view with id employee_card, in the same way
   * as boardCard.
   */
  @NonNull
  public final DwInformationCardBinding employeeCard;

  /**
   * Only the reference is kept; no adapter or layout manager is set in this class, so the list
   * shows nothing until caller code sets them.
   */
  @NonNull
  public final RecyclerView employeeDocumentsRv;

  @NonNull
  public final CardView employeeStatusCv;

  @NonNull
  public final RelativeLayout employeeStatusRl;

  @NonNull
  public final TextView employeeStatusTv;

  @NonNull
  public final ConstraintLayout labourCardCl;

  @NonNull
  public final CardView labourCardCv;

  @NonNull
  public final TextView labourCardExpiryDateLbl;

  @NonNull
  public final TextView labourCardIssueDateLbl;

  @NonNull
  public final TextView labourCardLbl;

  @NonNull
  public final TextView labourCardNoLbl;

  @NonNull
  public final LinearLayout layoutEmpInfo;

  @NonNull
  public final LinearLayout layoutStatusCard;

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
   * Declared as plain View, so bind accepts any view type carrying the id personal_details_cl;
   * callers needing layout-specific methods must cast it themselves.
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

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusDetailTv;

  @NonNull
  public final TextView visaExpiryDateValTv;

  @NonNull
  public final TextView visaIssueDateValTv;

  @NonNull
  public final TextView visaNumberValTv;

  private DwSponsorProfileViewBinding(@NonNull View rootView, @NonNull BoardCardBinding boardCard,
      @NonNull TextView dobLbl, @NonNull TextView dobValTv,
      @NonNull DwInformationCardBinding employeeCard, @NonNull RecyclerView employeeDocumentsRv,
      @NonNull CardView employeeStatusCv, @NonNull RelativeLayout employeeStatusRl,
      @NonNull TextView employeeStatusTv, @NonNull ConstraintLayout labourCardCl,
      @NonNull CardView labourCardCv, @NonNull TextView labourCardExpiryDateLbl,
      @NonNull TextView labourCardIssueDateLbl, @NonNull TextView labourCardLbl,
      @NonNull TextView labourCardNoLbl, @NonNull LinearLayout layoutEmpInfo,
      @NonNull LinearLayout layoutStatusCard, @NonNull TextView nationalityLbl,
      @NonNull TextView nationalityVal1Tv, @NonNull ConstraintLayout passportCl,
      @NonNull CardView passportCv, @NonNull TextView passportExpiredValTv,
      @NonNull TextView passportExpiryLbl, @NonNull TextView passportIssueLbl,
      @NonNull TextView passportIssueValueTv, @NonNull TextView passportLbl,
      @NonNull TextView passportNoLbl, @NonNull TextView passportNoValTv,
      @NonNull TextView personalCodeLbl, @NonNull TextView personalCodeValTv,
      @NonNull View personalDetailsCl, @NonNull CardView personalDetailsCv,
      @NonNull TextView personalDetailsLbl, @NonNull TextView printWorkersDocsLbl,
      @NonNull TextView professionLbl, @NonNull TextView professionValTv,
      @NonNull ProgressBar progressBar, @NonNull TextView statusDetailTv,
      @NonNull TextView visaExpiryDateValTv, @NonNull TextView visaIssueDateValTv,
      @NonNull TextView visaNumberValTv) {
    this.rootView = rootView;
    this.boardCard = boardCard;
    this.dobLbl = dobLbl;
    this.dobValTv = dobValTv;
    this.employeeCard = employeeCard;
    this.employeeDocumentsRv = employeeDocumentsRv;
    this.employeeStatusCv = employeeStatusCv;
    this.employeeStatusRl = employeeStatusRl;
    this.employeeStatusTv = employeeStatusTv;
    this.labourCardCl = labourCardCl;
    this.labourCardCv = labourCardCv;
    this.labourCardExpiryDateLbl = labourCardExpiryDateLbl;
    this.labourCardIssueDateLbl = labourCardIssueDateLbl;
    this.labourCardLbl = labourCardLbl;
    this.labourCardNoLbl = labourCardNoLbl;
    this.layoutEmpInfo = layoutEmpInfo;
    this.layoutStatusCard = layoutStatusCard;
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
    this.visaExpiryDateValTv = visaExpiryDateValTv;
    this.visaIssueDateValTv = visaIssueDateValTv;
    this.visaNumberValTv = visaNumberValTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must be non-null because the layout's contents are attached straight into it; the
   * binding's root then becomes that parent.
   */
  @NonNull
  public static DwSponsorProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail at once with the
    // message "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dw_sponsor_profile_view, parent);
    // The two-argument inflate with a non-null root attaches the inflated views and returns that
    // root, so binding the parent covers the new views. Lookups search the whole parent, so views
    // the parent already held with matching ids can also be picked up.
    return bind(parent);
  }

  /**
   * Tries every required id in the order below and returns a binding only if all of them are
   * found; it never returns null.
   */
  @NonNull
  public static DwSponsorProfileViewBinding bind(@NonNull View rootView) {
    // Always holds the id most recently tried, so after a break it names exactly the view that was
    // absent.
    int id;
    // A break jumps past the return statement to the error code after this block, so one shared
    // throw serves every lookup.
    missingId: {
      id = R.id.board_card;
      // findChildViewById searches the descendants of rootView and returns the view typed as the
      // assigned variable; if a view with this id has a different class, the assignment throws
      // ClassCastException rather than taking the null path.
      View boardCard = ViewBindings.findChildViewById(rootView, id);
      if (boardCard == null) {
        break missingId;
      }
      // The nested binding is built at once, before the later ids are checked, so any exception
      // from BoardCardBinding.bind surfaces ahead of a missing view further down.
      BoardCardBinding binding_boardCard = BoardCardBinding.bind(boardCard);
      id = R.id.dob_lbl;
      // Only the first absent id is ever reported; if dob_lbl and passport_lbl were both missing,
      // the message would name dob_lbl alone.
      TextView dobLbl = ViewBindings.findChildViewById(rootView, id);
      if (dobLbl == null) {
        break missingId;
      }

      id = R.id.dob_val_tv;
      TextView dobValTv = ViewBindings.findChildViewById(rootView, id);
      if (dobValTv == null) {
        break missingId;
      }

      id = R.id.employee_card;
      View employeeCard = ViewBindings.findChildViewById(rootView, id);
      if (employeeCard == null) {
        break missingId;
      }
      // Wrapped right after its lookup, in the same way as board_card.
      DwInformationCardBinding binding_employeeCard = DwInformationCardBinding.bind(employeeCard);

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

      // Required view: binding fails here if it is absent
      id = R.id.labour_card_cl;
      ConstraintLayout labourCardCl = ViewBindings.findChildViewById(rootView, id);
      if (labourCardCl == null) {
        break missingId;
      }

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

      id = R.id.labour_card_issue_date_lbl;
      TextView labourCardIssueDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (labourCardIssueDateLbl == null) {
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

      id = R.id.personal_details_cl;
      // Looked up as View to match the field type, so this check only tests presence, not class.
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

      id = R.id.visa_expiry_date_val_tv;
      TextView visaExpiryDateValTv = ViewBindings.findChildViewById(rootView, id);
      if (visaExpiryDateValTv == null) {
        break missingId;
      }

      id = R.id.visa_issue_date_val_tv;
      TextView visaIssueDateValTv = ViewBindings.findChildViewById(rootView, id);
      if (visaIssueDateValTv == null) {
        break missingId;
      }

      id = R.id.visa_number_val_tv;
      TextView visaNumberValTv = ViewBindings.findChildViewById(rootView, id);
      if (visaNumberValTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; most are TextViews, so swapping
      // two of them would still compile and bind the wrong view to a field.
      return new DwSponsorProfileViewBinding(rootView, binding_boardCard, dobLbl, dobValTv,
          binding_employeeCard, employeeDocumentsRv, employeeStatusCv, employeeStatusRl,
          employeeStatusTv, labourCardCl, labourCardCv, labourCardExpiryDateLbl,
          labourCardIssueDateLbl, labourCardLbl, labourCardNoLbl, layoutEmpInfo, layoutStatusCard,
          nationalityLbl, nationalityVal1Tv, passportCl, passportCv, passportExpiredValTv,
          passportExpiryLbl, passportIssueLbl, passportIssueValueTv, passportLbl, passportNoLbl,
          passportNoValTv, personalCodeLbl, personalCodeValTv, personalDetailsCl, personalDetailsCv,
          personalDetailsLbl, printWorkersDocsLbl, professionLbl, professionValTv, progressBar,
          statusDetailTv, visaExpiryDateValTv, visaIssueDateValTv, visaNumberValTv);
    }
    // getResourceName turns the int id into a package:type/entry string. For example, if
    // board_card and dob_lbl exist but dob_val_tv does not, id is R.id.dob_val_tv and the message
    // ends in ae.gov.jalbenex:id/dob_val_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as a NullPointerException rather than returning a partial
    // binding, so no field is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
