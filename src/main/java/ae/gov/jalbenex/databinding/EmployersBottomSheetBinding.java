/*
 * Holds the close button, employer list, title text and header container of the
 * employers_bottom_sheet layout, whose root must be a LinearLayout. Callers inflate the layout
 * detached or attached to a parent, or they bind a view tree that already exists. bind looks up
 * the four children in order and throws a NullPointerException naming the first absent id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployersBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final RecyclerView employersRv;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final RelativeLayout text;

  private EmployersBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeBtn, @NonNull RecyclerView employersRv,
      @NonNull TextView screenTitle, @NonNull RelativeLayout text) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.employersRv = employersRv;
    this.screenTitle = screenTitle;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no parent to resolve against; the
    // caller must add the root to a container and set its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and any attaching is done by addView below, so root is the
    // layout's own root and not parent. If attachToParent is true while parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.employers_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployersBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.employers_rv;
      RecyclerView employersRv = ViewBindings.findChildViewById(rootView, id);
      if (employersRv == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // The field named text is typed RelativeLayout; the layout must use that class or a subclass
      // under this id, or the assignment throws ClassCastException.
      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all four lookups succeed.
      return new EmployersBottomSheetBinding((LinearLayout) rootView, closeBtn, employersRv,
          screenTitle, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
