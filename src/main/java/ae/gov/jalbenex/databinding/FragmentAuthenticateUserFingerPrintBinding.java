/*
 * Binds the fragment_authenticate_user_finger_print layout, whose root is a ConstraintLayout, to
 * three typed fields: a cancel button, a message text view and an image view. inflate builds the
 * tree and passes it to bind, which finds each child by ID, throws if any is missing, and
 * otherwise constructs the binding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAuthenticateUserFingerPrintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView fingerprintMessage;

  @NonNull
  public final ImageView imageView2;

  /**
   * Reached only from bind once all three children have been found.
   */
  private FragmentAuthenticateUserFingerPrintBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelBtn, @NonNull TextView fingerprintMessage,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.fingerprintMessage = fingerprintMessage;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticateUserFingerPrintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticateUserFingerPrintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; attaching, if requested, happens on
    // the next line, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_authenticate_user_finger_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticateUserFingerPrintBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is cancel_btn, fingerprint_message, imageView2; the first null one stops the
    // search and its ID is reported.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.fingerprint_message;
      TextView fingerprintMessage = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintMessage == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes all three
      // lookups and then throws ClassCastException.
      return new FragmentAuthenticateUserFingerPrintBinding((ConstraintLayout) rootView, cancelBtn,
          fingerprintMessage, imageView2);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
