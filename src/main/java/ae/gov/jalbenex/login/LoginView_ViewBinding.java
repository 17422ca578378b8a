/*
 * Connects a LoginView to the child views of its layout. The constructor looks up each required
 * view by id, stores the text fields, buttons and layouts into the target's fields, and attaches
 * click listeners that forward to the target's handler methods. unbind undoes this once: it clears
 * the target's view fields and detaches every listener. The binding keeps the target and the
 * clickable views between these two calls, so the constructor must run before unbind.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private LoginView target;

  /**
   * Each clickable view is kept in a field like this one, including views with no field on the
   * target, so unbind can remove its listener later.
   */
  private View registerBtnView;

  private View uaePassBtnView;

  private View forgotPasswordView;

  private View loginBtnView;

  private View backBtnView;

  private View smartLoginBtnView;

  private View dwLoginBtnView;

  /**
   * Uses the target itself as the root to search, so the lookups find its own descendants; this
   * compiles only because LoginView is a View.
   */
  public LoginView_ViewBinding(LoginView target) {
    this(target, target);
  }

  public LoginView_ViewBinding(final LoginView target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source or if it is not an EditText; the quoted
    // text names the field in that error.
    target.mUsernameEt = Utils.findRequiredViewAsType(source, R.id.username_et, "field 'mUsernameEt'", EditText.class);
    target.mPasswordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'mPasswordEt'", EditText.class);
    // register_btn serves both a field and a click handler, so it is looked up once as a plain
    // View, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'mRegisterBtn' and method 'onRegisterClick'");
    target.mRegisterBtn = Utils.castView(view, R.id.register_btn, "field 'mRegisterBtn'", TextView.class);
    registerBtnView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // fast double tap calls onRegisterClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRegisterClick();
      }
    });
    target.mRememberMeChkBox = Utils.findRequiredViewAsType(source, R.id.remember_me_chkbox, "field 'mRememberMeChkBox'", CheckBox.class);
    target.mSmartPassLayout = Utils.findRequiredViewAsType(source, R.id.smartpass_layout, "field 'mSmartPassLayout'", LinearLayout.class);
    target.separator = Utils.findRequiredViewAsType(source, R.id.separator, "field 'separator'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.uae_pass_btn, "field 'UAEPassBtn' and method 'launchUAEPass'");
    target.UAEPassBtn = Utils.castView(view, R.id.uae_pass_btn, "field 'UAEPassBtn'", ImageView.class);
    uaePassBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.launchUAEPass();
      }
    });
    // forgot_password_tv and the buttons below only carry handlers, so no target field is assigned
    // for them.
    view = Utils.findRequiredView(source, R.id.forgot_password_tv, "method 'onForgotPasswordClick'");
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForgotPasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'onLoginClick'");
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onLoginClick is the one handler here that receives the clicked view.
        target.onLoginClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onLoginBackClicked'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_login_btn, "method 'launchSmartPass'");
    smartLoginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.launchSmartPass();
      }
    });
    view = Utils.findRequiredView(source, R.id.dw_login_btn, "method 'onDwLoginBtn'");
    dwLoginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDwLoginBtn();
      }
    });
  }

  @Override
  public void unbind() {
    LoginView target = this.target;
    // A second unbind throws rather than running on fields that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields so the check above fails on any later call.
    this.target = null;

    target.mUsernameEt = null;
    target.mPasswordEt = null;
    target.mRegisterBtn = null;
    target.mRememberMeChkBox = null;
    target.mSmartPassLayout = null;
    target.separator = null;
    target.UAEPassBtn = null;

    // Detaching each listener drops the reference to the target that the anonymous listener holds
    // through these views.
    registerBtnView.setOnClickListener(null);
    registerBtnView = null;
    uaePassBtnView.setOnClickListener(null);
    uaePassBtnView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    smartLoginBtnView.setOnClickListener(null);
    smartLoginBtnView = null;
    dwLoginBtnView.setOnClickListener(null);
    dwLoginBtnView = null;
  }
}
