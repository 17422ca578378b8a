/*
 * Fills the eight view fields of a review row holder from the row's view: four TextViews, a
 * RatingBar and two LinearLayouts, each found by id and checked against its declared type. unbind
 * clears the stored target first and then nulls every field, so the holder keeps no views
 * afterwards and a repeated unbind throws.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RatingsReviewFragment$ReviewsAdapter$ReviewsViewHolder_ViewBinding implements Unbinder {
  private RatingsReviewFragment.ReviewsAdapter.ReviewsViewHolder target;

  public RatingsReviewFragment$ReviewsAdapter$ReviewsViewHolder_ViewBinding(RatingsReviewFragment.ReviewsAdapter.ReviewsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type; the quoted text
    // only names the field in that message.
    target.positiveReviewTv = Utils.findRequiredViewAsType(source, R.id.positive_review_tv, "field 'positiveReviewTv'", TextView.class);
    target.negativeReviewTv = Utils.findRequiredViewAsType(source, R.id.negative_review_tv, "field 'negativeReviewTv'", TextView.class);
    target.reviewTitleTv = Utils.findRequiredViewAsType(source, R.id.review_title_tv, "field 'reviewTitleTv'", TextView.class);
    target.reviewOwnerTv = Utils.findRequiredViewAsType(source, R.id.review_owner_tv, "field 'reviewOwnerTv'", TextView.class);
    target.reviewRating = Utils.findRequiredViewAsType(source, R.id.review_rating, "field 'reviewRating'", TextView.class);
    // The rating row layout uses the same rating_bar id, but lookups search only this row's view,
    // so the two do not clash.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.positiveReviewLl = Utils.findRequiredViewAsType(source, R.id.positive_review_ll, "field 'positiveReviewLl'", LinearLayout.class);
    target.negativeReviewLl = Utils.findRequiredViewAsType(source, R.id.negative_review_ll, "field 'negativeReviewLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RatingsReviewFragment.ReviewsAdapter.ReviewsViewHolder target = this.target;
    // Clearing target before nulling the fields makes any later unbind fail here instead of
    // running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positiveReviewTv = null;
    target.negativeReviewTv = null;
    target.reviewTitleTv = null;
    target.reviewOwnerTv = null;
    target.reviewRating = null;
    target.ratingBar = null;
    target.positiveReviewLl = null;
    target.negativeReviewLl = null;
  }
}
