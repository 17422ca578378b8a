/*
 * Binds the service_card_item layout, a RelativeLayout holding an icon and a name. bind checks the
 * two child ids in order and throws a NullPointerException naming the first one that is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconCard;

  /**
   * Refers to the same object as rootView, since bind fills it with the root rather than a
   * separate child.
   */
  @NonNull
  public final RelativeLayout serviceItem;

  @NonNull
  public final TextView tvName;

  private ServiceCardItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconCard,
      @NonNull RelativeLayout serviceItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iconCard = iconCard;
    this.serviceItem = serviceItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent supplies layout params, and addView attaches the
    // root only when attachToParent is true.
    View root = inflater.inflate(R.layout.service_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_card;
      ImageView iconCard = ViewBindings.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      // The root is reused instead of looked up, because findChildViewById searches only beneath
      // rootView; no id is set, so this step can never trigger the missing-view error.
      RelativeLayout serviceItem = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ServiceCardItemBinding((RelativeLayout) rootView, iconCard, serviceItem, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
