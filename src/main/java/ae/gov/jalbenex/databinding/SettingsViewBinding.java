/*
 * Binds the settings_view layout, which is inflated straight into a caller-supplied parent, so
 * that parent becomes the binding's root. bind looks up a frame, a button, a progress bar and
 * seven card views under the root, and hands each card view to its own binding class's bind. Each
 * card's bind runs as soon as that card is found, so a missing child inside an earlier card throws
 * before later ids here are checked. A missing id of this layout is reported through the shared
 * NullPointerException after the labeled block.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsViewBinding implements ViewBinding {
  /**
   * When created through inflate, this is the parent that was passed in, not a view taken from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout fingerPrintFrame;

  /**
   * A nested binding over the fingerprint_card view; its switch is reached as
   * fingerprintCard.switchShowFingerprintDialog.
   */
  @NonNull
  public final SettingsFingerprintCardBinding fingerprintCard;

  @NonNull
  public final SettingsHearingBinding hearingCard;

  @NonNull
  public final SettingsLanguageBinding languageCard;

  @NonNull
  public final Button moreSettingsBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SettingsReminderBinding reminderCard;

  @NonNull
  public final SettingsSecurityBinding securityCard;

  @NonNull
  public final SettingsServicesCardBinding showServicesCard;

  @NonNull
  public final SettingsVisionBinding visionCard;

  private SettingsViewBinding(@NonNull View rootView, @NonNull FrameLayout fingerPrintFrame,
      @NonNull SettingsFingerprintCardBinding fingerprintCard,
      @NonNull SettingsHearingBinding hearingCard, @NonNull SettingsLanguageBinding languageCard,
      @NonNull Button moreSettingsBtn, @NonNull ProgressBar progressBar,
      @NonNull SettingsReminderBinding reminderCard, @NonNull SettingsSecurityBinding securityCard,
      @NonNull SettingsServicesCardBinding showServicesCard,
      @NonNull SettingsVisionBinding visionCard) {
    this.rootView = rootView;
    this.fingerPrintFrame = fingerPrintFrame;
    this.fingerprintCard = fingerprintCard;
    this.hearingCard = hearingCard;
    this.languageCard = languageCard;
    this.moreSettingsBtn = moreSettingsBtn;
    this.progressBar = progressBar;
    this.reminderCard = reminderCard;
    this.securityCard = securityCard;
    this.showServicesCard = showServicesCard;
    this.visionCard = visionCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, there is no overload without a parent and no attach flag, so the
   * parent is mandatory.
   */
  @NonNull
  public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent, so binding parent finds them
    // beneath it.
    inflater.inflate(R.layout.settings_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SettingsViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.finger_print_frame;
      FrameLayout fingerPrintFrame = ViewBindings.findChildViewById(rootView, id);
      if (fingerPrintFrame == null) {
        break missingId;
      }

      id = R.id.fingerprint_card;
      // Fetched as a plain View because it is wrapped by its own binding on the next step.
      View fingerprintCard = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintCard == null) {
        break missingId;
      }
      // Can throw from inside SettingsFingerprintCardBinding.bind if the card lacks its switch,
      // before hearing_card is looked up.
      SettingsFingerprintCardBinding binding_fingerprintCard = SettingsFingerprintCardBinding.bind(fingerprintCard);

      id = R.id.hearing_card;
      View hearingCard = ViewBindings.findChildViewById(rootView, id);
      if (hearingCard == null) {
        break missingId;
      }
      SettingsHearingBinding binding_hearingCard = SettingsHearingBinding.bind(hearingCard);

      id = R.id.language_card;
      View languageCard = ViewBindings.findChildViewById(rootView, id);
      if (languageCard == null) {
        break missingId;
      }
      SettingsLanguageBinding binding_languageCard = SettingsLanguageBinding.bind(languageCard);

      id = R.id.more_settings_btn;
      Button moreSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreSettingsBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reminder_card;
      View reminderCard = ViewBindings.findChildViewById(rootView, id);
      if (reminderCard == null) {
        break missingId;
      }
      SettingsReminderBinding binding_reminderCard = SettingsReminderBinding.bind(reminderCard);

      id = R.id.security_card;
      View securityCard = ViewBindings.findChildViewById(rootView, id);
      if (securityCard == null) {
        break missingId;
      }
      SettingsSecurityBinding binding_securityCard = SettingsSecurityBinding.bind(securityCard);

      id = R.id.show_services_card;
      View showServicesCard = ViewBindings.findChildViewById(rootView, id);
      if (showServicesCard == null) {
        break missingId;
      }
      SettingsServicesCardBinding binding_showServicesCard = SettingsServicesCardBinding.bind(showServicesCard);

      id = R.id.vision_card;
      View visionCard = ViewBindings.findChildViewById(rootView, id);
      if (visionCard == null) {
        break missingId;
      }
      SettingsVisionBinding binding_visionCard = SettingsVisionBinding.bind(visionCard);

      // All ten lookups have succeeded by this point, and the nested card bindings are stored in
      // place of the raw card views.
      return new SettingsViewBinding(rootView, fingerPrintFrame, binding_fingerprintCard,
          binding_hearingCard, binding_languageCard, moreSettingsBtn, progressBar,
          binding_reminderCard, binding_securityCard, binding_showServicesCard,
          binding_visionCard);
    }
    // Only reached by a break. For example, if progress_bar is absent, id is R.id.progress_bar and
    // the cards after it are never bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
