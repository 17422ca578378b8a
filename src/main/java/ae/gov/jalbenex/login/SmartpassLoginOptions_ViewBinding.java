/*
 * Connects a SmartpassLoginOptions fragment to the views of its inflated layout. The constructor
 * fills the fragment's view fields by id and attaches click listeners to five buttons that forward
 * to the fragment's handlers; unbind reverses both, once. The fragment's onCreateView triggers
 * this through ButterKnife.bind, which must run before any handler runs or any bound field is
 * read.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartpassLoginOptions_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which treats null as the sign of a repeated call.
   */
  private SmartpassLoginOptions target;

  /**
   * The button views are kept only so unbind can remove their listeners; none of them is assigned
   * to a fragment field.
   */
  private View verifyInfoBtnView;

  private View loginViaMohreBtnView;

  private View submitPportPersonBtnView;

  private View submitMohreLoginBtnView;

  private View btnCloseView;

  /**
   * Unlike LoginView_ViewBinding, there is no single-argument form because a Fragment is not a
   * View; the caller supplies the inflated root as source.
   */
  public SmartpassLoginOptions_ViewBinding(final SmartpassLoginOptions target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or if the view has a different type,
    // and the quoted text names the field in the message.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mOptionsLl = Utils.findRequiredViewAsType(source, R.id.options_rl, "field 'mOptionsLl'", LinearLayout.class);
    // The class argument, not the id's suffix, decides the required type: verify_info_Ll and
    // mohre_login_Ll must be RelativeLayouts, and options_rl must be a LinearLayout.
    target.mVerifyInfoRl = Utils.findRequiredViewAsType(source, R.id.verify_info_Ll, "field 'mVerifyInfoRl'", RelativeLayout.class);
    target.mMohreLoginLl = Utils.findRequiredViewAsType(source, R.id.mohre_login_Ll, "field 'mMohreLoginLl'", RelativeLayout.class);
    target.mPersonCodeEt = Utils.findRequiredViewAsType(source, R.id.person_code_et, "field 'mPersonCodeEt'", EditText.class);
    target.mPassportNumberEt = Utils.findRequiredViewAsType(source, R.id.passport_number_et, "field 'mPassportNumberEt'", EditText.class);
    target.mSmartPassDescTv = Utils.findRequiredViewAsType(source, R.id.smartpass_desc_tv, "field 'mSmartPassDescTv'", TextView.class);
    target.mLoginOptionsLegendLl = Utils.findRequiredViewAsType(source, R.id.login_options_legend_ll, "field 'mLoginOptionsLegendLl'", LinearLayout.class);
    target.mUsernameEt = Utils.findRequiredViewAsType(source, R.id.mohre_username_et, "field 'mUsernameEt'", EditText.class);
    target.mPasswordEt = Utils.findRequiredViewAsType(source, R.id.mohre_password_et, "field 'mPasswordEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.verify_info_btn, "method 'onVerifyViaInfoClick'");
    verifyInfoBtnView = view;
    // Debounced, so rapid repeat taps that arrive before the listener re-enables itself run
    // onVerifyViaInfoClick and its transition only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVerifyViaInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_via_mohre_btn, "method 'onLoginViaMohreClick'");
    loginViaMohreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginViaMohreClick();
      }
    });
    // Submit and close use the same debouncing, so repeat clicks that arrive before the listener
    // re-enables itself do not send the form or pop the back stack again.
    view = Utils.findRequiredView(source, R.id.submit_pport_person_btn, "method 'onSubmitClick'");
    submitPportPersonBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_mohre_login_btn, "method 'onSubmitMohreLoginClick'");
    submitMohreLoginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitMohreLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseClicked'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmartpassLoginOptions target = this.target;
    // Throws on a second call instead of touching fields that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mOptionsLl = null;
    target.mVerifyInfoRl = null;
    target.mMohreLoginLl = null;
    target.mPersonCodeEt = null;
    target.mPassportNumberEt = null;
    target.mSmartPassDescTv = null;
    target.mLoginOptionsLegendLl = null;
    target.mUsernameEt = null;
    target.mPasswordEt = null;

    // Removing each listener releases the reference to the fragment that the anonymous listener
    // holds.
    verifyInfoBtnView.setOnClickListener(null);
    verifyInfoBtnView = null;
    loginViaMohreBtnView.setOnClickListener(null);
    loginViaMohreBtnView = null;
    submitPportPersonBtnView.setOnClickListener(null);
    submitPportPersonBtnView = null;
    submitMohreLoginBtnView.setOnClickListener(null);
    submitMohreLoginBtnView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
