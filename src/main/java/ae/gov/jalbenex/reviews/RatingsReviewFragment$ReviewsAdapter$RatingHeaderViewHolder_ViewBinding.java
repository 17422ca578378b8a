/*
 * Binds the header row holder's ratings count TextView from the row's view by id. unbind nulls
 * that field and the stored target, so unbind can run only once.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RatingsReviewFragment$ReviewsAdapter$RatingHeaderViewHolder_ViewBinding implements Unbinder {
  private RatingsReviewFragment.ReviewsAdapter.RatingHeaderViewHolder target;

  public RatingsReviewFragment$ReviewsAdapter$RatingHeaderViewHolder_ViewBinding(RatingsReviewFragment.ReviewsAdapter.RatingHeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no view with this id or it is not a TextView; the quoted text is used
    // only in that error message.
    target.mRatingsCount = Utils.findRequiredViewAsType(source, R.id.ratings_count_tv, "field 'mRatingsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingsReviewFragment.ReviewsAdapter.RatingHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingsCount = null;
  }
}
