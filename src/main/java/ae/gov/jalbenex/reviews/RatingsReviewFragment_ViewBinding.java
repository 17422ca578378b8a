/*
 * Wires the reviews fragment's views and click handlers from its inflated layout and undoes that
 * wiring. The constructor assigns seven view fields and attaches debounced click listeners to the
 * back and write-review buttons, which call onBackBtnClick and onWriteReviewClick; unbind nulls
 * the fields, detaches both listeners and may be called only once.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RatingsReviewFragment_ViewBinding implements Unbinder {
  private RatingsReviewFragment target;

  private View backBtnView;

  private View writeReviewBtnView;

  public RatingsReviewFragment_ViewBinding(final RatingsReviewFragment target, View source) {
    this.target = target;

    target.mRatingsRv = Utils.findRequiredViewAsType(source, R.id.ratings_rv, "field 'mRatingsRv'", RecyclerView.class);
    target.mReviewsRv = Utils.findRequiredViewAsType(source, R.id.reviews_rv, "field 'mReviewsRv'", RecyclerView.class);
    View view;
    // The back button is both a field and a click target, so it is found as a plain View first and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackIv' and method 'onBackBtnClick'");
    target.mBackIv = Utils.castView(view, R.id.back_btn, "field 'mBackIv'", ImageView.class);
    // Kept so unbind can remove the listener, which holds a reference to the fragment.
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackBtnClick();
      }
    });
    target.accumlatedRatingTv = Utils.findRequiredViewAsType(source, R.id.accumlated_rating, "field 'accumlatedRatingTv'", TextView.class);
    target.totalReviews = Utils.findRequiredViewAsType(source, R.id.total_reviews, "field 'totalReviews'", TextView.class);
    target.serviceCentreRatingBar = Utils.findRequiredViewAsType(source, R.id.serviceCentreRatingBar, "field 'serviceCentreRatingBar'", RatingBar.class);
    target.reviewExistence = Utils.findRequiredViewAsType(source, R.id.review_existence, "field 'reviewExistence'", TextView.class);
    // The write-review button is not stored on the fragment; only its listener is attached.
    view = Utils.findRequiredView(source, R.id.write_review_btn, "method 'onWriteReviewClick'");
    writeReviewBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWriteReviewClick();
      }
    });
  }

  @Override
  public void unbind() {
    RatingsReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingsRv = null;
    target.mReviewsRv = null;
    target.mBackIv = null;
    target.accumlatedRatingTv = null;
    target.totalReviews = null;
    target.serviceCentreRatingBar = null;
    target.reviewExistence = null;

    // Detaching the listeners drops the fragment reference they captured, since the views
    // themselves may outlive the binding.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    writeReviewBtnView.setOnClickListener(null);
    writeReviewBtnView = null;
  }
}
