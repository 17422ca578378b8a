/*
 * Wires the rating row holder's seek bar, rating bar and count text view from its inflated row
 * layout, and clears all three on unbind. The holder's constructor runs this binding through
 * ButterKnife.bind before it attaches its touch listener, and that listener needs the seek bar to
 * be set already.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RatingsFragment$RatingsAdapter$RatingViewHolder_ViewBinding implements Unbinder {
  private RatingsFragment.RatingsAdapter.RatingViewHolder target;

  public RatingsFragment$RatingsAdapter$RatingViewHolder_ViewBinding(RatingsFragment.RatingsAdapter.RatingViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the row lacks the id or the view has another type, so the row layout
    // must contain all three ids.
    target.mRatingsSeekBar = Utils.findRequiredViewAsType(source, R.id.ratings_seek_bar, "field 'mRatingsSeekBar'", SeekBar.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
    target.mRatingsCount = Utils.findRequiredViewAsType(source, R.id.ratings_count_tv, "field 'mRatingsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingsFragment.RatingsAdapter.RatingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingsSeekBar = null;
    target.mRatingBar = null;
    target.mRatingsCount = null;
  }
}
