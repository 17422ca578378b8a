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

/**
 * A view binding class for the item_delegation_service.xml layout file
 */
@SuppressWarnings("all")
public final class ItemDelegationServiceBinding implements ViewBinding {

  /**
   * The root view element of the item_delegation_service.xml layout file
   */
  @NonNull
  private final View rootView;

  /**
   * The views of the item_delegation_service.xml layout file
   */
  /**
   * The ID: iv_item_check of the @+id/iv_item_check element
   */
  @NonNull
  public final AppCompatImageView ivItemCheck;

  /**
   * The ID: iv_item_next of the @+id/iv_item_next element
   */
  @NonNull
  public final AppCompatImageView ivItemNext;

  /**
   * The ID: tv_name_service of the @+id/tv_name_service element
   */
  @NonNull
  public final TextView tvNameService;

  /**
   * rootView is kept as a plain View, so any root type is accepted. The other fields are set only
   * after bind has found each of them.
   */
  private ItemDelegationServiceBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivItemCheck, @NonNull AppCompatImageView ivItemNext,
      @NonNull TextView tvNameService) {
    this.rootView = rootView;
    this.ivItemCheck = ivItemCheck;
    this.ivItemNext = ivItemNext;
    this.tvNameService = tvNameService;
  }

  /**
   * Get the root layout of the item_delegation_service.xml layout file
   *
   * @return An Android View instance. Never return null
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_delegation_service.xml layout file into a new view hierarchy and get an instance of {@link ItemDelegationServiceBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemDelegationServiceBinding}. Never null
   */
  @NonNull
  public static ItemDelegationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived for the root here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_delegation_service.xml layout file into a new view hierarchy and get an instance of {@link ItemDelegationServiceBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemDelegationServiceBinding}. Never null
   */
  @NonNull
  public static ItemDelegationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so bind searches this layout's tree and
    // not the parent's.
    View root = inflater.inflate(R.layout.item_delegation_service, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_delegation_service.xml layout file to a new instance of {@link ItemDelegationServiceBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_delegation_service.xml
   *     layout file
   * @return A new instance of {@link ItemDelegationServiceBinding}. Never null
   */
  @NonNull
  public static ItemDelegationServiceBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception below names the first absent view.
    int id;
    missingId: {
      // The view found under this ID must be an AppCompatImageView, otherwise the assignment
      // throws ClassCastException.
      id = R.id.iv_item_check;
      AppCompatImageView ivItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCheck == null) {
        break missingId;
      }
      id = R.id.iv_item_next;
      AppCompatImageView ivItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivItemNext == null) {
        break missingId;
      }
      id = R.id.tv_name_service;
      TextView tvNameService = ViewBindings.findChildViewById(rootView, id);
      if (tvNameService == null) {
        break missingId;
      }
      // Unlike bindings with a typed root, rootView is not cast here, so binding never fails on
      // the root's class.
      return new ItemDelegationServiceBinding(rootView, ivItemCheck, ivItemNext, tvNameService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, with id still set to the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
