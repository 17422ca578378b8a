/*
 * Maps the dialog_tawteen_establishments layout onto typed fields: a FrameLayout root with an OK
 * button, a close image, a RecyclerView and a title text. bind looks up the four children in that
 * order and returns the binding once all are found; the first missing one produces a
 * NullPointerException naming its ID. The inflate overloads only inflate, and optionally attach,
 * before handing the root to bind.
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

public final class DialogTawteenEstablishmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOk;

  /**
   * Typed as AppCompatImageView, so it has no button-specific API; a click listener is set on it
   * as on any View.
   */
  @NonNull
  public final AppCompatImageView closeIb;

  /**
   * Only the RecyclerView itself is bound. Nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  private DialogTawteenEstablishmentsBinding(@NonNull FrameLayout rootView, @NonNull Button btnOk,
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
  public static DialogTawteenEstablishmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTawteenEstablishmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root comes back rather than parent. When attachToParent
    // is true, addView then adds the root as parent's last child.
    View root = inflater.inflate(R.layout.dialog_tawteen_establishments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTawteenEstablishmentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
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

      // The cast requires a FrameLayout root. Any other root type fails here with
      // ClassCastException, after all lookups have passed.
      return new DialogTawteenEstablishmentsBinding((FrameLayout) rootView, btnOk, closeIb,
          recyclerView, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
