/*
 * Binds the e_sign_previous_item_back layout: a CardView root with a single required image child,
 * appCompatImageView8. Both inflate overloads hand the inflated tree to bind, which finds that
 * child, casts the root and builds the binding, whose fields never change afterwards.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ESignPreviousItemBackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set once in the constructor and never null for a binding returned by bind.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  private ESignPreviousItemBackBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView8) {
    this.rootView = rootView;
    this.appCompatImageView8 = appCompatImageView8;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ESignPreviousItemBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ESignPreviousItemBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView only when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.e_sign_previous_item_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ESignPreviousItemBackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appCompatImageView8;
      AppCompatImageView appCompatImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView8 == null) {
        break missingId;
      }

      // Only after the child is found does the root cast run; a non-CardView root throws
      // ClassCastException.
      return new ESignPreviousItemBackBinding((CardView) rootView, appCompatImageView8);
    }
    // With one lookup, any failure reports appCompatImageView8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
