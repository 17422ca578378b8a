/*
 * Looks up the header holder's count text view by its id in the given root view and stores it in
 * the holder; unbind later drops that reference so the holder no longer keeps the view.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RatingsFragment$RatingsAdapter$RatingHeaderViewHolder_ViewBinding implements Unbinder {
  private RatingsFragment.RatingsAdapter.RatingHeaderViewHolder target;

  public RatingsFragment$RatingsAdapter$RatingHeaderViewHolder_ViewBinding(RatingsFragment.RatingsAdapter.RatingHeaderViewHolder target,
      View source) {
    this.target = target;

    target.mRatingsCount = Utils.findRequiredViewAsType(source, R.id.ratings_count_tv, "field 'mRatingsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingsFragment.RatingsAdapter.RatingHeaderViewHolder target = this.target;
    // The first call nulls target below, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingsCount = null;
  }
}
