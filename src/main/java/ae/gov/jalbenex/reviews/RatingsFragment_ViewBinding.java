/*
 * Binds the fragment's list, average text, rating bar, category text and total-review text from
 * its inflated layout, and clears them on unbind. The lookups run during the ButterKnife.bind call
 * in onCreateView, so onViewCreated finds all five fields set.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RatingsFragment_ViewBinding implements Unbinder {
  private RatingsFragment target;

  public RatingsFragment_ViewBinding(RatingsFragment target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the layout lacks the id or the
    // view has another type.
    target.ratingsRv = Utils.findRequiredViewAsType(source, R.id.ratings_rv, "field 'ratingsRv'", RecyclerView.class);
    target.accumlatedRatingTv = Utils.findRequiredViewAsType(source, R.id.accumlated_rating, "field 'accumlatedRatingTv'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.serviceCentreRatingBar, "field 'ratingBar'", RatingBar.class);
    target.reviewExistence = Utils.findRequiredViewAsType(source, R.id.review_existence, "field 'reviewExistence'", TextView.class);
    target.totalReviews = Utils.findRequiredViewAsType(source, R.id.total_reviews, "field 'totalReviews'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingsRv = null;
    target.accumlatedRatingTv = null;
    target.ratingBar = null;
    target.reviewExistence = null;
    target.totalReviews = null;
  }
}
