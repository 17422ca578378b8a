/*
 * Gives typed access to the rows of the employee_info_view layout without repeated findViewById
 * calls. It has no root of its own: inflate adds the layout's views into the caller's parent and
 * then binds against that parent, so getRoot returns the parent. bind checks each ID in a fixed
 * order and fails on the first one it cannot find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployeeInfoViewBinding implements ViewBinding {
  /**
   * Holds the view given to bind; after inflate this is the caller's parent, not a view taken from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout empCodeRow;

  @NonNull
  public final LinearLayout empDobRow;

  @NonNull
  public final LinearLayout empNationalityRow;

  @NonNull
  public final LinearLayout empProfessionRow;

  @NonNull
  public final LinearLayout personalDetailsSectionsLl;

  private EmployeeInfoViewBinding(@NonNull View rootView, @NonNull LinearLayout empCodeRow,
      @NonNull LinearLayout empDobRow, @NonNull LinearLayout empNationalityRow,
      @NonNull LinearLayout empProfessionRow, @NonNull LinearLayout personalDetailsSectionsLl) {
    this.rootView = rootView;
    this.empCodeRow = empCodeRow;
    this.empDobRow = empDobRow;
    this.empNationalityRow = empNationalityRow;
    this.empProfessionRow = empProfessionRow;
    this.personalDetailsSectionsLl = personalDetailsSectionsLl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is both attached to it and searched through it; a
    // null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater adds the inflated views to parent,
    // which is why the next line binds parent itself.
    inflater.inflate(R.layout.employee_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmployeeInfoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emp_code_row;
      LinearLayout empCodeRow = ViewBindings.findChildViewById(rootView, id);
      if (empCodeRow == null) {
        break missingId;
      }

      id = R.id.emp_dob_row;
      LinearLayout empDobRow = ViewBindings.findChildViewById(rootView, id);
      if (empDobRow == null) {
        break missingId;
      }

      id = R.id.emp_nationality_row;
      LinearLayout empNationalityRow = ViewBindings.findChildViewById(rootView, id);
      if (empNationalityRow == null) {
        break missingId;
      }

      id = R.id.emp_profession_row;
      LinearLayout empProfessionRow = ViewBindings.findChildViewById(rootView, id);
      if (empProfessionRow == null) {
        break missingId;
      }

      id = R.id.personal_details_sections_ll;
      LinearLayout personalDetailsSectionsLl = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailsSectionsLl == null) {
        break missingId;
      }

      return new EmployeeInfoViewBinding(rootView, empCodeRow, empDobRow, empNationalityRow,
          empProfessionRow, personalDetailsSectionsLl);
    }
    // Reached only by a break, so id holds the first ID in lookup order that was absent; if both
    // the DOB and profession rows are missing, emp_dob_row is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
