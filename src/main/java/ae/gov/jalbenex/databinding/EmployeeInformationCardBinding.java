/*
 * Binds the employee_information_card layout, rooted in a CardView, to typed fields. The inflate
 * overloads inflate the layout detached, optionally add it to a parent, and pass the root to bind.
 * bind requires eight child views, checked in a fixed order, and reports the first absent one by
 * resource name. row1 and view are looked up afterwards without any check, so they may be null in
 * a finished binding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class EmployeeInformationCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView empEstablishmentNameTv;

  @NonNull
  public final TextView empProfessionTv;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeNameTv;

  @NonNull
  public final TextView expiresOnValTv;

  @NonNull
  public final TextView expiryDateLbl;

  @NonNull
  public final TextView nationalityTv;

  @NonNull
  public final Button newRequestBtn;

  /**
   * Callers must null-check row1 and view before use, because bind stores them even when the
   * lookup finds nothing.
   */
  @Nullable
  public final LinearLayout row1;

  @Nullable
  public final View view;

  private EmployeeInformationCardBinding(@NonNull CardView rootView,
      @NonNull TextView empEstablishmentNameTv, @NonNull TextView empProfessionTv,
      @NonNull ShapeableImageView employeeCiv, @NonNull TextView employeeNameTv,
      @NonNull TextView expiresOnValTv, @NonNull TextView expiryDateLbl,
      @NonNull TextView nationalityTv, @NonNull Button newRequestBtn, @Nullable LinearLayout row1,
      @Nullable View view) {
    this.rootView = rootView;
    this.empEstablishmentNameTv = empEstablishmentNameTv;
    this.empProfessionTv = empProfessionTv;
    this.employeeCiv = employeeCiv;
    this.employeeNameTv = employeeNameTv;
    this.expiresOnValTv = expiresOnValTv;
    this.expiryDateLbl = expiryDateLbl;
    this.nationalityTv = nationalityTv;
    this.newRequestBtn = newRequestBtn;
    this.row1 = row1;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card root itself, which bind needs, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.employee_information_card, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeInformationCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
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

      // Optional views: not present in every layout variant.
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, R.id.row_1);

      // These lookups run only after every required check has passed, so they never lead to the
      // failure path, and id is left unchanged.
      View view = ViewBindings.findChildViewById(rootView, R.id.view);

      // The root is cast to CardView only here, after all lookups succeed, so a root of another
      // type throws ClassCastException at this point.
      return new EmployeeInformationCardBinding((CardView) rootView, empEstablishmentNameTv,
          empProfessionTv, employeeCiv, employeeNameTv, expiresOnValTv, expiryDateLbl,
          nationalityTv, newRequestBtn, row1, view);
    }
    // id is the first required ID, in lookup order, that was absent. With both expiry_date_lbl and
    // nationality_tv missing, expiry_date_lbl is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
