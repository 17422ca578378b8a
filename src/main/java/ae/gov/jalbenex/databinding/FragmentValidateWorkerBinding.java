/*
 * Binds the worker-validation layout: a linear-layout root, three app-specific input views and an
 * included submit-button layout that has its own binding. inflate creates the layout and passes
 * its root to bind; bind may also be called on an existing view. bind finds the three inputs, then
 * the included layout's root, and wraps that root with the nested binding's bind before building
 * the object. A missing view at any step ends with an exception that names its id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentValidateWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomInputView inputBirthDate;

  @NonNull
  public final CustomInputView inputNationality;

  @NonNull
  public final CustomInputView inputPassportNumber;

  @NonNull
  public final IncValidateWorkerSubmitButtonBinding viewBtnContinue;

  private FragmentValidateWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomInputView inputBirthDate, @NonNull CustomInputView inputNationality,
      @NonNull CustomInputView inputPassportNumber,
      @NonNull IncValidateWorkerSubmitButtonBinding viewBtnContinue) {
    this.rootView = rootView;
    this.inputBirthDate = inputBirthDate;
    this.inputNationality = inputNationality;
    this.inputPassportNumber = inputPassportNumber;
    this.viewBtnContinue = viewBtnContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidateWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidateWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.fragment_validate_worker, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidateWorkerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.input_birth_date;
      CustomInputView inputBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (inputBirthDate == null) {
        break missingId;
      }

      id = R.id.input_nationality;
      CustomInputView inputNationality = ViewBindings.findChildViewById(rootView, id);
      if (inputNationality == null) {
        break missingId;
      }

      id = R.id.input_passport_number;
      CustomInputView inputPassportNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPassportNumber == null) {
        break missingId;
      }

      id = R.id.view_btn_continue;
      // Looked up as a plain View because it is the root of an included layout; its own children
      // are bound by the nested binding in the next step.
      View viewBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnContinue == null) {
        break missingId;
      }
      // Runs only after the included view is found; any exception from the nested bind is not
      // caught here and passes straight out of this method.
      IncValidateWorkerSubmitButtonBinding binding_viewBtnContinue = IncValidateWorkerSubmitButtonBinding.bind(viewBtnContinue);

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentValidateWorkerBinding((LinearLayout) rootView, inputBirthDate,
          inputNationality, inputPassportNumber, binding_viewBtnContinue);
    }
    // Resolves the id from the step that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
