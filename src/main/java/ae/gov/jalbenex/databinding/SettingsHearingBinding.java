/*
 * Binds the settings_hearing layout: a root LinearLayout with SwitchButtons switch_flash_noti,
 * switch_sound_noti and switch_tap_sound. bind checks them in that order, so the first absent one
 * is named in the thrown NullPointerException and later ones are not checked. inflate inflates
 * detached, optionally attaches, then binds.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;

public final class SettingsHearingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton switchFlashNoti;

  @NonNull
  public final SwitchButton switchSoundNoti;

  @NonNull
  public final SwitchButton switchTapSound;

  /**
   * Aliases rootView; both refer to the card's root LinearLayout.
   */
  @NonNull
  public final LinearLayout userCard;

  private SettingsHearingBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton switchFlashNoti, @NonNull SwitchButton switchSoundNoti,
      @NonNull SwitchButton switchTapSound, @NonNull LinearLayout userCard) {
    this.rootView = rootView;
    this.switchFlashNoti = switchFlashNoti;
    this.switchSoundNoti = switchSoundNoti;
    this.switchTapSound = switchTapSound;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsHearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsHearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the view handed to bind is
    // always the card itself.
    View root = inflater.inflate(R.layout.settings_hearing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsHearingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.switch_flash_noti;
      SwitchButton switchFlashNoti = ViewBindings.findChildViewById(rootView, id);
      if (switchFlashNoti == null) {
        break missingId;
      }

      id = R.id.switch_sound_noti;
      SwitchButton switchSoundNoti = ViewBindings.findChildViewById(rootView, id);
      if (switchSoundNoti == null) {
        break missingId;
      }

      id = R.id.switch_tap_sound;
      SwitchButton switchTapSound = ViewBindings.findChildViewById(rootView, id);
      if (switchTapSound == null) {
        break missingId;
      }

      // Taken by casting the root, so a non-LinearLayout root throws ClassCastException rather
      // than the missing-view error.
      LinearLayout userCard = (LinearLayout) rootView;

      return new SettingsHearingBinding((LinearLayout) rootView, switchFlashNoti, switchSoundNoti,
          switchTapSound, userCard);
    }
    // Only reached by a break. For example, with just switch_tap_sound absent, id equals
    // R.id.switch_tap_sound and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
