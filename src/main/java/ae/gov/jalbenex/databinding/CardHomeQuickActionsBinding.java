/*
 * Binds the card_home_quick_actions layout, whose FrameLayout root holds a MaterialButton and a
 * plain Button. bind looks up both buttons and stops at the first one missing, throwing with its
 * resource name. Only then does it cast the root to FrameLayout, which also fills userCard.
 * inflate creates the layout and defers to bind, so a returned binding always has both buttons
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Quick-action row from the home dashboard (Authenticator + Quick pay).
 */
public final class CardHomeQuickActionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAuthenticator;

  @NonNull
  public final Button btnQuickPay;

  /**
   * The root FrameLayout again; bind passes the same object as rootView.
   */
  @NonNull
  public final FrameLayout userCard;

  private CardHomeQuickActionsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAuthenticator, @NonNull Button btnQuickPay,
      @NonNull FrameLayout userCard) {
    this.rootView = rootView;
    this.btnAuthenticator = btnAuthenticator;
    this.btnQuickPay = btnQuickPay;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static CardHomeQuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static CardHomeQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself, which bind casts;
    // attaching is done afterwards if asked.
    View root = inflater.inflate(R.layout.card_home_quick_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHomeQuickActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike the card bindings, the buttons are checked before the root is cast, so a layout
      // missing a button reports that button even when its root is not a FrameLayout.
      id = R.id.btn_authenticator;
      MaterialButton btnAuthenticator = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthenticator == null) {
        break missingId;
      }

      id = R.id.btn_quick_pay;
      Button btnQuickPay = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickPay == null) {
        break missingId;
      }

      // Reached only once both buttons are found; a root of another type fails here with
      // ClassCastException.
      FrameLayout userCard = (FrameLayout) rootView;

      return new CardHomeQuickActionsBinding((FrameLayout) rootView, btnAuthenticator, btnQuickPay,
          userCard);
    }
    // id holds btn_authenticator or btn_quick_pay, whichever check broke out, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
