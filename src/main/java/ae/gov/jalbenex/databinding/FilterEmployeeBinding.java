/*
 * Wraps the filter_employee layout, whose root is a LinearLayout also exposed as userCard, so both
 * fields refer to the same view. The inflate overloads inflate the layout, optionally add it to a
 * parent, and delegate to bind. bind only checks for null and casts; it does no child lookups, so
 * a root of another type fails with a ClassCastException.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for FilterEmployee by Android
 * ViewBinding Library.
 */
public final class FilterEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout userCard;

  private FilterEmployeeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout userCard) {
    this.rootView = rootView;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterEmployeeBinding bind(@NonNull View rootView) {
    // This guards the @NonNull contract explicitly. Without it, a null root would pass the cast
    // without error and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout userCard = (LinearLayout) rootView;
    return new FilterEmployeeBinding((LinearLayout) rootView, userCard);
  }
}
