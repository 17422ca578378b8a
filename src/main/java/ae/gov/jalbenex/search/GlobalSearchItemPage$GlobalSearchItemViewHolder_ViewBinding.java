/*
 * Fills the five view fields of a GlobalSearchItemViewHolder from one search-result row and clears
 * them again. The constructor looks each id up inside the row's view, and unbind nulls every field
 * so that the holder no longer refers to those views.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class GlobalSearchItemPage$GlobalSearchItemViewHolder_ViewBinding implements Unbinder {
  private GlobalSearchItemPage.GlobalSearchItemViewHolder target;

  public GlobalSearchItemPage$GlobalSearchItemViewHolder_ViewBinding(
      GlobalSearchItemPage.GlobalSearchItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or its view has another type, so the row
    // layout must contain all five ids with these types.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mContainer'", LinearLayout.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.cv_item, "field 'mImage'", ShapeableImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mSubTitle'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    GlobalSearchItemPage.GlobalSearchItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw instead of running twice.
    this.target = null;

    target.mContainer = null;
    target.mImage = null;
    target.mTitle = null;
    target.mSubTitle = null;
    target.ratingBar = null;
  }
}
