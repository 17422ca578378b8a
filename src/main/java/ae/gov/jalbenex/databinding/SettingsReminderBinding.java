/*
 * Binds the settings_reminder layout: a root LinearLayout with a single Spinner, spinner_reminder.
 * bind fetches the spinner and exposes the root both through getRoot and as userCard. If the
 * spinner is absent, it throws NullPointerException with the id's resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerReminder;

  /**
   * Identical to rootView; the card and the root are one view.
   */
  @NonNull
  public final LinearLayout userCard;

  private SettingsReminderBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerReminder, @NonNull LinearLayout userCard) {
    this.rootView = rootView;
    this.spinnerReminder = spinnerReminder;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned. The optional addView then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.settings_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsReminderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.spinner_reminder;
      Spinner spinnerReminder = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReminder == null) {
        break missingId;
      }

      // A cast of the root, so it fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout userCard = (LinearLayout) rootView;

      return new SettingsReminderBinding((LinearLayout) rootView, spinnerReminder, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
