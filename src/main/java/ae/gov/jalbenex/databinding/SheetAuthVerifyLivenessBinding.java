/*
 * Holds direct references to the children of the sheet_auth_verify_liveness layout, whose root is
 * a CardView, so callers avoid repeated view lookups. Callers either inflate, which creates the
 * view tree and then delegates to bind, or call bind on a tree they already hold. Both paths end
 * in the private constructor, and bind calls it only after every child has been found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SheetAuthVerifyLivenessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final ProgressBar progressBar;

  private SheetAuthVerifyLivenessBinding(@NonNull CardView rootView, @NonNull Button btnStart,
      @NonNull AppCompatImageButton ibClose, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ibClose = ibClose;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAuthVerifyLivenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAuthVerifyLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params for
    // the root from the parent without attaching it; attachment, when requested, is done by hand
    // below so the root is added exactly once.
    View root = inflater.inflate(R.layout.sheet_auth_verify_liveness, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAuthVerifyLivenessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ib_close;
      AppCompatImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new SheetAuthVerifyLivenessBinding((CardView) rootView, btnStart, ibClose,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
