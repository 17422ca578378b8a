/*
 * Holds typed references to the four children of a filter list row: a checkbox, an overlay view, a
 * background view and the value text, all under a LinearLayout root. The inflate overloads create
 * the row from filter_list_row and pass it to bind. bind looks each child up by id in a fixed
 * order and builds the holder only when all are present. A missing child stops the lookup and ends
 * in a NullPointerException naming that id, so callers get either a complete binding or an
 * exception.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for FilterListRow by Android
 * ViewBinding Library.
 */
public final class FilterListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox selectedChkbx;

  @NonNull
  public final View selectedOverlay;

  @NonNull
  public final View untintedBg;

  @NonNull
  public final TextView value;

  private FilterListRowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox selectedChkbx,
      @NonNull View selectedOverlay, @NonNull View untintedBg, @NonNull TextView value) {
    this.rootView = rootView;
    this.selectedChkbx = selectedChkbx;
    this.selectedOverlay = selectedOverlay;
    this.untintedBg = untintedBg;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterListRowBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing id is reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found. For example, if selected_chkbx exists but selected_overlay
    // does not, id is selected_overlay's id when the block is left.
    missingId: {
      id = R.id.selected_chkbx;
      CheckBox selectedChkbx = ViewBindings.findChildViewById(rootView, id);
      if (selectedChkbx == null) {
        break missingId;
      }

      id = R.id.selected_overlay;
      View selectedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (selectedOverlay == null) {
        break missingId;
      }

      id = R.id.untinted_bg;
      View untintedBg = ViewBindings.findChildViewById(rootView, id);
      if (untintedBg == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new FilterListRowBinding((LinearLayout) rootView, selectedChkbx, selectedOverlay,
          untintedBg, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
