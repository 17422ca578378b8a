/*
 * Holds typed references to the child views of the employee status card layout, so callers do not
 * have to look them up again. Either inflate overload loads the layout and hands its root to bind.
 * bind resolves each child by id once and throws, naming the id, when a required child is absent.
 * The tv child alone is optional and stays null when the layout lacks it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployeeStatusCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final HorizontalScrollView empStatusRadioHsv;

  @NonNull
  public final RadioGroup empStatusRg;

  @NonNull
  public final CardView employeeStatusCard;

  @NonNull
  public final View employeeStatusLl;

  @NonNull
  public final Button showServicesBtn;

  @NonNull
  public final TextView statusDetailTv;

  /**
   * This is the only optional view: bind leaves it null when the layout has no tv child, so
   * callers must null-check it before use.
   */
  @Nullable
  public final TextView tv;

  private EmployeeStatusCardBinding(@NonNull CardView rootView,
      @NonNull HorizontalScrollView empStatusRadioHsv, @NonNull RadioGroup empStatusRg,
      @NonNull CardView employeeStatusCard, @NonNull View employeeStatusLl,
      @NonNull Button showServicesBtn, @NonNull TextView statusDetailTv, @Nullable TextView tv) {
    this.rootView = rootView;
    this.empStatusRadioHsv = empStatusRadioHsv;
    this.empStatusRg = empStatusRg;
    this.employeeStatusCard = employeeStatusCard;
    this.employeeStatusLl = employeeStatusLl;
    this.showServicesBtn = showServicesBtn;
    this.statusDetailTv = statusDetailTv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root the parent's layout
    // params, while attaching stays in this method's hands; passing attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.employee_status_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeStatusCardBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.emp_status_radio_hsv;
      HorizontalScrollView empStatusRadioHsv = ViewBindings.findChildViewById(rootView, id);
      if (empStatusRadioHsv == null) {
        break missingId;
      }

      id = R.id.emp_status_rg;
      RadioGroup empStatusRg = ViewBindings.findChildViewById(rootView, id);
      if (empStatusRg == null) {
        break missingId;
      }

      // The root itself serves as the card, so this field and getRoot return the same object; a
      // root that is not a CardView fails here with ClassCastException.
      CardView employeeStatusCard = (CardView) rootView;

      id = R.id.employee_status_ll;
      View employeeStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (employeeStatusLl == null) {
        break missingId;
      }

      id = R.id.show_services_btn;
      Button showServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (showServicesBtn == null) {
        break missingId;
      }

      id = R.id.status_detail_tv;
      TextView statusDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (statusDetailTv == null) {
        break missingId;
      }

      // Unlike the views above, this lookup is not followed by a check, so a missing tv gives a
      // null field rather than an exception.
      TextView tv = ViewBindings.findChildViewById(rootView, R.id.tv);

      return new EmployeeStatusCardBinding((CardView) rootView, empStatusRadioHsv, empStatusRg,
          employeeStatusCard, employeeStatusLl, showServicesBtn, statusDetailTv, tv);
    }
    // id still holds the last lookup tried, so the message names the first absent view; for
    // example, if the scroll view exists but the radio group does not, it names
    // ae.gov.jalbenex:id/emp_status_rg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
