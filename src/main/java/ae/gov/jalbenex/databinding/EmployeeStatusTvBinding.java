/*
 * Wraps a layout whose root is a single text view, so there are no child lookups: inflate loads
 * the layout and bind only checks and casts the root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class EmployeeStatusTvBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private EmployeeStatusTvBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeStatusTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeStatusTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.employee_status_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeStatusTvBinding bind(@NonNull View rootView) {
    // This check keeps a null root from reaching the cast, so the failure is an exception naming
    // rootView rather than a null binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException; with no children to resolve,
    // this and the null check are the only ways bind can fail.
    return new EmployeeStatusTvBinding((AppCompatTextView) rootView);
  }
}
