/*
 * Binds the email address bottom sheet layout: a ConstraintLayout root holding two Buttons, an
 * EditText and two TextViews. Both inflate overloads create the tree and defer to bind, which
 * checks the five children in a fixed order. bind either returns a fully filled binding or throws
 * with the id of the first child it could not find. The binding only stores the references;
 * reading the EditText or handling clicks is left to whoever holds it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmailAddressBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button requestReportBtn;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  /**
   * Private, so every instance comes out of bind with all five references already null-checked.
   */
  private EmailAddressBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelBtn, @NonNull EditText editText2, @NonNull Button requestReportBtn,
      @NonNull TextView textView44, @NonNull TextView textView45) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.editText2 = editText2;
    this.requestReportBtn = requestReportBtn;
    this.textView44 = textView44;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and its layout_ attributes are not applied as
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only helps build layout parameters because attachToRoot is false. The
    // addView below attaches it, and fails with NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.email_address_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailAddressBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids are checked in the order cancelBtn, editText2, requestReportBtn, textView44,
    // textView45. When two are missing, for instance editText2 and textView45, only editText2 is
    // reported.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.requestReportBtn;
      Button requestReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestReportBtn == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // after all five children were found.
      return new EmailAddressBottomSheetBinding((ConstraintLayout) rootView, cancelBtn, editText2,
          requestReportBtn, textView44, textView45);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
