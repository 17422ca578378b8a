/*
 * Binds the dialog_tawteen_summary layout, which uses the same four child IDs and view types as
 * the establishments dialog: OK button, close image, RecyclerView and toolbar title under a
 * FrameLayout root. The flow is inflate, then bind, where each ID is checked in turn. The first
 * missing ID aborts with a NullPointerException carrying its resource name. On success, a binding
 * holding all four views is returned.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTawteenSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatImageView closeIb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  private DialogTawteenSummaryBinding(@NonNull FrameLayout rootView, @NonNull Button btnOk,
      @NonNull AppCompatImageView closeIb, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closeIb = closeIb;
    this.recyclerView = recyclerView;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTawteenSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a container and
    // without layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTawteenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tawteen_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTawteenSummaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Labelled block used as a jump target. Each failed lookup breaks out of it, skipping the
    // constructor and landing on the error path with id still set to the failed ID.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.close_ib;
      AppCompatImageView closeIb = ViewBindings.findChildViewById(rootView, id);
      if (closeIb == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new DialogTawteenSummaryBinding((FrameLayout) rootView, btnOk, closeIb, recyclerView,
          tvToolbarTitle);
    }
    // Turns the numeric ID into a readable name such as ae.gov.jalbenex:id/close_ib, so the
    // exception tells which view is missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
