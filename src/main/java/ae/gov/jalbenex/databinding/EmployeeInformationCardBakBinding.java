/*
 * Binds the views of the employee_information_card_bak layout, whose root must be a CardView, to
 * typed fields. Both inflate overloads inflate the layout detached, optionally add it to a parent,
 * and pass the root to bind. bind looks up fourteen child views in a fixed order and stops at the
 * first absent one, throwing with that ID's resource name. Only when all are found is the binding
 * built. The employeeCard field is not looked up at all; it is the root itself.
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

public final class EmployeeInformationCardBakBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView empProfessionTv;

  /**
   * Same object as the one getRoot returns, not a separate child view.
   */
  @NonNull
  public final CardView employeeCard;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeCodeTv;

  @NonNull
  public final LinearLayout employeeCountLl;

  @NonNull
  public final TextView employeeNameTv;

  @NonNull
  public final TextView expiresOnLblTv;

  @NonNull
  public final LinearLayout expiresOnLl;

  @NonNull
  public final TextView expiresOnValTv;

  @NonNull
  public final TextView labourCardLblTv;

  @NonNull
  public final TextView nationalityTv;

  @NonNull
  public final Button newRequestBtn;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  private EmployeeInformationCardBakBinding(@NonNull CardView rootView,
      @NonNull LinearLayout contentContainer, @NonNull TextView empProfessionTv,
      @NonNull CardView employeeCard, @NonNull ShapeableImageView employeeCiv,
      @NonNull TextView employeeCodeTv, @NonNull LinearLayout employeeCountLl,
      @NonNull TextView employeeNameTv, @NonNull TextView expiresOnLblTv,
      @NonNull LinearLayout expiresOnLl, @NonNull TextView expiresOnValTv,
      @NonNull TextView labourCardLblTv, @NonNull TextView nationalityTv,
      @NonNull Button newRequestBtn, @NonNull LinearLayout row1, @NonNull LinearLayout row2) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.empProfessionTv = empProfessionTv;
    this.employeeCard = employeeCard;
    this.employeeCiv = employeeCiv;
    this.employeeCodeTv = employeeCodeTv;
    this.employeeCountLl = employeeCountLl;
    this.employeeNameTv = employeeNameTv;
    this.expiresOnLblTv = expiresOnLblTv;
    this.expiresOnLl = expiresOnLl;
    this.expiresOnValTv = expiresOnValTv;
    this.labourCardLblTv = labourCardLblTv;
    this.nationalityTv = nationalityTv;
    this.newRequestBtn = newRequestBtn;
    this.row1 = row1;
    this.row2 = row2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeInformationCardBakBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached;
    // the caller must add it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeInformationCardBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than the
    // parent. Attaching is done by hand below so that bind always receives the card itself.
    View root = inflater.inflate(R.layout.employee_information_card_bak, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeInformationCardBakBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.emp_profession_tv;
      // findChildViewById is generic, so this assignment casts the found view to TextView. A view
      // with this ID but of another class throws ClassCastException instead of taking the
      // missing-view path.
      TextView empProfessionTv = ViewBindings.findChildViewById(rootView, id);
      if (empProfessionTv == null) {
        break missingId;
      }

      // The root serves as the card, so there is no lookup and no ID to report. If the root is not
      // a CardView, this cast throws ClassCastException before any later lookup runs.
      CardView employeeCard = (CardView) rootView;

      id = R.id.employee_civ;
      ShapeableImageView employeeCiv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCiv == null) {
        break missingId;
      }

      id = R.id.employee_code_tv;
      TextView employeeCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCodeTv == null) {
        break missingId;
      }

      id = R.id.employee_count_ll;
      LinearLayout employeeCountLl = ViewBindings.findChildViewById(rootView, id);
      if (employeeCountLl == null) {
        break missingId;
      }

      id = R.id.employee_name_tv;
      TextView employeeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeNameTv == null) {
        break missingId;
      }

      id = R.id.expires_on_lbl_tv;
      TextView expiresOnLblTv = ViewBindings.findChildViewById(rootView, id);
      if (expiresOnLblTv == null) {
        break missingId;
      }

      id = R.id.expires_on_ll;
      LinearLayout expiresOnLl = ViewBindings.findChildViewById(rootView, id);
      if (expiresOnLl == null) {
        break missingId;
      }

      id = R.id.expires_on_val_tv;
      TextView expiresOnValTv = ViewBindings.findChildViewById(rootView, id);
      if (expiresOnValTv == null) {
        break missingId;
      }

      id = R.id.labour_card_lbl_tv;
      TextView labourCardLblTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardLblTv == null) {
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

      return new EmployeeInformationCardBakBinding((CardView) rootView, contentContainer,
          empProfessionTv, employeeCard, employeeCiv, employeeCodeTv, employeeCountLl,
          employeeNameTv, expiresOnLblTv, expiresOnLl, expiresOnValTv, labourCardLblTv,
          nationalityTv, newRequestBtn, row1, row2);
    }
    // id holds the first ID in lookup order that was not found. For example, if both row_1 and
    // row_2 are absent, only row_1 is named and row_2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
