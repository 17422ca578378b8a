package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the item_delegation_owner_employee.xml layout file
 */
@SuppressWarnings("all")
public final class ItemDelegationOwnerEmployeeBinding implements ViewBinding {

  /**
   * The root view element of the item_delegation_owner_employee.xml layout file
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The views of the item_delegation_owner_employee.xml layout file
   */
  /**
   * The ID: item_container of the @+id/item_container element
   */
  @NonNull
  public final LinearLayout itemContainer;

  /**
   * The ID: rb_selected_employee of the @+id/rb_selected_employee element
   */
  @NonNull
  public final RadioButton rbSelectedEmployee;

  /**
   * The ID: tv_name_delegation of the @+id/tv_name_delegation element
   */
  @NonNull
  public final TextView tvNameDelegation;

  /**
   * Only bind calls this constructor, after every view has been found, so each public field is
   * non-null and is never reassigned for the life of the binding.
   */
  private ItemDelegationOwnerEmployeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull RadioButton rbSelectedEmployee,
      @NonNull TextView tvNameDelegation) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.rbSelectedEmployee = rbSelectedEmployee;
    this.tvNameDelegation = tvNameDelegation;
  }

  /**
   * Get the root layout of the item_delegation_owner_employee.xml layout file
   *
   * @return A ConstraintLayout instance. Never return null
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_delegation_owner_employee.xml layout file into a new view hierarchy and get an instance of {@link ItemDelegationOwnerEmployeeBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemDelegationOwnerEmployeeBinding}. Never null
   */
  @NonNull
  public static ItemDelegationOwnerEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container. Whatever later
    // adds the root to a parent has to supply them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_delegation_owner_employee.xml layout file into a new view hierarchy and get an instance of {@link ItemDelegationOwnerEmployeeBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemDelegationOwnerEmployeeBinding}. Never null
   */
  @NonNull
  public static ItemDelegationOwnerEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. With true, inflate would return
    // the parent, and bind would then search the wrong tree. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.item_delegation_owner_employee, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_delegation_owner_employee.xml layout file to a new instance of {@link ItemDelegationOwnerEmployeeBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_delegation_owner_employee.xml
   *     layout file
   * @return A new instance of {@link ItemDelegationOwnerEmployeeBinding}. Never null
   */
  @NonNull
  public static ItemDelegationOwnerEmployeeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are missing only the first one is
      // reported.
      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }
      id = R.id.rb_selected_employee;
      RadioButton rbSelectedEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rbSelectedEmployee == null) {
        break missingId;
      }
      id = R.id.tv_name_delegation;
      TextView tvNameDelegation = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDelegation == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a ConstraintLayout, for example when bind is
      // given the root of another layout.
      return new ItemDelegationOwnerEmployeeBinding((ConstraintLayout) rootView, itemContainer,
          rbSelectedEmployee, tvNameDelegation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
