/*
 * Binds a sheet layout, rooted in a LinearLayout, to its close button, a RecyclerView of entries
 * and a RelativeLayout exposed as text. inflate builds the layout detached, optionally adds it to
 * a parent, and calls bind. bind checks the three ids in order and throws a NullPointerException
 * naming the first one missing.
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

public final class EmployerListSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final RecyclerView employeesRv;

  /**
   * Despite its name, this is a RelativeLayout container, not a TextView, so text must be set on
   * views inside it.
   */
  @NonNull
  public final RelativeLayout text;

  private EmployerListSheetBinding(@NonNull LinearLayout rootView,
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
  public static EmployerListSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater ignores the root's layout_ attributes until some
    // container adds the sheet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerListSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, it is added below, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.employer_list_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerListSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup in progress. If employees_rv is absent, for example, the break
    // leaves id on it and text is never looked up.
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

      // The root is cast only after all three lookups succeed, so a root of another type throws
      // ClassCastException here.
      return new EmployerListSheetBinding((LinearLayout) rootView, closeBtn, employeesRv, text);
    }
    // Maps the failing id to its "package:id/name" form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
