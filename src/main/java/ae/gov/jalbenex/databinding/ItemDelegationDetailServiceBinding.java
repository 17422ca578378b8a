/*
 * Gives typed access to the item_delegation_detail_service layout, whose ConstraintLayout root
 * also serves as the item container and holds an image view and a text view. inflate creates the
 * tree and passes it to bind, which casts the root, then resolves the two children by ID and
 * builds the holder only if both exist.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDelegationDetailServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed under a second name; bind does not search for it by ID.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView ivServiceApproved;

  @NonNull
  public final TextView tvServiceName;

  private ItemDelegationDetailServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContainer, @NonNull ImageView ivServiceApproved,
      @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.ivServiceApproved = ivServiceApproved;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelegationDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and adding afterwards means attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ItemDelegationDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delegation_detail_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelegationDetailServiceBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its ID below.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before either child is looked up.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.iv_service_approved;
      ImageView ivServiceApproved = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceApproved == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      // Reached only when iv_service_approved was found, so an absent tv_service_name is reported
      // under its own ID.
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      return new ItemDelegationDetailServiceBinding((ConstraintLayout) rootView, itemContainer,
          ivServiceApproved, tvServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
