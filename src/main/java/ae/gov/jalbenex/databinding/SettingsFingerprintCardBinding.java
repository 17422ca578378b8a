/*
 * Binds the settings_fingerprint_card layout, whose root LinearLayout holds one SwitchButton.
 * inflate builds the tree and passes it to bind. bind finds the switch by id and throws
 * NullPointerException naming that id if it is absent; otherwise it returns a binding over the
 * root.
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

public final class SettingsFingerprintCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton switchShowFingerprintDialog;

  /**
   * The same object as rootView, since the card is the layout root itself.
   */
  @NonNull
  public final LinearLayout userCard;

  private SettingsFingerprintCardBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton switchShowFingerprintDialog, @NonNull LinearLayout userCard) {
    this.rootView = rootView;
    this.switchShowFingerprintDialog = switchShowFingerprintDialog;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFingerprintCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFingerprintCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only when attachToParent is true, so a null parent in that case
    // makes addView throw.
    View root = inflater.inflate(R.layout.settings_fingerprint_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFingerprintCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.switch_show_fingerprint_dialog;
      SwitchButton switchShowFingerprintDialog = ViewBindings.findChildViewById(rootView, id);
      if (switchShowFingerprintDialog == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view exception.
      LinearLayout userCard = (LinearLayout) rootView;

      return new SettingsFingerprintCardBinding((LinearLayout) rootView,
          switchShowFingerprintDialog, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
