/*
 * Gives typed access to the views of the login_view_new layout, which this class cannot inflate as
 * a standalone view. inflate adds the layout straight into a parent that the caller must supply,
 * then calls bind on that parent. bind looks up 21 child IDs in a fixed order and returns a
 * binding only if every one is found. The first missing ID stops the search and is reported by
 * name in a NullPointerException. The views are exposed as public final fields, which are set once
 * and never rebound.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginViewNewBinding implements ViewBinding {
  /**
   * Typed as plain View rather than a layout class because it is whatever view bind received,
   * which after inflate is the caller's parent. getRoot therefore hands back that parent, not a
   * view created by the inflater.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button dwLoginBtn;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView orTv;

  @NonNull
  public final TextView orTv2;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final CheckBox rememberMeChkbox;

  @NonNull
  public final RelativeLayout screenContent;

  @NonNull
  public final RelativeLayout separator;

  @NonNull
  public final RelativeLayout separator2;

  @NonNull
  public final ImageView smartLoginBtn;

  @NonNull
  public final LinearLayout smartpassLayout;

  @NonNull
  public final ImageView uaePassBtn;

  @NonNull
  public final EditText usernameEt;

  @NonNull
  public final TextInputLayout usernameTil;

  /**
   * Private, so a binding can only come from bind, which passes in views that have each already
   * passed a null check.
   */
  private LoginViewNewBinding(@NonNull View rootView, @NonNull ImageView backBtn,
      @NonNull Button dwLoginBtn, @NonNull TextView forgotPasswordTv,
      @NonNull ImageView imageView3, @NonNull RelativeLayout layout, @NonNull Button loginBtn,
      @NonNull TextView orTv, @NonNull TextView orTv2, @NonNull TextInputEditText passwordEt,
      @NonNull TextInputLayout passwordTil, @NonNull ProgressBar progressBar,
      @NonNull TextView registerBtn, @NonNull CheckBox rememberMeChkbox,
      @NonNull RelativeLayout screenContent, @NonNull RelativeLayout separator,
      @NonNull RelativeLayout separator2, @NonNull ImageView smartLoginBtn,
      @NonNull LinearLayout smartpassLayout, @NonNull ImageView uaePassBtn,
      @NonNull EditText usernameEt, @NonNull TextInputLayout usernameTil) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dwLoginBtn = dwLoginBtn;
    this.forgotPasswordTv = forgotPasswordTv;
    this.imageView3 = imageView3;
    this.layout = layout;
    this.loginBtn = loginBtn;
    this.orTv = orTv;
    this.orTv2 = orTv2;
    this.passwordEt = passwordEt;
    this.passwordTil = passwordTil;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
    this.rememberMeChkbox = rememberMeChkbox;
    this.screenContent = screenContent;
    this.separator = separator;
    this.separator2 = separator2;
    this.smartLoginBtn = smartLoginBtn;
    this.smartpassLayout = smartpassLayout;
    this.uaePassBtn = uaePassBtn;
    this.usernameEt = usernameEt;
    this.usernameTil = usernameTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike single-root bindings, this has no one-argument overload and no attach flag, because the
   * views must land in an existing parent before they can be looked up.
   */
  @NonNull
  public static LoginViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before anything is inflated, with the message "parent", so nothing is left
    // half-attached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this LayoutInflater overload attaches the inflated views to parent.
    // Its return value is ignored because the binding is built from parent itself.
    inflater.inflate(R.layout.login_view_new, parent);
    // The search covers every descendant of parent, including views it already held. An earlier
    // child that carries one of these IDs can be matched instead of the newly inflated view.
    return bind(parent);
  }

  @NonNull
  public static LoginViewNewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed. The error path reads it from there.
    int id;
    // Lookups run one at a time, and each assignment fixes the view's type. A view with the right
    // ID but the wrong class fails with a ClassCastException rather than the missing-ID message.
    // The block returns on success, so control only falls past it through a break.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dw_login_btn;
      Button dwLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (dwLoginBtn == null) {
        break missingId;
      }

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

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.or_tv;
      TextView orTv = ViewBindings.findChildViewById(rootView, id);
      if (orTv == null) {
        break missingId;
      }

      id = R.id.or_tv2;
      TextView orTv2 = ViewBindings.findChildViewById(rootView, id);
      if (orTv2 == null) {
        break missingId;
      }

      id = R.id.password_et;
      TextInputEditText passwordEt = ViewBindings.findChildViewById(rootView, id);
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
      TextView registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.remember_me_chkbox;
      CheckBox rememberMeChkbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberMeChkbox == null) {
        break missingId;
      }

      id = R.id.screen_content;
      RelativeLayout screenContent = ViewBindings.findChildViewById(rootView, id);
      if (screenContent == null) {
        break missingId;
      }

      id = R.id.separator;
      RelativeLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      RelativeLayout separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.smart_login_btn;
      ImageView smartLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (smartLoginBtn == null) {
        break missingId;
      }

      id = R.id.smartpass_layout;
      LinearLayout smartpassLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartpassLayout == null) {
        break missingId;
      }

      id = R.id.uae_pass_btn;
      ImageView uaePassBtn = ViewBindings.findChildViewById(rootView, id);
      if (uaePassBtn == null) {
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

      // Reached only when all 21 lookups succeeded. The root is stored as received, with no cast.
      return new LoginViewNewBinding(rootView, backBtn, dwLoginBtn, forgotPasswordTv, imageView3,
          layout, loginBtn, orTv, orTv2, passwordEt, passwordTil, progressBar, registerBtn,
          rememberMeChkbox, screenContent, separator, separator2, smartLoginBtn, smartpassLayout,
          uaePassBtn, usernameEt, usernameTil);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" name. For example,
    // if username_til is absent, id still equals R.id.username_til, and the message ends in
    // ":id/username_til".
    String missingId = rootView.getResources().getResourceName(id);
    // The views found before the failing lookup are discarded. Callers see a NullPointerException,
    // not a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
