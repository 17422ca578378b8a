/*
 * Gives typed access to the views that the login_view layout adds into a container supplied by the
 * caller. Unlike the card bindings, inflate has no detached form: it inflates the layout straight
 * into root and then binds that same root, so the binding's root is the caller's container, not a
 * view from the layout. bind finds twelve required descendants in a fixed order and throws a
 * NullPointerException naming the first absent id. No cast is applied to the root, so any View is
 * accepted.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

public final class LoginViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the views were inflated into or handed to
   * bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final CheckBox rememberMeChkbox;

  @NonNull
  public final ConstraintLayout screenContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText usernameEt;

  @NonNull
  public final TextInputLayout usernameTil;

  private LoginViewBinding(@NonNull View rootView, @NonNull TextView forgotPasswordTv,
      @NonNull ImageView imageView3, @NonNull Button loginBtn, @NonNull EditText passwordEt,
      @NonNull TextInputLayout passwordTil, @NonNull ProgressBar progressBar,
      @NonNull Button registerBtn, @NonNull CheckBox rememberMeChkbox,
      @NonNull ConstraintLayout screenContent, @NonNull TextView textView,
      @NonNull EditText usernameEt, @NonNull TextInputLayout usernameTil) {
    this.rootView = rootView;
    this.forgotPasswordTv = forgotPasswordTv;
    this.imageView3 = imageView3;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
    this.passwordTil = passwordTil;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
    this.rememberMeChkbox = rememberMeChkbox;
    this.screenContent = screenContent;
    this.textView = textView;
    this.usernameEt = usernameEt;
    this.usernameTil = usernameTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the container passed to inflate or bind, which may hold other children besides the
    // login views.
    return rootView;
  }

  @NonNull
  public static LoginViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
    // Checked before inflating, so a null container fails with a message naming parent instead of
    // failing later inside bind.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to root and returns root, so the views land directly under
    // the caller's container.
    inflater.inflate(R.layout.login_view, root);
    // Binds the container rather than the returned view, so the lookups search everything under
    // root.
    return bind(root);
  }

  @NonNull
  public static LoginViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks here with id holding the missing resource; the return inside the
    // block runs only when all twelve views are found.
    missingId: {
      id = R.id.forgot_password_tv;
      TextView forgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_til;
      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordTil == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.register_btn;
      Button registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.remember_me_chkbox;
      CheckBox rememberMeChkbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberMeChkbox == null) {
        break missingId;
      }

      // screenContent is a ConstraintLayout among the descendants, not the root; the root stays
      // the caller's container.
      id = R.id.screen_content;
      ConstraintLayout screenContent = ViewBindings.findChildViewById(rootView, id);
      if (screenContent == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.username_et;
      EditText usernameEt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEt == null) {
        break missingId;
      }

      id = R.id.username_til;
      TextInputLayout usernameTil = ViewBindings.findChildViewById(rootView, id);
      if (usernameTil == null) {
        break missingId;
      }

      // rootView is passed as is, with no cast, since the field is a plain View.
      return new LoginViewBinding(rootView, forgotPasswordTv, imageView3, loginBtn, passwordEt,
          passwordTil, progressBar, registerBtn, rememberMeChkbox, screenContent, textView,
          usernameEt, usernameTil);
    }
    // For a missing password field, for example, the message ends in ...:id/password_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
