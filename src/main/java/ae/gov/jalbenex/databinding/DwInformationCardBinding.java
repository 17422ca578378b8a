/*
 * Wraps the dw_information_card layout, whose root is a CardView, and exposes its inner views as
 * final fields so callers can fill them in without repeated lookups. Callers get an instance
 * through inflate, which builds the view tree and passes its root to bind. They can also call bind
 * directly on a tree already inflated from that layout. bind finds each required child by ID,
 * stops at the first absent one and throws. Otherwise it hands all found views to the private
 * constructor in one step, so a returned instance never holds a null required field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class DwInformationCardBinding implements ViewBinding {
  /**
   * The inflated CardView itself. It is kept private and exposed through getRoot, so the
   * ViewBinding contract returns the concrete CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerDwWorkerInfoCardServices;

  /**
   * The only field that may be null, because bind looks it up without a null check. Code using it
   * must test for null before touching it.
   */
  @Nullable
  public final FrameLayout containerServicesBtn;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final View dividerDwWorkerInfoCardRow;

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
  public final LinearLayout laborCardLl;

  @NonNull
  public final TextView labourCardTv;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final TextView nationalityTv;

  @NonNull
  public final TextView newRequestBtn;

  @NonNull
  public final TextView passportExpiryDateLbl;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final FrameLayout serviceRequestBtn;

  @NonNull
  public final LinearLayout signUpDomesticWorkerLl;

  @NonNull
  public final TextView signUpDomesticWorkerTv;

  @NonNull
  public final TextView visaOnValTv;

  /**
   * Private, so instances come only from bind after every required view has been found. It just
   * stores each reference as given.
   */
  private DwInformationCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerDwWorkerInfoCardServices,
      @Nullable FrameLayout containerServicesBtn, @NonNull LinearLayout contentContainer,
      @NonNull View dividerDwWorkerInfoCardRow, @NonNull TextView domesticWorkerCountTv,
      @NonNull LinearLayout domesticWorkerLl, @NonNull TextView empEstablishmentNameTv,
      @NonNull TextView empProfessionTv, @NonNull ShapeableImageView employeeCiv,
      @NonNull TextView employeeNameTv, @NonNull FrameLayout employerAvatarFl,
      @NonNull LinearLayout estCountLl, @NonNull TextView expiresOnValTv,
      @NonNull TextView expiryDateLbl, @NonNull LinearLayout laborCardLl,
      @NonNull TextView labourCardTv, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutService, @NonNull TextView nationalityTv,
      @NonNull TextView newRequestBtn, @NonNull TextView passportExpiryDateLbl,
      @NonNull LinearLayout row1, @NonNull LinearLayout row2,
      @NonNull FrameLayout serviceRequestBtn, @NonNull LinearLayout signUpDomesticWorkerLl,
      @NonNull TextView signUpDomesticWorkerTv, @NonNull TextView visaOnValTv) {
    this.rootView = rootView;
    this.containerDwWorkerInfoCardServices = containerDwWorkerInfoCardServices;
    this.containerServicesBtn = containerServicesBtn;
    this.contentContainer = contentContainer;
    this.dividerDwWorkerInfoCardRow = dividerDwWorkerInfoCardRow;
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
    this.laborCardLl = laborCardLl;
    this.labourCardTv = labourCardTv;
    this.layoutInfo = layoutInfo;
    this.layoutService = layoutService;
    this.nationalityTv = nationalityTv;
    this.newRequestBtn = newRequestBtn;
    this.passportExpiryDateLbl = passportExpiryDateLbl;
    this.row1 = row1;
    this.row2 = row2;
    this.serviceRequestBtn = serviceRequestBtn;
    this.signUpDomesticWorkerLl = signUpDomesticWorkerLl;
    this.signUpDomesticWorkerTv = signUpDomesticWorkerTv;
    this.visaOnValTv = visaOnValTv;
  }

  /**
   * Returns the same CardView that bind received, which is the view to attach or display.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent, so the card's XML layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static DwInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   * When it is false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static DwInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the returned view is the card root
    // rather than the parent, which is what bind needs. The attach is then done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.dw_information_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view tree. rootView must itself be a CardView, since the final step casts
   * it; otherwise a ClassCastException is thrown after all lookups succeed.
   */
  @NonNull
  public static DwInformationCardBinding bind(@NonNull View rootView) {
    // Each required lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code below, and only a
    // fully successful pass reaches the return inside it. Lookup order decides which ID is
    // reported when several are absent: if both content_container and row_1 are missing, only
    // content_container is named.
    missingId: {
      id = R.id.container_dw_worker_info_card_services;
      LinearLayout containerDwWorkerInfoCardServices = ViewBindings.findChildViewById(rootView, id);
      if (containerDwWorkerInfoCardServices == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      FrameLayout containerServicesBtn = ViewBindings.findChildViewById(rootView, R.id.container_services_btn);

      // The optional lookup above leaves id unchanged, so its absence can never be what the error
      // message names. id moves on to content_container here.
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.divider_dw_worker_info_card_row;
      View dividerDwWorkerInfoCardRow = ViewBindings.findChildViewById(rootView, id);
      if (dividerDwWorkerInfoCardRow == null) {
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

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_service;
      LinearLayout layoutService = ViewBindings.findChildViewById(rootView, id);
      if (layoutService == null) {
        break missingId;
      }

      id = R.id.nationality_tv;
      TextView nationalityTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityTv == null) {
        break missingId;
      }

      id = R.id.new_request_btn;
      TextView newRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRequestBtn == null) {
        break missingId;
      }

      id = R.id.passport_expiry_date_lbl;
      TextView passportExpiryDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (passportExpiryDateLbl == null) {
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

      id = R.id.service_request_btn;
      FrameLayout serviceRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (serviceRequestBtn == null) {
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

      id = R.id.visa_on_val_tv;
      TextView visaOnValTv = ViewBindings.findChildViewById(rootView, id);
      if (visaOnValTv == null) {
        break missingId;
      }

      // Reached only when every required lookup returned non-null. The cast assumes the layout's
      // root is a CardView.
      return new DwInformationCardBinding((CardView) rootView,
          containerDwWorkerInfoCardServices, containerServicesBtn, contentContainer,
          dividerDwWorkerInfoCardRow, domesticWorkerCountTv, domesticWorkerLl, empEstablishmentNameTv,
          empProfessionTv, employeeCiv, employeeNameTv, employerAvatarFl, estCountLl,
          expiresOnValTv, expiryDateLbl, laborCardLl, labourCardTv, layoutInfo, layoutService,
          nationalityTv, newRequestBtn, passportExpiryDateLbl, row1, row2, serviceRequestBtn,
          signUpDomesticWorkerLl, signUpDomesticWorkerTv, visaOnValTv);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable package:id/entry name. For example, if only the last lookup failed, the name ends
    // in id/visa_on_val_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is signalled by a NullPointerException carrying that name instead of returning null.
    // A mismatch between layout and binding therefore fails at bind time rather than at first use
    // of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
