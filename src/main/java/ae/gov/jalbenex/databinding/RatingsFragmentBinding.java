/*
 * Binds the ratings_fragment layout, rooted at a ConstraintLayout, and exposes six required child
 * views. bind finds them by id in field order and stops at the first absent one with a
 * NullPointerException naming it, so every field is non-null on any binding it returns. Here
 * serviceCentreRatingBar is required, while RatingReviewFragmentBinding treats the same id as
 * optional.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingsFragmentBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final AppCompatTextView accumlatedRating;

/**
 * One of two separate RatingBar fields, told apart only by id: this one is rating_bar, the other
 * is serviceCentreRatingBar.
 */
@NonNull
public final RatingBar ratingBar;

@NonNull
public final RecyclerView ratingsRv;

@NonNull
public final AppCompatTextView reviewExistence;

@NonNull
public final RatingBar serviceCentreRatingBar;

@NonNull
public final AppCompatTextView totalReviews;

/**
 * Private; instances come only from bind, which has checked every argument for null first.
 */
private RatingsFragmentBinding(@NonNull ConstraintLayout rootView,
                               @NonNull AppCompatTextView accumlatedRating,
                               @NonNull RatingBar ratingBar,
                               @NonNull RecyclerView ratingsRv,
                               @NonNull AppCompatTextView reviewExistence,
                               @NonNull RatingBar serviceCentreRatingBar,
                               @NonNull AppCompatTextView totalReviews) {
    this.rootView = rootView;
    this.accumlatedRating = accumlatedRating;
    this.ratingBar = ratingBar;
    this.ratingsRv = ratingsRv;
    this.reviewExistence = reviewExistence;
    this.serviceCentreRatingBar = serviceCentreRatingBar;
    this.totalReviews = totalReviews;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static RatingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static RatingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
    // Never attaches through the inflater, so root is the inflated view itself; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ratings_fragment, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * The root must be a ConstraintLayout; the cast runs only after all six lookups succeed.
 */
@NonNull
public static RatingsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId:
    {
        id = R.id.accumlated_rating;
        AppCompatTextView accumlatedRating = ViewBindings.findChildViewById(rootView, id);
        if (accumlatedRating == null) {
            break missingId;
        }

        id = R.id.rating_bar;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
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

        // Example: if this view is absent, the four lookups before it have passed, id is
        // R.id.serviceCentreRatingBar when this check breaks out, and total_reviews is never
        // looked up.
        id = R.id.serviceCentreRatingBar;
        RatingBar serviceCentreRatingBar = ViewBindings.findChildViewById(rootView, id);
        if (serviceCentreRatingBar == null) {
            break missingId;
        }

        id = R.id.total_reviews;
        AppCompatTextView totalReviews = ViewBindings.findChildViewById(rootView, id);
        if (totalReviews == null) {
            break missingId;
        }

        return new RatingsFragmentBinding((ConstraintLayout) rootView, accumlatedRating, ratingBar,
                ratingsRv, reviewExistence, serviceCentreRatingBar, totalReviews);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources,
    // which would replace the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
