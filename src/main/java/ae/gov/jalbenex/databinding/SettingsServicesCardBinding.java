/*
 * Binds the settings_services_card layout, a root LinearLayout holding one SwitchButton,
 * switch_show_services_card. inflate builds the tree, optionally attaches it and calls bind. bind
 * returns the binding once the switch is found, or throws NullPointerException naming the missing
 * id.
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

public final class SettingsServicesCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton switchShowServicesCard;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout userCard;

  private SettingsServicesCardBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton switchShowServicesCard, @NonNull LinearLayout userCard) {
    this.rootView = rootView;
    this.switchShowServicesCard = switchShowServicesCard;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsServicesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsServicesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the card; a true attachToParent with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.settings_services_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsServicesCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.switch_show_services_card;
      SwitchButton switchShowServicesCard = ViewBindings.findChildViewById(rootView, id);
      if (switchShowServicesCard == null) {
        break missingId;
      }

      // The root is cast rather than found, so a different root type throws ClassCastException.
      LinearLayout userCard = (LinearLayout) rootView;

      return new SettingsServicesCardBinding((LinearLayout) rootView, switchShowServicesCard,
          userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
