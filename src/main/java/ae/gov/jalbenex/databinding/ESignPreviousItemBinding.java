/*
 * Follows the same pattern as the e_sign_item binding but for the e_sign_previous_item layout. Its
 * ConstraintLayout root holds one ViewFlipper with id pro_card, which bind finds after either
 * inflate overload builds the tree.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ESignPreviousItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewFlipper proCard;

  private ESignPreviousItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFlipper proCard) {
    this.rootView = rootView;
    this.proCard = proCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ESignPreviousItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ESignPreviousItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.e_sign_previous_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ESignPreviousItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.pro_card;
      ViewFlipper proCard = ViewBindings.findChildViewById(rootView, id);
      if (proCard == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after pro_card is found, so a root of another type
      // fails here.
      return new ESignPreviousItemBinding((ConstraintLayout) rootView, proCard);
    }
    // pro_card is the sole lookup, so the message always names it, ending in id/pro_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
