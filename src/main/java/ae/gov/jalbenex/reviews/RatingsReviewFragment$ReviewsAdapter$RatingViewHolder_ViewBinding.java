/*
 * Connects a rating row holder to the seek bar, rating bar and count text found by id in the row's
 * view, and later disconnects them. The constructor sets all three fields, unbind resets them and
 * the target to null, and a second unbind throws.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RatingsReviewFragment$ReviewsAdapter$RatingViewHolder_ViewBinding implements Unbinder {
  private RatingsReviewFragment.ReviewsAdapter.RatingViewHolder target;

  public RatingsReviewFragment$ReviewsAdapter$RatingViewHolder_ViewBinding(RatingsReviewFragment.ReviewsAdapter.RatingViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the view is absent or of another type.
    target.mRatingsSeekBar = Utils.findRequiredViewAsType(source, R.id.ratings_seek_bar, "field 'mRatingsSeekBar'", SeekBar.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
    target.mRatingsCount = Utils.findRequiredViewAsType(source, R.id.ratings_count_tv, "field 'mRatingsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingsReviewFragment.ReviewsAdapter.RatingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingsSeekBar = null;
    target.mRatingBar = null;
    target.mRatingsCount = null;
  }
}
