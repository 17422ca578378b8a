/*
 * Gives typed access to the views of the logged_out_user_card layout: four sign-in and sign-up
 * buttons, an avatar container and an image inside a FrameLayout root. bind, reached directly or
 * through either inflate overload, resolves six descendants in a fixed order and throws a
 * NullPointerException naming the first absent id. Each found view is assigned to a typed local,
 * so a view of the wrong class under a known id fails with ClassCastException instead. The root is
 * exposed as both the root and userCard.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class LoggedOutUserCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDwLogin;

  /**
   * Declared as MaterialButton, so the layout's view with this id must be a MaterialButton or a
   * subclass; a plain Button there fails the assignment in bind.
   */
  @NonNull
  public final MaterialButton btnUaePassLogin;

  @NonNull
  public final Button signInBtn;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final RelativeLayout userAvatarRl;

  /**
   * The root FrameLayout again, identical to getRoot().
   */
  @NonNull
  public final FrameLayout userCard;

  @NonNull
  public final ShapeableImageView userCiv;

  private LoggedOutUserCardBinding(@NonNull FrameLayout rootView, @NonNull Button btnDwLogin,
      @NonNull MaterialButton btnUaePassLogin, @NonNull Button signInBtn,
      @NonNull Button signUpBtn, @NonNull RelativeLayout userAvatarRl,
      @NonNull FrameLayout userCard, @NonNull ShapeableImageView userCiv) {
    this.rootView = rootView;
    this.btnDwLogin = btnDwLogin;
    this.btnUaePassLogin = btnUaePassLogin;
    this.signInBtn = signInBtn;
    this.signUpBtn = signUpBtn;
    this.userAvatarRl = userAvatarRl;
    this.userCard = userCard;
    this.userCiv = userCiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedOutUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggedOutUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build LayoutParams; the view is attached afterwards, so bind always
    // sees the card root.
    View root = inflater.inflate(R.layout.logged_out_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedOutUserCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_dw_login;
      Button btnDwLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnDwLogin == null) {
        break missingId;
      }

      id = R.id.btn_uae_pass_login;
      MaterialButton btnUaePassLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnUaePassLogin == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      Button signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_btn;
      Button signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.user_avatar_rl;
      RelativeLayout userAvatarRl = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarRl == null) {
        break missingId;
      }

      // The cast sits between lookups, so a non-FrameLayout root throws ClassCastException after
      // the first five views are found but before user_civ is checked.
      FrameLayout userCard = (FrameLayout) rootView;

      id = R.id.user_civ;
      ShapeableImageView userCiv = ViewBindings.findChildViewById(rootView, id);
      if (userCiv == null) {
        break missingId;
      }

      return new LoggedOutUserCardBinding((FrameLayout) rootView, btnDwLogin, btnUaePassLogin,
          signInBtn, signUpBtn, userAvatarRl, userCard, userCiv);
    }
    // Reached only via break, with id naming the first view not found, for example
    // ...:id/sign_up_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
