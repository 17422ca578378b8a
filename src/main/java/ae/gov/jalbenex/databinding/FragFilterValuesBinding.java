/*
 * Binds the frag_filter_values layout: a RelativeLayout root with back and done buttons, a filter
 * name text, a selected count text, a form container, a RecyclerView and a top section layout. The
 * two inflate overloads create the layout and pass its root to bind; bind may also be called on a
 * view inflated elsewhere. bind fetches seven required children in a fixed order and returns a
 * holder only when all seven exist. Otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for FragFilterValues by Android
 * ViewBinding Library.
 */
public final class FragFilterValuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final TextView filterNameTv;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final RelativeLayout topSection;

  private FragFilterValuesBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
      @NonNull Button doneBtn, @NonNull TextView filterNameTv,
      @NonNull LinearLayout formContainer, @NonNull RecyclerView recyclerView,
      @NonNull TextView selectedCount, @NonNull RelativeLayout topSection) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.doneBtn = doneBtn;
    this.filterNameTv = filterNameTv;
    this.formContainer = formContainer;
    this.recyclerView = recyclerView;
    this.selectedCount = selectedCount;
    this.topSection = topSection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFilterValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFilterValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the inflated layout itself. With true it
    // would return the parent, and bind would then cast the parent instead of this layout.
    View root = inflater.inflate(R.layout.frag_filter_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFilterValuesBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing id is reported.
    int id;
    // Each lookup assigns id first, so a break leaves id at the failing child. If back_btn,
    // done_btn and filter_name_tv are found but form_container is not, the message names
    // form_container and the last three ids are never looked up.
    missingId: {
      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.filter_name_tv;
      TextView filterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (filterNameTv == null) {
        break missingId;
      }

      id = R.id.form_container;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selected_count;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.top_section;
      RelativeLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      // All seven references are non-null at this point, matching the @NonNull fields. The root is
      // cast rather than looked up, so it must be a RelativeLayout.
      return new FragFilterValuesBinding((RelativeLayout) rootView, backBtn, doneBtn, filterNameTv,
          formContainer, recyclerView, selectedCount, topSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
