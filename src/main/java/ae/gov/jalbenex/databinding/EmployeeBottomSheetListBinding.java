/*
 * Binds the employee bottom sheet list layout: a LinearLayout root holding an ImageButton, a
 * RecyclerView and a RelativeLayout stored in the field named text. inflate creates the tree and
 * passes its root to bind, which looks up the three children in order. bind returns a complete
 * binding or throws with the first id it could not find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployeeBottomSheetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final RecyclerView employeesRv;

  @NonNull
  public final RelativeLayout text;

  /**
   * Private, so only bind creates instances, after checking each of the three children for null.
   */
  private EmployeeBottomSheetListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeBtn, @NonNull RecyclerView employeesRv,
      @NonNull RelativeLayout text) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.employeesRv = employeesRv;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeBottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes have no container to
    // be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout parameters. Attaching happens
    // in the addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.employee_bottom_sheet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeBottomSheetListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run close_btn, employees_rv, text. If close_btn is found but employees_rv is missing,
    // id holds employees_rv's id at the break, and the message ends in "id/employees_rv".
    missingId: {
      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.employees_rv;
      RecyclerView employeesRv = ViewBindings.findChildViewById(rootView, id);
      if (employeesRv == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new EmployeeBottomSheetListBinding((LinearLayout) rootView, closeBtn, employeesRv,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
