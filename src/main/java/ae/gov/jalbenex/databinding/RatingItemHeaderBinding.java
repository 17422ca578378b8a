/*
 * Binds the rating_item_header layout, with the same first three fields as RatingItemBinding but
 * no seek bar: bind requires rating_bar and ratings_count_tv below a LinearLayout root and exposes
 * that root again as ratingsPercentItem.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingItemHeaderBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final RatingBar ratingBar;

@NonNull
public final TextView ratingsCountTv;

/**
 * Refers to the root view, the same object getRoot() returns.
 */
@NonNull
public final LinearLayout ratingsPercentItem;

private RatingItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
                                @NonNull TextView ratingsCountTv,
                                @NonNull LinearLayout ratingsPercentItem) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingsCountTv = ratingsCountTv;
    this.ratingsPercentItem = ratingsPercentItem;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static RatingItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static RatingItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than parent; attaching is
    // done by addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.rating_item_header, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static RatingItemHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId:
    {
        id = R.id.rating_bar;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            break missingId;
        }

        id = R.id.ratings_count_tv;
        TextView ratingsCountTv = ViewBindings.findChildViewById(rootView, id);
        if (ratingsCountTv == null) {
            break missingId;
        }

        // Taken from the root by cast because findChildViewById does not match the root itself; no
        // id is checked, so this step can never be named in the missing-view message.
        LinearLayout ratingsPercentItem = (LinearLayout) rootView;

        return new RatingItemHeaderBinding((LinearLayout) rootView, ratingBar, ratingsCountTv,
                ratingsPercentItem);
    }
    // Only rating_bar or ratings_count_tv can be named here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
