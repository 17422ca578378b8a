/*
 * Inflates or wraps the smartpass login options layout, holding typed fields for its option
 * panels, text inputs, buttons and progress bar. Both inflate overloads feed bind, which looks
 * each view up under the root in a fixed order. Five views, backToOptions2Btn, legendTv,
 * pageFooter, passportTil and passwordTil, are optional and stay null when the layout lacks them.
 * The other twenty must exist, and the first one missing causes a NullPointerException carrying
 * its resource name. The root must be a RelativeLayout, which getRoot returns.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SmartpassLoginOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Null when the bound layout has no back_to_options_2_btn, so listeners must not be set on it
   * without a null check.
   */
  @Nullable
  public final Button backToOptions2Btn;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Optional like backToOptions2Btn and may be null; loginOptionsLegendLl, by contrast, is always
   * bound.
   */
  @Nullable
  public final TextView legendTv;

  @NonNull
  public final LinearLayout loginOptionsLegendLl;

  @NonNull
  public final Button loginViaMohreBtn;

  @NonNull
  public final RelativeLayout mohreLoginLl;

  @NonNull
  public final TextInputEditText mohrePasswordEt;

  @NonNull
  public final TextInputEditText mohreUsernameEt;

  @NonNull
  public final LinearLayout optionsRl;

  /**
   * May be null when the layout has no pageFooter view; callers must check before setting text or
   * visibility.
   */
  @Nullable
  public final TextView pageFooter;

  @NonNull
  public final TextInputEditText passportNumberEt;

  /**
   * May be null even though passportNumberEt is always bound, so code that sets errors or hints on
   * this wrapper must check for null first.
   */
  @Nullable
  public final TextInputLayout passportTil;

  /**
   * Optional and may be null, whereas usernameTil and mohrePasswordEt are required, so password
   * handling through this wrapper needs a null check.
   */
  @Nullable
  public final TextInputLayout passwordTil;

  @NonNull
  public final TextInputEditText personCodeEt;

  /**
   * Required, unlike passportTil and passwordTil, so it can be used without a null check.
   */
  @NonNull
  public final TextInputLayout personCodeTil;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView smartPassPercodePportDescTv;

  @NonNull
  public final TextView smartpassDescTv;

  @NonNull
  public final RelativeLayout smartpassLoginLl;

  @NonNull
  public final Button submitMohreLoginBtn;

  @NonNull
  public final Button submitPportPersonBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextInputLayout usernameTil;

  @NonNull
  public final Button verifyInfoBtn;

  @NonNull
  public final RelativeLayout verifyInfoLl;

  private SmartpassLoginOptionsBinding(@NonNull RelativeLayout rootView,
      @Nullable Button backToOptions2Btn, @NonNull ImageButton btnClose, @Nullable TextView legendTv,
      @NonNull LinearLayout loginOptionsLegendLl, @NonNull Button loginViaMohreBtn,
      @NonNull RelativeLayout mohreLoginLl, @NonNull TextInputEditText mohrePasswordEt,
      @NonNull TextInputEditText mohreUsernameEt, @NonNull LinearLayout optionsRl,
      @Nullable TextView pageFooter, @NonNull TextInputEditText passportNumberEt,
      @Nullable TextInputLayout passportTil, @Nullable TextInputLayout passwordTil,
      @NonNull TextInputEditText personCodeEt, @NonNull TextInputLayout personCodeTil,
      @NonNull ProgressBar progressBar, @NonNull TextView smartPassPercodePportDescTv,
      @NonNull TextView smartpassDescTv, @NonNull RelativeLayout smartpassLoginLl,
      @NonNull Button submitMohreLoginBtn, @NonNull Button submitPportPersonBtn,
      @NonNull TextView titleTv, @NonNull TextInputLayout usernameTil,
      @NonNull Button verifyInfoBtn, @NonNull RelativeLayout verifyInfoLl) {
    this.rootView = rootView;
    this.backToOptions2Btn = backToOptions2Btn;
    this.btnClose = btnClose;
    this.legendTv = legendTv;
    this.loginOptionsLegendLl = loginOptionsLegendLl;
    this.loginViaMohreBtn = loginViaMohreBtn;
    this.mohreLoginLl = mohreLoginLl;
    this.mohrePasswordEt = mohrePasswordEt;
    this.mohreUsernameEt = mohreUsernameEt;
    this.optionsRl = optionsRl;
    this.pageFooter = pageFooter;
    this.passportNumberEt = passportNumberEt;
    this.passportTil = passportTil;
    this.passwordTil = passwordTil;
    this.personCodeEt = personCodeEt;
    this.personCodeTil = personCodeTil;
    this.progressBar = progressBar;
    this.smartPassPercodePportDescTv = smartPassPercodePportDescTv;
    this.smartpassDescTv = smartpassDescTv;
    this.smartpassLoginLl = smartpassLoginLl;
    this.submitMohreLoginBtn = submitMohreLoginBtn;
    this.submitPportPersonBtn = submitPportPersonBtn;
    this.titleTv = titleTv;
    this.usernameTil = usernameTil;
    this.verifyInfoBtn = verifyInfoBtn;
    this.verifyInfoLl = verifyInfoLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartpassLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartpassLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns this layout's root rather than the parent.
    // Attachment, when requested, is done by hand and throws NullPointerException if the parent is
    // null.
    View root = inflater.inflate(R.layout.smartpass_login_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartpassLoginOptionsBinding bind(@NonNull View rootView) {
    // Receives the id of each required lookup before it runs, so a failed lookup leaves the
    // missing view's id here.
    int id;
    // The block ends in a return, so the throw after it runs only when a break fires, that is,
    // when a required view is absent.
    missingId: {
      // Optional view: may be absent in some layout variants
      Button backToOptions2Btn = ViewBindings.findChildViewById(rootView, R.id.back_to_options_2_btn);

      // The first assignment of id; the optional lookup above leaves it untouched. Every break
      // therefore follows an assignment, which keeps id defined at the throw.
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Looked up without setting id or checking the result, so a missing legend_tv leaves
      // legendTv null and binding continues.
      TextView legendTv = ViewBindings.findChildViewById(rootView, R.id.legend_tv);

      id = R.id.login_options_legend_ll;
      LinearLayout loginOptionsLegendLl = ViewBindings.findChildViewById(rootView, id);
      if (loginOptionsLegendLl == null) {
        break missingId;
      }

      id = R.id.login_via_mohre_btn;
      Button loginViaMohreBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginViaMohreBtn == null) {
        break missingId;
      }

      id = R.id.mohre_login_Ll;
      RelativeLayout mohreLoginLl = ViewBindings.findChildViewById(rootView, id);
      if (mohreLoginLl == null) {
        break missingId;
      }

      id = R.id.mohre_password_et;
      TextInputEditText mohrePasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (mohrePasswordEt == null) {
        break missingId;
      }

      id = R.id.mohre_username_et;
      TextInputEditText mohreUsernameEt = ViewBindings.findChildViewById(rootView, id);
      if (mohreUsernameEt == null) {
        break missingId;
      }

      id = R.id.options_rl;
      LinearLayout optionsRl = ViewBindings.findChildViewById(rootView, id);
      if (optionsRl == null) {
        break missingId;
      }

      // Optional like legendTv: a null result is stored, and id still holds R.id.options_rl from
      // the previous check.
      TextView pageFooter = ViewBindings.findChildViewById(rootView, R.id.pageFooter);

      // Required even though the two wrappers looked up next are optional. For example, a layout
      // with passport_number_et but no passport_til still binds, with passportTil null.
      id = R.id.passport_number_et;
      TextInputEditText passportNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (passportNumberEt == null) {
        break missingId;
      }

      // Both wrapper lookups store null when absent instead of breaking, so a layout without them
      // still yields a binding.
      TextInputLayout passportTil = ViewBindings.findChildViewById(rootView, R.id.passport_til);

      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, R.id.password_til);

      id = R.id.person_code_et;
      TextInputEditText personCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (personCodeEt == null) {
        break missingId;
      }

      id = R.id.person_code_til;
      TextInputLayout personCodeTil = ViewBindings.findChildViewById(rootView, id);
      if (personCodeTil == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.smart_pass_percode_pport_desc_tv;
      TextView smartPassPercodePportDescTv = ViewBindings.findChildViewById(rootView, id);
      if (smartPassPercodePportDescTv == null) {
        break missingId;
      }

      id = R.id.smartpass_desc_tv;
      TextView smartpassDescTv = ViewBindings.findChildViewById(rootView, id);
      if (smartpassDescTv == null) {
        break missingId;
      }

      id = R.id.smartpass_login_ll;
      RelativeLayout smartpassLoginLl = ViewBindings.findChildViewById(rootView, id);
      if (smartpassLoginLl == null) {
        break missingId;
      }

      id = R.id.submit_mohre_login_btn;
      Button submitMohreLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitMohreLoginBtn == null) {
        break missingId;
      }

      id = R.id.submit_pport_person_btn;
      Button submitPportPersonBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitPportPersonBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.username_til;
      TextInputLayout usernameTil = ViewBindings.findChildViewById(rootView, id);
      if (usernameTil == null) {
        break missingId;
      }

      id = R.id.verify_info_btn;
      Button verifyInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyInfoBtn == null) {
        break missingId;
      }

      id = R.id.verify_info_Ll;
      RelativeLayout verifyInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (verifyInfoLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child lookup succeeded.
      return new SmartpassLoginOptionsBinding((RelativeLayout) rootView, backToOptions2Btn, btnClose,
          legendTv, loginOptionsLegendLl, loginViaMohreBtn, mohreLoginLl, mohrePasswordEt,
          mohreUsernameEt, optionsRl, pageFooter, passportNumberEt, passportTil, passwordTil,
          personCodeEt, personCodeTil, progressBar, smartPassPercodePportDescTv, smartpassDescTv,
          smartpassLoginLl, submitMohreLoginBtn, submitPportPersonBtn, titleTv, usernameTil,
          verifyInfoBtn, verifyInfoLl);
    }
    // Converts the id of the first missing required view into its package:type/entry name, for
    // example ending in "id/btn_close", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
