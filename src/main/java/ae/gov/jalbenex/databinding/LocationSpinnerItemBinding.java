/*
 * Binds the location_spinner_item layout to an icon and a text view. The text view sits under the
 * platform id android.R.id.text1 rather than an app id. The root is kept as a plain View, so bind
 * makes no assumption about its type. inflate creates the tree and delegates to bind, which throws
 * a NullPointerException naming the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LocationSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Found by the platform id android.R.id.text1, so any code that looks up that platform id inside
   * this row reaches this same view.
   */
  @NonNull
  public final TextView text1;

  private LocationSpinnerItemBinding(@NonNull final View rootView,
      @NonNull final AppCompatImageView ivIcon, @NonNull final TextView text1) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand below, so bind receives the row's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.location_spinner_item, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSpinnerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Switches to the framework id, so if this lookup fails, getResourceName below yields a name
      // in the android package rather than the app's.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // rootView is passed uncast, so any root view type is accepted.
      return new LocationSpinnerItemBinding(rootView, ivIcon, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
