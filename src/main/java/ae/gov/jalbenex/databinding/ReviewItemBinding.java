/*
 * Binds the review item layout, rooted in a LinearLayout, to ten fields: four LinearLayouts, four
 * TextViews, a RatingBar and an AppCompatTextView. Both inflate overloads build the tree from
 * R.layout.review_item and pass its root to bind, which can also be called on a root inflated
 * elsewhere. bind resolves nine children by id in a fixed order and sets reviewItem from the root
 * itself. The first id that cannot be found aborts with a NullPointerException that carries its
 * resource name, so a partly filled binding is never returned.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout negativeReviewLl;

  @NonNull
  public final TextView negativeReviewTv;

  @NonNull
  public final LinearLayout positiveReviewLl;

  @NonNull
  public final TextView positiveReviewTv;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingsUserRow;

  /**
   * Same object as rootView; bind takes it from the root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout reviewItem;

  @NonNull
  public final TextView reviewOwnerTv;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields, so the view with this id must
   * be of that class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView reviewRating;

  @NonNull
  public final TextView reviewTitleTv;

  private ReviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout negativeReviewLl, @NonNull TextView negativeReviewTv,
      @NonNull LinearLayout positiveReviewLl, @NonNull TextView positiveReviewTv,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout ratingsUserRow,
      @NonNull LinearLayout reviewItem, @NonNull TextView reviewOwnerTv,
      @NonNull AppCompatTextView reviewRating, @NonNull TextView reviewTitleTv) {
    this.rootView = rootView;
    this.negativeReviewLl = negativeReviewLl;
    this.negativeReviewTv = negativeReviewTv;
    this.positiveReviewLl = positiveReviewLl;
    this.positiveReviewTv = positiveReviewTv;
    this.ratingBar = ratingBar;
    this.ratingsUserRow = ratingsUserRow;
    this.reviewItem = reviewItem;
    this.reviewOwnerTv = reviewOwnerTv;
    this.reviewRating = reviewRating;
    this.reviewTitleTv = reviewTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() and supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the item root, which bind casts. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.review_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewItemBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup past the labelled block, so the error names the child
    // that was missing.
    int id;
    missingId: {
      id = R.id.negative_review_ll;
      LinearLayout negativeReviewLl = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out, skipping all later lookups and the constructor. If
      // negative_review_ll is absent, none of the other eight ids is checked.
      if (negativeReviewLl == null) {
        break missingId;
      }

      id = R.id.negative_review_tv;
      TextView negativeReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (negativeReviewTv == null) {
        break missingId;
      }

      id = R.id.positive_review_ll;
      LinearLayout positiveReviewLl = ViewBindings.findChildViewById(rootView, id);
      if (positiveReviewLl == null) {
        break missingId;
      }

      id = R.id.positive_review_tv;
      TextView positiveReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (positiveReviewTv == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratings_user_row;
      LinearLayout ratingsUserRow = ViewBindings.findChildViewById(rootView, id);
      if (ratingsUserRow == null) {
        break missingId;
      }

      // This cast needs no id, so it can never take the missing-view path. A root that is not a
      // LinearLayout throws ClassCastException here, and only after the six earlier lookups have
      // succeeded.
      LinearLayout reviewItem = (LinearLayout) rootView;

      id = R.id.review_owner_tv;
      TextView reviewOwnerTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewOwnerTv == null) {
        break missingId;
      }

      id = R.id.review_rating;
      AppCompatTextView reviewRating = ViewBindings.findChildViewById(rootView, id);
      if (reviewRating == null) {
        break missingId;
      }

      id = R.id.review_title_tv;
      TextView reviewTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitleTv == null) {
        break missingId;
      }

      // Argument order follows the field order, with reviewItem between ratingsUserRow and
      // reviewOwnerTv. rootView and reviewItem are the same LinearLayout.
      return new ReviewItemBinding((LinearLayout) rootView, negativeReviewLl, negativeReviewTv,
          positiveReviewLl, positiveReviewTv, ratingBar, ratingsUserRow, reviewItem, reviewOwnerTv,
          reviewRating, reviewTitleTv);
    }
    // Example: if every id through review_owner_tv is found but review_rating is not, id holds
    // R.id.review_rating and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
