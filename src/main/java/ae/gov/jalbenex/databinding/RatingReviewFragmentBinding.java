/*
 * Binds the rating_review_fragment layout, rooted at a RelativeLayout. bind looks up eleven child
 * views in field order. Nine are required, and the first one missing ends the lookup with an
 * exception naming its id. rating_review and serviceCentreRatingBar are looked up without touching
 * id and may stay null. Callers must null-check ratingReview and serviceCentreRatingBar, while
 * every other field is non-null once a binding exists.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingReviewFragmentBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatTextView accumlatedRating;

@NonNull
public final ImageView backBtn;

/**
 * Null when the bound tree has no rating_review view; bind does not treat that as an error.
 */
@Nullable
public final LinearLayout ratingReview;

@NonNull
public final LinearLayout ratingsLl;

@NonNull
public final RecyclerView ratingsRv;

@NonNull
public final AppCompatTextView reviewExistence;

@NonNull
public final RecyclerView reviewsRv;

@NonNull
public final LinearLayout screenHeaderLl;

/**
 * Null when the tree lacks serviceCentreRatingBar, although RatingsFragmentBinding requires a view
 * with the same id.
 */
@Nullable
public final RatingBar serviceCentreRatingBar;

@NonNull
public final AppCompatTextView totalReviews;

@NonNull
public final Button writeReviewBtn;

/**
 * Accepts null only for ratingReview and serviceCentreRatingBar; every other argument has already
 * been checked by bind.
 */
private RatingReviewFragmentBinding(@NonNull RelativeLayout rootView,
                                    @NonNull AppCompatTextView accumlatedRating,
                                    @NonNull ImageView backBtn,
                                    @Nullable LinearLayout ratingReview,
                                    @NonNull LinearLayout ratingsLl,
                                    @NonNull RecyclerView ratingsRv,
                                    @NonNull AppCompatTextView reviewExistence,
                                    @NonNull RecyclerView reviewsRv,
                                    @NonNull LinearLayout screenHeaderLl,
                                    @Nullable RatingBar serviceCentreRatingBar,
                                    @NonNull AppCompatTextView totalReviews,
                                    @NonNull Button writeReviewBtn) {
    this.rootView = rootView;
    this.accumlatedRating = accumlatedRating;
    this.backBtn = backBtn;
    this.ratingReview = ratingReview;
    this.ratingsLl = ratingsLl;
    this.ratingsRv = ratingsRv;
    this.reviewExistence = reviewExistence;
    this.reviewsRv = reviewsRv;
    this.screenHeaderLl = screenHeaderLl;
    this.serviceCentreRatingBar = serviceCentreRatingBar;
    this.totalReviews = totalReviews;
    this.writeReviewBtn = writeReviewBtn;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static RatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static RatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rating_review_fragment, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * The root must be a RelativeLayout; the cast runs after all lookups, so a missing required child
 * is reported before a wrong root type.
 */
@NonNull
public static RatingReviewFragmentBinding bind(@NonNull View rootView) {
    // Looks up each child view; the id of the first missing required one is reported.
    int id;
    missingId:
    {
        id = R.id.accumlated_rating;
        AppCompatTextView accumlatedRating = ViewBindings.findChildViewById(rootView, id);
        if (accumlatedRating == null) {
            break missingId;
        }

        id = R.id.back_btn;
        ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
        if (backBtn == null) {
            break missingId;
        }

        // Optional: may be absent in some layout variants.
        LinearLayout ratingReview = ViewBindings.findChildViewById(rootView, R.id.rating_review);

        // The optional rating_review lookup above leaves id at R.id.back_btn, which does no harm
        // because id is reassigned before the next required lookup can fail.
        id = R.id.ratings_ll;
        LinearLayout ratingsLl = ViewBindings.findChildViewById(rootView, id);
        if (ratingsLl == null) {
            break missingId;
        }

        id = R.id.ratings_rv;
        RecyclerView ratingsRv = ViewBindings.findChildViewById(rootView, id);
        if (ratingsRv == null) {
            break missingId;
        }

        id = R.id.review_existence;
        AppCompatTextView reviewExistence = ViewBindings.findChildViewById(rootView, id);
        if (reviewExistence == null) {
            break missingId;
        }

        id = R.id.reviews_rv;
        RecyclerView reviewsRv = ViewBindings.findChildViewById(rootView, id);
        if (reviewsRv == null) {
            break missingId;
        }

        id = R.id.screen_header_ll;
        LinearLayout screenHeaderLl = ViewBindings.findChildViewById(rootView, id);
        if (screenHeaderLl == null) {
            break missingId;
        }

        // Optional: may be absent in some layout variants.
        RatingBar serviceCentreRatingBar = ViewBindings.findChildViewById(rootView,
                R.id.serviceCentreRatingBar);

        // The optional serviceCentreRatingBar lookup just above never writes id, so a failure here
        // reports total_reviews and not that optional view.
        id = R.id.total_reviews;
        AppCompatTextView totalReviews = ViewBindings.findChildViewById(rootView, id);
        if (totalReviews == null) {
            break missingId;
        }

        id = R.id.write_review_btn;
        Button writeReviewBtn = ViewBindings.findChildViewById(rootView, id);
        if (writeReviewBtn == null) {
            break missingId;
        }

        // ratingReview and serviceCentreRatingBar may be null at this point and are stored as they
        // are.
        return new RatingReviewFragmentBinding((RelativeLayout) rootView, accumlatedRating,
                backBtn, ratingReview, ratingsLl, ratingsRv, reviewExistence, reviewsRv,
                screenHeaderLl, serviceCentreRatingBar, totalReviews, writeReviewBtn);
    }
    // Example: a tree lacking both rating_review and ratings_ll fails on ratings_ll, the first
    // required one; a missing rating_review on its own would not stop bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
