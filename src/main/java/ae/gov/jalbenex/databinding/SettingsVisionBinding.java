/*
 * Binds the settings_vision layout: a root LinearLayout with an AppCompatSeekBar, a Spinner and
 * two SwitchButtons. bind resolves them in the order slider_font, spinner_display,
 * switch_darkscreen, switch_scale, stopping at the first missing one with a NullPointerException
 * that names it. The root itself is exposed as userCard. inflate inflates detached, optionally
 * adds to the parent, then binds.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;

public final class SettingsVisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSeekBar sliderFont;

  @NonNull
  public final Spinner spinnerDisplay;

  @NonNull
  public final SwitchButton switchDarkscreen;

  @NonNull
  public final SwitchButton switchScale;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final LinearLayout userCard;

  private SettingsVisionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar sliderFont, @NonNull Spinner spinnerDisplay,
      @NonNull SwitchButton switchDarkscreen, @NonNull SwitchButton switchScale,
      @NonNull LinearLayout userCard) {
    this.rootView = rootView;
    this.sliderFont = sliderFont;
    this.spinnerDisplay = spinnerDisplay;
    this.switchDarkscreen = switchDarkscreen;
    this.switchScale = switchScale;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the card root. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.settings_vision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsVisionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.slider_font;
      // findChildViewById is generic, so the declared type must match the view in the layout. A
      // mismatch surfaces as ClassCastException at this assignment, not as the missing-view error.
      AppCompatSeekBar sliderFont = ViewBindings.findChildViewById(rootView, id);
      if (sliderFont == null) {
        break missingId;
      }

      id = R.id.spinner_display;
      Spinner spinnerDisplay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDisplay == null) {
        break missingId;
      }

      id = R.id.switch_darkscreen;
      SwitchButton switchDarkscreen = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkscreen == null) {
        break missingId;
      }

      id = R.id.switch_scale;
      SwitchButton switchScale = ViewBindings.findChildViewById(rootView, id);
      if (switchScale == null) {
        break missingId;
      }

      // Cast straight from the root; a root of another type throws ClassCastException.
      LinearLayout userCard = (LinearLayout) rootView;

      return new SettingsVisionBinding((LinearLayout) rootView, sliderFont, spinnerDisplay,
          switchDarkscreen, switchScale, userCard);
    }
    // For example, if only switch_scale is absent, id is R.id.switch_scale and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
