/*
 * Binds the favourite_item_new layout, whose top view is a CardView, and exposes its children as
 * typed final fields. inflate builds the tree and always hands it to bind. bind checks each
 * required id in turn, then either calls the private constructor or throws a NullPointerException
 * naming the first missing id. Unlike the RelativeLayout-based favourite item above, the image is
 * a plain ImageView and an ll_rate LinearLayout is also required.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavouriteItemNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dummyText;

  /**
   * Declared as ImageView, so any ImageView subclass placed under favourite_civ binds here.
   */
  @NonNull
  public final ImageView favouriteCiv;

  /**
   * Points at the root CardView itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView favouriteItem;

  @NonNull
  public final RelativeLayout favouriteNameLt;

  @NonNull
  public final TextView favouriteNameTv;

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

  /**
   * Required like the stars: a layout without ll_rate makes bind throw even when every star is
   * present.
   */
  @NonNull
  public final LinearLayout llRate;

  private FavouriteItemNewBinding(@NonNull CardView rootView, @NonNull TextView dummyText,
      @NonNull ImageView favouriteCiv, @NonNull CardView favouriteItem,
      @NonNull RelativeLayout favouriteNameLt, @NonNull TextView favouriteNameTv,
      @NonNull ImageView icStar1, @NonNull ImageView icStar2, @NonNull ImageView icStar3,
      @NonNull ImageView icStar4, @NonNull ImageView icStar5, @NonNull LinearLayout llRate) {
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
    this.llRate = llRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root is returned; when attaching is requested, it is a
    // separate addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.favourite_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteItemNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view; its id is reported below.
    int id;
    missingId: {
      id = R.id.dummy_text;
      TextView dummyText = ViewBindings.findChildViewById(rootView, id);
      if (dummyText == null) {
        break missingId;
      }

      id = R.id.favourite_civ;
      ImageView favouriteCiv = ViewBindings.findChildViewById(rootView, id);
      if (favouriteCiv == null) {
        break missingId;
      }

      // This cast of the root runs before favourite_name_lt is checked. So a root that is not a
      // CardView fails with ClassCastException even when later children are missing too.
      CardView favouriteItem = (CardView) rootView;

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

      // Last lookup, so ll_rate is reported only when every earlier view was found.
      id = R.id.ll_rate;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      // rootView and favouriteItem are passed as the same CardView, and the constructor keeps both
      // references.
      return new FavouriteItemNewBinding((CardView) rootView, dummyText, favouriteCiv, favouriteItem,
          favouriteNameLt, favouriteNameTv, icStar1, icStar2, icStar3, icStar4, icStar5, llRate);
    }
    // Produces the full resource name, for example one ending in id/ll_rate, instead of the raw
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
