/*
 * Connects a SettingsView to its layout. The two-argument constructor finds each required view
 * under source, casts it to the field's type and stores it on the target. It then attaches
 * debounced click listeners that forward three taps to the target's handler methods. The
 * one-argument constructor uses the target itself as the view root. unbind may run only once; it
 * nulls every view field on the target and removes the three click listeners.
 */
package ae.gov.jalbenex.settings;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

public class SettingsView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind sets it to null, and that null is how a second unbind call is detected.
   */
  private SettingsView target;

  /**
   * Kept so unbind can remove the click listener; the next two fields serve the same purpose.
   */
  private View moreSettingsBtn;

  private View changePasswordTv;

  private View changeSecQuestionTv;

  @UiThread
  public SettingsView_ViewBinding(SettingsView target) {
    // Using the target as source means the target's own view hierarchy is searched for every id.
    this(target, target);
  }

  @UiThread
  public SettingsView_ViewBinding(final SettingsView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class.
    // The quoted text names the field in that error.
    target.mSliderFont = Utils.findRequiredViewAsType(source, R.id.slider_font, "field 'mSliderFont'", AppCompatSeekBar.class);
    target.mSpinnerDisplay = Utils.findRequiredViewAsType(source, R.id.spinner_display, "field 'mSpinnerDisplay'", Spinner.class);
    target.mSwitchDarkscreen = Utils.findRequiredViewAsType(source, R.id.switch_darkscreen, "field 'mSwitchDarkscreen'", SwitchButton.class);
    target.mSpinnerReminder = Utils.findRequiredViewAsType(source, R.id.spinner_reminder, "field 'mSpinnerReminder'", Spinner.class);
    target.mSpinnerLanguage = Utils.findRequiredViewAsType(source, R.id.spinner_language, "field 'mSpinnerLanguage'", Spinner.class);
    target.mSwitchScale = Utils.findRequiredViewAsType(source, R.id.switch_scale, "field 'mSwitchScale'", SwitchButton.class);
    target.mSwitchTapSound = Utils.findRequiredViewAsType(source, R.id.switch_tap_sound, "field 'mSwitchTapSound'", SwitchButton.class);
    target.mSwitchSoundNotificaiton = Utils.findRequiredViewAsType(source, R.id.switch_sound_noti, "field 'mSwitchSoundNotificaiton'", SwitchButton.class);
    target.mSwitchFlashNotification = Utils.findRequiredViewAsType(source, R.id.switch_flash_noti, "field 'mSwitchFlashNotification'", SwitchButton.class);
    target.mSwitchShowServicesCard = Utils.findRequiredViewAsType(source, R.id.switch_show_services_card, "field 'mSwitchShowServicesCard'", SwitchButton.class);
    target.mSwitchShowFingerprintDialog = Utils.findRequiredViewAsType(source, R.id.switch_show_fingerprint_dialog, "field 'mSwitchShowFingerprintDialog'", SwitchButton.class);
    target.mSecurityCardLl = Utils.findRequiredViewAsType(source, R.id.security_card, "field 'mSecurityCardLl'", LinearLayout.class);
    target.fingerprintCardLl = Utils.findRequiredViewAsType(source, R.id.fingerprint_card, "field 'fingerprintCardLl'", LinearLayout.class);
    target.fingerprintFramelayout = Utils.findRequiredViewAsType(source, R.id.finger_print_frame, "field 'fingerprintFramelayout'", FrameLayout.class);
    // Views used only for clicks are not stored on the target, so the binding keeps its own
    // reference for unbind.
    view = Utils.findRequiredView(source, R.id.more_settings_btn, "method 'onMoreSettingsClicked'");
    moreSettingsBtn = view;
    // DebouncingOnClickListener ignores clicks until a posted reset runs, so a quick double tap
    // calls onMoreSettingsClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreSettingsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_tv, "method 'onChangePasswordClick'");
    changePasswordTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_sec_question_tv, "method 'onChangeSecurityQuestionClick'");
    changeSecQuestionTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeSecurityQuestionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsView target = this.target;
    // A repeated unbind fails with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the target's fields so this binding stops referring to the target.
    this.target = null;


    target.mSliderFont = null;
    target.mSpinnerDisplay = null;
    target.mSwitchDarkscreen = null;
    target.mSpinnerReminder = null;
    target.mSpinnerLanguage = null;
    target.mSwitchScale = null;
    target.mSwitchTapSound = null;
    target.mSwitchSoundNotificaiton = null;
    target.mSwitchFlashNotification = null;
    target.mSwitchShowServicesCard = null;
    target.mSwitchShowFingerprintDialog = null;
    target.mSecurityCardLl = null;
    target.fingerprintCardLl = null;
    target.fingerprintFramelayout = null;

    // Each anonymous listener holds the target, so a view that outlives the binding would
    // otherwise keep calling into it.
    moreSettingsBtn.setOnClickListener(null);
    moreSettingsBtn = null;
    changePasswordTv.setOnClickListener(null);
    changePasswordTv = null;
    changeSecQuestionTv.setOnClickListener(null);
    changeSecQuestionTv = null;
  }
}
