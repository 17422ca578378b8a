/*
 * Gives typed access to the six children of the item_auth_request layout under a LinearLayout
 * root: one image and five text views, three of them typed as AppCompatTextView. The inflate
 * overloads build the tree and pass it to bind, which looks the children up by ID one by one and
 * constructs the holder only once all six are present. The fields are final, so a holder always
 * refers to the same views it was bound with.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAuthRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDeviceImage;

  /**
   * Typed as AppCompatTextView, so the view with this ID must be that class or a subclass; the
   * generic lookup in bind casts on assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final AppCompatTextView tvActionDate;

  @NonNull
  public final AppCompatTextView tvCreateDate;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final TextView tvStatus;

  private ItemAuthRequestBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDeviceImage, @NonNull AppCompatTextView tvActionDate,
      @NonNull AppCompatTextView tvCreateDate, @NonNull TextView tvDeviceName,
      @NonNull AppCompatTextView tvSource, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivDeviceImage = ivDeviceImage;
    this.tvActionDate = tvActionDate;
    this.tvCreateDate = tvCreateDate;
    this.tvDeviceName = tvDeviceName;
    this.tvSource = tvSource;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is returned detached.
   */
  @NonNull
  public static ItemAuthRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added by an explicit addView
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static ItemAuthRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auth_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthRequestBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its ID below.
    int id;
    // IDs are checked in the order image, action date, create date, device name, source, status;
    // id always holds the one being checked, so the first absent view is the one named in the
    // exception.
    missingId: {
      id = R.id.iv_device_image;
      AppCompatImageView ivDeviceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceImage == null) {
        break missingId;
      }

      id = R.id.tv_action_date;
      AppCompatTextView tvActionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDate == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      AppCompatTextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_source;
      AppCompatTextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemAuthRequestBinding((LinearLayout) rootView, ivDeviceImage, tvActionDate,
          tvCreateDate, tvDeviceName, tvSource, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
