/*
 * Gives typed access to the views of the delegations layout, whose root is a FrameLayout holding
 * two containers, three image views and four text views. bind looks up all nine children by id in
 * a fixed order and stops at the first one that is missing, throwing a NullPointerException that
 * names it. Otherwise bind builds the instance, and the inflate overloads inflate the layout and
 * route it through bind.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file R.layout.fragment_delegations.
 */
public final class FragmentDelegationsBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout delegationsLl;

  @NonNull
  public final AppCompatImageView ivImageDelegation;

  @NonNull
  public final AppCompatImageView ivImageMyDelegation;

  @NonNull
  public final AppCompatImageView ivUserImage;

  @NonNull
  public final LinearLayout myDelegationsLl;

  @NonNull
  public final TextView tvDateDelegation;

  @NonNull
  public final TextView tvDateMyDelegation;

  @NonNull
  public final TextView tvNameDelegation;

  @NonNull
  public final TextView tvNameMyDelegation;

  /**
   * Private and called only from bind once every child is found, so each public field is non-null.
   */
  private FragmentDelegationsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout delegationsLl, @NonNull AppCompatImageView ivImageDelegation,
      @NonNull AppCompatImageView ivImageMyDelegation, @NonNull AppCompatImageView ivUserImage,
      @NonNull LinearLayout myDelegationsLl, @NonNull TextView tvDateDelegation,
      @NonNull TextView tvDateMyDelegation, @NonNull TextView tvNameDelegation,
      @NonNull TextView tvNameMyDelegation) {
    this.rootView = rootView;
    this.delegationsLl = delegationsLl;
    this.ivImageDelegation = ivImageDelegation;
    this.ivImageMyDelegation = ivImageMyDelegation;
    this.ivUserImage = ivUserImage;
    this.myDelegationsLl = myDelegationsLl;
    this.tvDateDelegation = tvDateDelegation;
    this.tvDateMyDelegation = tvDateMyDelegation;
    this.tvNameDelegation = tvNameDelegation;
    this.tvNameMyDelegation = tvNameMyDelegation;
  }

  /**
   * The return type is narrowed to FrameLayout, so callers get the concrete root type without
   * casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelegationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given a parent for its
    // layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelegationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root, which bind
    // needs; attaching, if asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_delegations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDelegationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block on any null lookup skips the return and leaves id holding the
    // missing view's id for the error message.
    missingId: {
      id = R.id.delegations_ll;
      // A view with this id that is not a LinearLayout makes the generic lookup's cast throw
      // ClassCastException rather than return null.
      LinearLayout delegationsLl = ViewBindings.findChildViewById(rootView, id);
      if (delegationsLl == null) {
        break missingId;
      }

      id = R.id.iv_image_delegation;
      AppCompatImageView ivImageDelegation = ViewBindings.findChildViewById(rootView, id);
      if (ivImageDelegation == null) {
        break missingId;
      }

      id = R.id.iv_image_my_delegation;
      AppCompatImageView ivImageMyDelegation = ViewBindings.findChildViewById(rootView, id);
      if (ivImageMyDelegation == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      AppCompatImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.my_delegations_ll;
      LinearLayout myDelegationsLl = ViewBindings.findChildViewById(rootView, id);
      if (myDelegationsLl == null) {
        break missingId;
      }

      id = R.id.tv_date_delegation;
      TextView tvDateDelegation = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDelegation == null) {
        break missingId;
      }

      id = R.id.tv_date_my_delegation;
      TextView tvDateMyDelegation = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMyDelegation == null) {
        break missingId;
      }

      id = R.id.tv_name_delegation;
      TextView tvNameDelegation = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDelegation == null) {
        break missingId;
      }

      id = R.id.tv_name_my_delegation;
      TextView tvNameMyDelegation = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMyDelegation == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentDelegationsBinding((FrameLayout) rootView, delegationsLl,
          ivImageDelegation, ivImageMyDelegation, ivUserImage, myDelegationsLl, tvDateDelegation,
          tvDateMyDelegation, tvNameDelegation, tvNameMyDelegation);
    }
    // With delegations_ll present but iv_image_delegation absent, for example, id is
    // R.id.iv_image_delegation here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
