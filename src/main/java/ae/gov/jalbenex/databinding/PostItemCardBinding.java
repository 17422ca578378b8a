/*
 * Wraps the post_item_card layout, whose only bound view is its CardView root. inflate builds the
 * layout and passes the root to bind, which casts it and stores the same object in both rootView
 * and userCard.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Class for handling post item card binding.
 */
public final class PostItemCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView userCard;

  private PostItemCardBinding(@NonNull CardView rootView, @NonNull CardView userCard) {
    this.rootView = rootView;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemCardBinding bind(@NonNull View rootView) {
    // Throws with the message rootView when given null. With no children to look up, this and the
    // cast below are the only checks bind makes.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws ClassCastException here.
    CardView userCard = (CardView) rootView;

    return new PostItemCardBinding((CardView) rootView, userCard);
  }
}
