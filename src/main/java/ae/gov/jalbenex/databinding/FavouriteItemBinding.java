/*
 * Binds the favourite_item layout. inflate builds the tree, and bind resolves the RelativeLayout
 * root and each required child by id before the private constructor stores them as final fields. A
 * missing child stops bind at the first absent id and raises a NullPointerException naming it, and
 * the root itself must be a RelativeLayout.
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

import com.google.android.material.imageview.ShapeableImageView;

public final class FavouriteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dummyText;

  /**
   * Typed as the Material ShapeableImageView, so the view under favourite_civ must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView favouriteCiv;

  /**
   * Same object as rootView: bind takes it from the root itself instead of a child lookup, so both
   * fields always refer to one view.
   */
  @NonNull
  public final RelativeLayout favouriteItem;

  @NonNull
  public final RelativeLayout favouriteNameLt;

  @NonNull
  public final TextView favouriteNameTv;

  /**
   * The five star ImageViews are separate required fields; this class holds no rating value and
   * changes none of them.
   */
  @NonNull
  public final ImageView icStar1;

  @NonNull
  public final ImageView icStar2;

  @NonNull
  public final ImageView icStar3;

  @NonNull
  public final ImageView icStar4;

  @NonNull
  public final ImageView icStar5;

  private FavouriteItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dummyText,
      @NonNull ShapeableImageView favouriteCiv, @NonNull RelativeLayout favouriteItem,
      @NonNull RelativeLayout favouriteNameLt, @NonNull TextView favouriteNameTv,
      @NonNull ImageView icStar1, @NonNull ImageView icStar2, @NonNull ImageView icStar3,
      @NonNull ImageView icStar4, @NonNull ImageView icStar5) {
    this.rootView = rootView;
    this.dummyText = dummyText;
    this.favouriteCiv = favouriteCiv;
    this.favouriteItem = favouriteItem;
    this.favouriteNameLt = favouriteNameLt;
    this.favouriteNameTv = favouriteNameTv;
    this.icStar1 = icStar1;
    this.icStar2 = icStar2;
    this.icStar3 = icStar3;
    this.icStar4 = icStar4;
    this.icStar5 = icStar5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root comes back; parent only supplies layout parameters, and
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.favourite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view; its id is reported below.
    int id;
    missingId: {
      id = R.id.dummy_text;
      TextView dummyText = ViewBindings.findChildViewById(rootView, id);
      if (dummyText == null) {
        break missingId;
      }

      id = R.id.favourite_civ;
      ShapeableImageView favouriteCiv = ViewBindings.findChildViewById(rootView, id);
      if (favouriteCiv == null) {
        break missingId;
      }

      // This is a cast of the root rather than a lookup, so it cannot be missing. If the layout's
      // top view is not a RelativeLayout, it throws ClassCastException before the remaining ids
      // are checked.
      RelativeLayout favouriteItem = (RelativeLayout) rootView;

      id = R.id.favourite_name_lt;
      RelativeLayout favouriteNameLt = ViewBindings.findChildViewById(rootView, id);
      if (favouriteNameLt == null) {
        break missingId;
      }

      id = R.id.favourite_name_tv;
      TextView favouriteNameTv = ViewBindings.findChildViewById(rootView, id);
      if (favouriteNameTv == null) {
        break missingId;
      }

      id = R.id.ic_star_1;
      ImageView icStar1 = ViewBindings.findChildViewById(rootView, id);
      if (icStar1 == null) {
        break missingId;
      }

      id = R.id.ic_star_2;
      ImageView icStar2 = ViewBindings.findChildViewById(rootView, id);
      if (icStar2 == null) {
        break missingId;
      }

      id = R.id.ic_star_3;
      ImageView icStar3 = ViewBindings.findChildViewById(rootView, id);
      if (icStar3 == null) {
        break missingId;
      }

      id = R.id.ic_star_4;
      ImageView icStar4 = ViewBindings.findChildViewById(rootView, id);
      if (icStar4 == null) {
        break missingId;
      }

      id = R.id.ic_star_5;
      ImageView icStar5 = ViewBindings.findChildViewById(rootView, id);
      if (icStar5 == null) {
        break missingId;
      }

      return new FavouriteItemBinding((RelativeLayout) rootView, dummyText, favouriteCiv,
          favouriteItem, favouriteNameLt, favouriteNameTv, icStar1, icStar2, icStar3, icStar4,
          icStar5);
    }
    // Example: if ic_star_3 is absent, stars 1 and 2 are found, the break leaves id at ic_star_3,
    // and the message ends with that entry name while stars 4 and 5 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
