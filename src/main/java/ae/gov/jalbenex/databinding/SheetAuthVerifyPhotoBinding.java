/*
 * Binds the sheet_auth_verify_photo layout to typed fields on a CardView root, with the same shape
 * as the liveness sheet but inflating a different layout. inflate creates the tree and hands it to
 * bind, and bind can also be called on an existing tree. Either way, an instance exists only once
 * all three children have been found.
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

public final class SheetAuthVerifyPhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final ProgressBar progressBar;

  private SheetAuthVerifyPhotoBinding(@NonNull CardView rootView, @NonNull Button btnStart,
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
  public static SheetAuthVerifyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAuthVerifyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_auth_verify_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAuthVerifyPhotoBinding bind(@NonNull View rootView) {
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

      // The root itself must be a CardView; any other root type fails this cast with a
      // ClassCastException even after every child has been found.
      return new SheetAuthVerifyPhotoBinding((CardView) rootView, btnStart, ibClose, progressBar);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null; for
    // example, a missing close button yields a message naming the ib_close resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
