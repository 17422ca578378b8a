/*
 * Gives typed access to the children of the item_delegation_auth_service layout: a
 * ConstraintLayout root holding a CheckBox, a LinearLayout container and two text views. inflate
 * creates the tree and delegates to bind, which resolves each child by ID and builds the holder
 * only when all four are found, otherwise throwing with the missing ID's resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDelegationAuthServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbItem;

  /**
   * A separate child found by ID, not the root; the root is reachable only through getRoot().
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView tvCodeService;

  @NonNull
  public final TextView tvNameService;

  private ItemDelegationAuthServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbItem, @NonNull LinearLayout itemContainer,
      @NonNull TextView tvCodeService, @NonNull TextView tvNameService) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.itemContainer = itemContainer;
    this.tvCodeService = tvCodeService;
    this.tvNameService = tvNameService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelegationAuthServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent while attaching is left to the explicit addView, which needs
   * parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemDelegationAuthServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delegation_auth_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelegationAuthServiceBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its ID below.
    int id;
    // Lookup order is cb_item, item_container, tv_code_service, tv_name_service; if both text
    // views are absent, only tv_code_service is reported, because the block is left at the first
    // failure.
    missingId: {
      id = R.id.cb_item;
      CheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.tv_code_service;
      TextView tvCodeService = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeService == null) {
        break missingId;
      }

      id = R.id.tv_name_service;
      TextView tvNameService = ViewBindings.findChildViewById(rootView, id);
      if (tvNameService == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemDelegationAuthServiceBinding((ConstraintLayout) rootView, cbItem,
          itemContainer, tvCodeService, tvNameService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
