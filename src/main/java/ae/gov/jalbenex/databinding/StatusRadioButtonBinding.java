/*
 * Wraps the status_radio_button layout, whose root is itself a RadioButton with no child fields.
 * inflate builds the view, attaches it to the parent only if asked, and passes it to bind, which
 * just checks for null and casts.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class StatusRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private StatusRadioButtonBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the RadioButton itself rather than the parent,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.status_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusRadioButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a RadioButton.
    return new StatusRadioButtonBinding((RadioButton) rootView);
  }
}
