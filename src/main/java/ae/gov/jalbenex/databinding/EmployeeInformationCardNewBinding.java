/*
 * Binds the employee_information_card_new layout, rooted in a CardView, to twenty-one typed
 * child-view fields. Callers either use inflate, which inflates the layout detached, optionally
 * adds it to a parent and then calls bind, or call bind directly on a view inflated elsewhere.
 * bind fetches every field in a fixed order and, unlike the plain card binding, treats none as
 * optional. The first absent ID aborts binding with a NullPointerException that names it. The root
 * is cast to CardView only when the binding is finally built.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class EmployeeInformationCardNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView domesticWorkerCountTv;

  @NonNull
  public final LinearLayout domesticWorkerLl;

  @NonNull
  public final TextView empEstablishmentNameTv;

  @NonNull
  public final TextView empProfessionTv;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeNameTv;

  @NonNull
  public final FrameLayout employerAvatarFl;

  @NonNull
  public final LinearLayout estCountLl;

  @NonNull
  public final TextView expiresOnValTv;

  @NonNull
  public final TextView expiryDateLbl;

  @NonNull
  public final LinearLayout exportPdf;

  @NonNull
  public final LinearLayout laborCardLl;

  @NonNull
  public final TextView labourCardTv;

  /**
   * Typed as plain View, so any view class with this ID is accepted, whereas the typed fields
   * reject a class mismatch when bind assigns them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView nationalityTv;

  @NonNull
  public final Button newRequestBtn;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout signUpDomesticWorkerLl;

  @NonNull
  public final TextView signUpDomesticWorkerTv;

  private EmployeeInformationCardNewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout contentContainer, @NonNull TextView domesticWorkerCountTv,
      @NonNull LinearLayout domesticWorkerLl, @NonNull TextView empEstablishmentNameTv,
      @NonNull TextView empProfessionTv, @NonNull ShapeableImageView employeeCiv,
      @NonNull TextView employeeNameTv, @NonNull FrameLayout employerAvatarFl,
      @NonNull LinearLayout estCountLl, @NonNull TextView expiresOnValTv,
      @NonNull TextView expiryDateLbl, @NonNull LinearLayout exportPdf,
      @NonNull LinearLayout laborCardLl, @NonNull TextView labourCardTv, @NonNull View line,
      @NonNull TextView nationalityTv, @NonNull Button newRequestBtn, @NonNull LinearLayout row1,
      @NonNull LinearLayout row2, @NonNull LinearLayout signUpDomesticWorkerLl,
      @NonNull TextView signUpDomesticWorkerTv) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.domesticWorkerCountTv = domesticWorkerCountTv;
    this.domesticWorkerLl = domesticWorkerLl;
    this.empEstablishmentNameTv = empEstablishmentNameTv;
    this.empProfessionTv = empProfessionTv;
    this.employeeCiv = employeeCiv;
    this.employeeNameTv = employeeNameTv;
    this.employerAvatarFl = employerAvatarFl;
    this.estCountLl = estCountLl;
    this.expiresOnValTv = expiresOnValTv;
    this.expiryDateLbl = expiryDateLbl;
    this.exportPdf = exportPdf;
    this.laborCardLl = laborCardLl;
    this.labourCardTv = labourCardTv;
    this.line = line;
    this.nationalityTv = nationalityTv;
    this.newRequestBtn = newRequestBtn;
    this.row1 = row1;
    this.row2 = row2;
    this.signUpDomesticWorkerLl = signUpDomesticWorkerLl;
    this.signUpDomesticWorkerTv = signUpDomesticWorkerTv;
  }

  /**
   * Returns the CardView passed to bind; after inflate with attachToParent true, it is also
   * already a child of that parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeInformationCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no container layout parameters and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeInformationCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card root rather than the parent. bind
    // needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.employee_information_card_new, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeInformationCardNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_container;
      // findChildViewById is generic, so each typed assignment casts the found view. A view with
      // the right ID but the wrong class throws ClassCastException here rather than being reported
      // as missing.
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.domestic_worker_count_tv;
      TextView domesticWorkerCountTv = ViewBindings.findChildViewById(rootView, id);
      if (domesticWorkerCountTv == null) {
        break missingId;
      }

      id = R.id.domestic_worker_ll;
      LinearLayout domesticWorkerLl = ViewBindings.findChildViewById(rootView, id);
      if (domesticWorkerLl == null) {
        break missingId;
      }

      id = R.id.emp_establishment_name_tv;
      TextView empEstablishmentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (empEstablishmentNameTv == null) {
        break missingId;
      }

      id = R.id.emp_profession_tv;
      TextView empProfessionTv = ViewBindings.findChildViewById(rootView, id);
      if (empProfessionTv == null) {
        break missingId;
      }

      id = R.id.employee_civ;
      ShapeableImageView employeeCiv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCiv == null) {
        break missingId;
      }

      id = R.id.employee_name_tv;
      TextView employeeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeNameTv == null) {
        break missingId;
      }

      id = R.id.employer_avatar_fl;
      FrameLayout employerAvatarFl = ViewBindings.findChildViewById(rootView, id);
      if (employerAvatarFl == null) {
        break missingId;
      }

      id = R.id.est_count_ll;
      LinearLayout estCountLl = ViewBindings.findChildViewById(rootView, id);
      if (estCountLl == null) {
        break missingId;
      }

      id = R.id.expires_on_val_tv;
      TextView expiresOnValTv = ViewBindings.findChildViewById(rootView, id);
      if (expiresOnValTv == null) {
        break missingId;
      }

      id = R.id.expiry_date_lbl;
      TextView expiryDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLbl == null) {
        break missingId;
      }

      id = R.id.export_pdf;
      LinearLayout exportPdf = ViewBindings.findChildViewById(rootView, id);
      if (exportPdf == null) {
        break missingId;
      }

      id = R.id.labor_card_ll;
      LinearLayout laborCardLl = ViewBindings.findChildViewById(rootView, id);
      if (laborCardLl == null) {
        break missingId;
      }

      id = R.id.labour_card_tv;
      TextView labourCardTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardTv == null) {
        break missingId;
      }

      id = R.id.line;
      // Any view class passes this lookup, so only a truly absent line view can fail it.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nationality_tv;
      TextView nationalityTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityTv == null) {
        break missingId;
      }

      id = R.id.new_request_btn;
      Button newRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRequestBtn == null) {
        break missingId;
      }

      id = R.id.row_1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row_2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.sign_up_domestic_worker_ll;
      LinearLayout signUpDomesticWorkerLl = ViewBindings.findChildViewById(rootView, id);
      if (signUpDomesticWorkerLl == null) {
        break missingId;
      }

      id = R.id.sign_up_domestic_worker_tv;
      TextView signUpDomesticWorkerTv = ViewBindings.findChildViewById(rootView, id);
      if (signUpDomesticWorkerTv == null) {
        break missingId;
      }

      // The CardView cast happens only after all twenty-one lookups succeed, so a root of another
      // type fails late, with ClassCastException rather than the missing-view message.
      return new EmployeeInformationCardNewBinding((CardView) rootView, contentContainer,
          domesticWorkerCountTv, domesticWorkerLl, empEstablishmentNameTv, empProfessionTv,
          employeeCiv, employeeNameTv, employerAvatarFl, estCountLl, expiresOnValTv, expiryDateLbl,
          exportPdf, laborCardLl, labourCardTv, line, nationalityTv, newRequestBtn, row1, row2,
          signUpDomesticWorkerLl, signUpDomesticWorkerTv);
    }
    // id names the first missing view in lookup order. If both est_count_ll and row_2 are absent,
    // est_count_ll is reported and row_2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
