/*
 * Binds the inc_validate_worker_submit_button layout, whose root is itself a Button, so both
 * fields end up referring to the same object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class IncValidateWorkerSubmitButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnContinue;

  private IncValidateWorkerSubmitButtonBinding(@NonNull Button rootView,
      @NonNull Button btnContinue) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static IncValidateWorkerSubmitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncValidateWorkerSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inc_validate_worker_submit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncValidateWorkerSubmitButtonBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what makes a null root fail here
    // instead of producing a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup by id because the root view is the button itself. A root of any other
    // class throws ClassCastException on this cast.
    Button btnContinue = (Button) rootView;

    return new IncValidateWorkerSubmitButtonBinding((Button) rootView, btnContinue);
  }
}
