/*
 * Gives typed access to the item_delegation_employee layout: a CheckBox, a RadioButton, two text
 * views, a required container and an optional checked container. bind resolves the required
 * children by ID and throws on the first one absent, while item_checked_container may be absent
 * and leaves its field null. The root is kept as a plain View, so whatever root type the inflated
 * layout has is accepted.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDelegationEmployeeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbItem;

  /**
   * Null when the bound layout has no item_checked_container; callers must check it before use.
   */
  @Nullable
  public final LinearLayout itemCheckedContainer;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Required alongside cbItem; a layout lacking either one cannot be bound.
   */
  @NonNull
  public final RadioButton rbItem;

  @NonNull
  public final TextView tvCompanyDelegation;

  @NonNull
  public final TextView tvNameDelegation;

  private ItemDelegationEmployeeBinding(@NonNull View rootView, @NonNull CheckBox cbItem,
      @Nullable LinearLayout itemCheckedContainer, @NonNull LinearLayout itemContainer,
      @NonNull RadioButton rbItem, @NonNull TextView tvCompanyDelegation,
      @NonNull TextView tvNameDelegation) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.itemCheckedContainer = itemCheckedContainer;
    this.itemContainer = itemContainer;
    this.rbItem = rbItem;
    this.tvCompanyDelegation = tvCompanyDelegation;
    this.tvNameDelegation = tvNameDelegation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelegationEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the view is added by addView after
   * inflating with attach false.
   */
  @NonNull
  public static ItemDelegationEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delegation_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelegationEmployeeBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its ID below.
    int id;
    missingId: {
      id = R.id.cb_item;
      CheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      LinearLayout itemCheckedContainer = ViewBindings.findChildViewById(rootView,
          R.id.item_checked_container);

      // The optional lookup above does not assign id, so a failure from here on still names the
      // right view.
      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.rb_item;
      RadioButton rbItem = ViewBindings.findChildViewById(rootView, id);
      if (rbItem == null) {
        break missingId;
      }

      id = R.id.tv_company_delegation;
      TextView tvCompanyDelegation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDelegation == null) {
        break missingId;
      }

      id = R.id.tv_name_delegation;
      TextView tvNameDelegation = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDelegation == null) {
        break missingId;
      }

      // No cast is applied, so the root is stored as given, and itemCheckedContainer may be null
      // here.
      return new ItemDelegationEmployeeBinding(rootView, cbItem, itemCheckedContainer, itemContainer,
          rbItem, tvCompanyDelegation, tvNameDelegation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
