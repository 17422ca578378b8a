/*
 * Gives typed access to the item_delegation_establishment_search layout, whose ConstraintLayout
 * root is also exposed as searchEstablishment and holds a container and three text views. inflate
 * builds the tree and hands it to bind, which resolves the container and text views by ID, casts
 * the root in between, and builds the holder only when every lookup succeeds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDelegationEstablishmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Same object as rootView; bind takes it from a cast of the root, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout searchEstablishment;

  @NonNull
  public final TextView tvAddEstablishment;

  @NonNull
  public final TextView tvEstablishmentCode;

  @NonNull
  public final TextView tvEstablishmentName;

  private ItemDelegationEstablishmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull ConstraintLayout searchEstablishment,
      @NonNull TextView tvAddEstablishment, @NonNull TextView tvEstablishmentCode,
      @NonNull TextView tvEstablishmentName) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.searchEstablishment = searchEstablishment;
    this.tvAddEstablishment = tvAddEstablishment;
    this.tvEstablishmentCode = tvEstablishmentCode;
    this.tvEstablishmentName = tvEstablishmentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelegationEstablishmentSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent, but attaching is a separate addView, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ItemDelegationEstablishmentSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delegation_establishment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelegationEstablishmentSearchBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its ID below.
    int id;
    missingId: {
      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      // The cast happens after item_container is found but before the text views are checked, so a
      // root that is not a ConstraintLayout throws ClassCastException ahead of any absent text
      // view, yet an absent item_container is still reported first.
      ConstraintLayout searchEstablishment = (ConstraintLayout) rootView;

      id = R.id.tv_add_establishment;
      TextView tvAddEstablishment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEstablishment == null) {
        break missingId;
      }

      id = R.id.tv_establishment_code;
      TextView tvEstablishmentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablishmentCode == null) {
        break missingId;
      }

      // Last required lookup; reaching it means every earlier view was found.
      id = R.id.tv_establishment_name;
      TextView tvEstablishmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablishmentName == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same object.
      return new ItemDelegationEstablishmentSearchBinding((ConstraintLayout) rootView,
          itemContainer, searchEstablishment, tvAddEstablishment, tvEstablishmentCode,
          tvEstablishmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
