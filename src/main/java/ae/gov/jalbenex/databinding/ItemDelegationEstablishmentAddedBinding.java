/*
 * Gives typed access to the item_delegation_establishment_added layout: a container, an image view
 * and three text views, with the root also exposed as addedEstablishment. bind resolves the five
 * children by ID in a fixed order and throws naming the first one absent; the inflate overloads
 * create the tree and delegate to bind. The root stays a plain View, so no root type is required.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDelegationEstablishmentAddedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Same object as rootView; bind passes the root for both parameters rather than looking this up.
   */
  @NonNull
  public final View addedEstablishment;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivDeviceImage;

  @NonNull
  public final TextView tvAddEmployee;

  @NonNull
  public final TextView tvEstablishmentCode;

  @NonNull
  public final TextView tvEstablishmentName;

  private ItemDelegationEstablishmentAddedBinding(@NonNull View rootView,
      @NonNull View addedEstablishment, @NonNull LinearLayout itemContainer,
      @NonNull AppCompatImageView ivDeviceImage, @NonNull TextView tvAddEmployee,
      @NonNull TextView tvEstablishmentCode, @NonNull TextView tvEstablishmentName) {
    this.rootView = rootView;
    this.addedEstablishment = addedEstablishment;
    this.itemContainer = itemContainer;
    this.ivDeviceImage = ivDeviceImage;
    this.tvAddEmployee = tvAddEmployee;
    this.tvEstablishmentCode = tvEstablishmentCode;
    this.tvEstablishmentName = tvEstablishmentName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelegationEstablishmentAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so parent only supplies layout params; attachToParent true
   * therefore needs a non-null parent for the later addView.
   */
  @NonNull
  public static ItemDelegationEstablishmentAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delegation_establishment_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelegationEstablishmentAddedBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its ID below.
    int id;
    // Checks run item_container, iv_device_image, tv_add_employee, tv_establishment_code,
    // tv_establishment_name; a layout lacking the last two, for example, is reported as missing
    // tv_establishment_code.
    missingId: {
      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.iv_device_image;
      AppCompatImageView ivDeviceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceImage == null) {
        break missingId;
      }

      id = R.id.tv_add_employee;
      TextView tvAddEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEmployee == null) {
        break missingId;
      }

      id = R.id.tv_establishment_code;
      TextView tvEstablishmentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablishmentCode == null) {
        break missingId;
      }

      id = R.id.tv_establishment_name;
      TextView tvEstablishmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablishmentName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as addedEstablishment, and is not
      // cast, so a root of any View class is accepted.
      return new ItemDelegationEstablishmentAddedBinding(rootView, rootView, itemContainer,
          ivDeviceImage, tvAddEmployee, tvEstablishmentCode, tvEstablishmentName);
    }
    // getResourceName yields the package:id/entry form, so the message ends with, for example,
    // id/tv_add_employee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
