/*
 * Looks up the five views of a favourite card row and stores them in the row holder's fields, then
 * clears them again on unbind.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeView$FavouritesAdapter$FavouriteViewHolder_ViewBinding implements Unbinder {
  private HomeView.FavouritesAdapter.FavouriteViewHolder target;

  public HomeView$FavouritesAdapter$FavouriteViewHolder_ViewBinding(
      HomeView.FavouritesAdapter.FavouriteViewHolder target, View source) {
    // Kept so unbind can clear the same holder. A null value afterwards marks the binding as
    // cleared.
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class. A
    // layout change therefore fails here at bind time rather than as a later null.
    target.mFavouriteNameTv = Utils.findRequiredViewAsType(source, R.id.favourite_name_tv, "field 'mFavouriteNameTv'", TextView.class);
    target.mFavouriteDummyTextTv = Utils.findRequiredViewAsType(source, R.id.dummy_text, "field 'mFavouriteDummyTextTv'", TextView.class);
    target.mFavouriteCiv = Utils.findRequiredViewAsType(source, R.id.favourite_civ, "field 'mFavouriteCiv'", ImageView.class);
    target.mFavContainer = Utils.findRequiredViewAsType(source, R.id.favourite_item, "field 'mFavContainer'", CardView.class);
    target.mLayoutRate = Utils.findRequiredViewAsType(source, R.id.ll_rate, "field 'mLayoutRate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeView.FavouritesAdapter.FavouriteViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views.
    target.mFavouriteNameTv = null;
    target.mFavouriteDummyTextTv = null;
    target.mFavouriteCiv = null;
    target.mFavContainer = null;
    target.mLayoutRate = null;
  }
}
